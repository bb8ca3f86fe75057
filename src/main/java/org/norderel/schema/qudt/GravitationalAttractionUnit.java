/*
 * Gives typed access to one gravitational-attraction unit resource in an ExpertCoinsModel. Like
 * the other unit wrappers, it keeps no state of its own. Every accessor calls the inherited model
 * with getUri() as subject and a qudt property URI as predicate. Static constants name the RDF
 * class, its source files and the single unit URI of this kind.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * 
 * Gravitation definitions are a measure of acceleration. This is caused <br>
 * as a result of gravitational attraction.
 * 
 */
public class GravitationalAttractionUnit
            extends AbstractCoinsObject
            implements GravitationalAttractionUnitClass, PhysicalUnitClass, MechanicsUnitClass, UnitClass, ScienceAndEngineeringUnitClass {
    
    public static final String classUri         = "http://norderel.org/schema/qudt#GravitationalAttractionUnit";
    public static final String label             = "";
    public static final String comment          = "";
    
    public static final String[] sourceFiles =
    {
        "Cbim-2.0.rdf",
        "units-2.0.rdf"
        
    };
    
    /**
     * The only unit URI this class lists.
     */
    public static final String CUBIC_METER_PER_KILOGRAM_SECOND_SQUARED      = "http://norderel.org/vocab/unit#CubicMeterPerKilogramSecondSquared";
   
    
    /**
     * The constructors differ only in the arguments they forward to AbstractCoinsObject. This one
     * gives no URI, so which resource the object refers to is settled in the superclass.
     */
    public GravitationalAttractionUnit(ExpertCoinsModel model)
    {
        super(model);
    }
    
    
    public GravitationalAttractionUnit(ExpertCoinsModel model, String uri)
    {
        super(model, uri);
    }
    
    public GravitationalAttractionUnit(ExpertCoinsModel model, String uri, boolean create)
    {
        super(model, uri, create);
    }
    
    /**
     * The predicate URIs in these accessors are the same strings used in the other unit classes.
     * Changing one here alone would make this class read and write a different property from the
     * rest.
     */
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
     * Returns every code value as an Iterator through getLiteralValues, the multi-valued
     * counterpart of the addLiteralValue call in addCode.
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
