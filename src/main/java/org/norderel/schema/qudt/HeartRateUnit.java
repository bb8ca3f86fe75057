/*
 * Typed view of one heart-rate unit resource in an ExpertCoinsModel. Its accessors read and write
 * literals of that resource through the inherited model and hold nothing locally. Unlike the force
 * and thermodynamic wrappers, it implements BiomedicalUnitClass and not PhysicalUnitClass, so it
 * cannot be passed where a PhysicalUnitClass is expected. The constants give the RDF class URI,
 * the source files and one unit URI.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * 
 * The sum total of heartbeats per minute (BPM). Most measures of heart rate 
 * focus on the electrical rhythm and on functional capacity. 
 * 
 */
public class HeartRateUnit
            extends AbstractCoinsObject
            implements BiomedicalUnitClass, UnitClass, HeartRateUnitClass, ScienceAndEngineeringUnitClass {
    
    public static final String classUri         = "http://norderel.org/schema/qudt#HeartRateUnit";
    public static final String label             = "";
    public static final String comment          = "";
    
    public static final String[] sourceFiles =
    {
        "Cbim-2.0.rdf",
        "units-2.0.rdf"
        
    };
    
    /**
     * The sole unit URI listed for heart-rate units.
     */
    public static final String HEART_BEATS_PER_MINUTE                      = "http://norderel.org/vocab/unit#HeartBeatsPerMinute";
    
    /**
     * Forwards only the model; the other two constructors also pass a URI and a create flag to
     * AbstractCoinsObject.
     */
    public HeartRateUnit(ExpertCoinsModel model)
    {
        super(model);
    }
    
    
    public HeartRateUnit(ExpertCoinsModel model, String uri)
    {
        super(model, uri);
    }
    
    public HeartRateUnit(ExpertCoinsModel model, String uri, boolean create)
    {
        super(model, uri, create);
    }
    
    public String getDescription() {
        return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class);
    }

    public void setDescription(String description) {
        model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", description);
    }
    
    public String getSymbol() {
        return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", String.class);
    }

    public void setSymbol(String symbol) {
        model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", symbol);
    }
    
    /**
     * Returns all code values as an Iterator from getLiteralValues. Pair it with addCode, which
     * adds a value through addLiteralValue rather than setting one.
     */
    public Iterator<String> getCode() {
        return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class);
    }

    public void addCode(String code) {
        model.addLiteralValue(getUri(), "http://norderel.org/schema/qudt#code", code);
    }
    
    public String getAbbreviation() {
        return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class);
    }

    public void setAbbreviation(String abbreviation) {
        model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", abbreviation);
    }
    
}
