/*
 * Typed wrapper for one heat-flow-rate unit resource in an ExpertCoinsModel, with no fields of its
 * own. Description, symbol, abbreviation and code are read and written as literals on the resource
 * named by getUri(), through the inherited model. Its interfaces place it among the physical and
 * thermodynamics unit categories. Its constants list the RDF class URI, the source files and the
 * URIs of seven units of this kind.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * 
 * The heat flow rate defines the unit of energy per unit of time. 
 * 
 */
public class HeatFlowRateUnit
            extends AbstractCoinsObject
            implements PhysicalUnitClass, HeatFlowRateUnitClass, UnitClass, ThermodynamicsUnitClass, ScienceAndEngineeringUnitClass {
    
    public static final String classUri         = "http://norderel.org/schema/qudt#HeatFlowRateUnit";
    public static final String label             = "";
    public static final String comment          = "";
    
    public static final String[] sourceFiles =
    {
        "Cbim-2.0.rdf",
        "units-2.0.rdf"
        
    };
    
    /**
     * Unit URIs for energy per unit of time, from watts to tons of refrigeration. Each is a plain
     * string constant, so listing another unit means adding another constant here.
     */
    public static final String TON_OF_REFRIGERATION                     = "http://norderel.org/vocab/unit#TonOfRefrigeration";
    public static final String BTU_PER_HOUR         	                = "http://norderel.org/vocab/unit#BtuPerHour";
    public static final String KILOCALORIE_PER_MINUTE                   = "http://norderel.org/vocab/unit#KilocaloriePerMinute";
    public static final String KILOCALORIE_PER_SECOND             	    = "http://norderel.org/vocab/unit#KilocaloriePerSecond";
    public static final String WATT             	                    	= "http://norderel.org/vocab/unit#Watt";
    public static final String KILOWATT                                 = "http://norderel.org/vocab/unit#Kilowatt";
    public static final String BTU_PER_SECOND                           = "http://norderel.org/vocab/unit#BtuPerSecond";
   
    
    /**
     * The three constructors only forward to AbstractCoinsObject; what the URI and create flag do
     * is decided there.
     */
    public HeatFlowRateUnit(ExpertCoinsModel model)
    {
        super(model);
    }
    
    
    public HeatFlowRateUnit(ExpertCoinsModel model, String uri)
    {
        super(model, uri);
    }
    
    public HeatFlowRateUnit(ExpertCoinsModel model, String uri, boolean create)
    {
        super(model, uri, create);
    }
    
    /**
     * Single-valued read of the description literal; the symbol and abbreviation pairs below
     * follow the same get/set shape.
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
     * Code is the multi-valued property: getCode iterates all values and addCode adds one, and
     * this class has no method that replaces them.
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

    /**
     * Writes with the same predicate string that getAbbreviation reads. The two must stay
     * identical, or the value written is not the one read back.
     */
    public void setAbbreviation(String abbreviation) {
        model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", abbreviation);
    }
    
}
