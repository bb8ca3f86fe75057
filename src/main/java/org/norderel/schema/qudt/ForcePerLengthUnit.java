/*
 * Wraps one force-per-length unit resource of an ExpertCoinsModel as a typed object. It declares
 * no instance fields of its own. Each accessor goes straight to the inherited model, using
 * getUri() as subject and a fixed qudt property URI as predicate. Static constants give the RDF
 * class URI, the source files and the URIs of the individual units of this kind.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

public class ForcePerLengthUnit
            extends AbstractCoinsObject
            implements PhysicalUnitClass, MechanicsUnitClass, UnitClass, ForcePerLengthUnitClass, ScienceAndEngineeringUnitClass {
    
    /**
     * RDF class URI for this type; the property URIs used by the accessors share its qudt
     * namespace.
     */
    public static final String classUri         = "http://norderel.org/schema/qudt#ForcePerLengthUnit";
    public static final String label             = "";
    public static final String comment          = "";
    
    public static final String[] sourceFiles =
    {
        "Cbim-2.0.rdf",
        "units-2.0.rdf"
        
    };
    
    /**
     * URIs of individual force-per-length units; they are plain string constants, so nothing ties
     * them to this class at run time.
     */
    public static final String NEWTON_PER_METER         = "http://norderel.org/vocab/unit#NewtonPerMeter";
    public static final String POUND_FORCE_PER_INCH     = "http://norderel.org/vocab/unit#PoundForcePerInch";
    public static final String POUND_FORCE_PER_FOOT     = "http://norderel.org/vocab/unit#PoundForcePerFoot";
    
    /**
     * All three constructors pass their arguments unchanged to AbstractCoinsObject, which handles
     * the model, the URI and the create flag.
     */
    public ForcePerLengthUnit(ExpertCoinsModel model)
    {
        super(model);
    }
    
    
    public ForcePerLengthUnit(ExpertCoinsModel model, String uri)
    {
        super(model, uri);
    }
    
    public ForcePerLengthUnit(ExpertCoinsModel model, String uri, boolean create)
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
     * Code is the one property read as many values: getCode uses getLiteralValues, and addCode
     * calls addLiteralValue rather than setLiteralValue.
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
