package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * 
 * Heat capacity has units of energy per temperature. Heat capacities
 * are therefore measured in units of joules per kelvin. Specific heat
 * capacities are measured per gram and molar heat capacities are measured
 * per mole. Specific heat capacity is defined as the amount of heat needed
 * to raise the temperature of a given substance by 1 degree Celsius.
 * 
 * Entropy is a measure of the disorder of a system. 
 * 
 */
public class HeatCapacityAndEntropyUnit
            extends AbstractCoinsObject
            implements PhysicalUnitClass, HeatCapacityAndEntropyUnitClass, UnitClass, ThermodynamicsUnitClass, ScienceAndEngineeringUnitClass {
    
    /**
     * Implements ThermodynamicsUnitClass along with PhysicalUnitClass, so checks for either
     * include it.
     */
    public static final String classUri         = "http://norderel.org/schema/qudt#HeatCapacityAndEntropyUnit";
    public static final String label             = "";
    public static final String comment          = "";
    
    public static final String[] sourceFiles =
    {
        "Cbim-2.0.rdf",
        "units-2.0.rdf"
        
    };
    
    /**
     * A degree Rankine and a degree Fahrenheit are the same temperature step, so 1 Btu per degree
     * Rankine equals 1 Btu per degree Fahrenheit. The URIs still differ and compare as different
     * units.
     */
    public static final String BTU_PER_DEGREE_RANKINE         	            = "http://norderel.org/vocab/unit#BtuPerDegreeRankine";
    public static final String JOULE_PER_KELVIN              	            = "http://norderel.org/vocab/unit#JoulePerKelvin";
    public static final String BTU_PER_DEGREE_FAHRENHEIT                     = "http://norderel.org/vocab/unit#BtuPerDegreeFahrenheit";
    /**
     * 1 electron volt per kelvin is 1.602176634e-19 joule per kelvin. Any such conversion is the
     * caller's.
     */
    public static final String ELECTRON_VOLT_PER_KELVIN             	        = "http://norderel.org/vocab/unit#ElectronVoltPerKelvin";
   
    
    public HeatCapacityAndEntropyUnit(ExpertCoinsModel model)
    {
        super(model);
    }
    
    
    public HeatCapacityAndEntropyUnit(ExpertCoinsModel model, String uri)
    {
        super(model, uri);
    }
    
    public HeatCapacityAndEntropyUnit(ExpertCoinsModel model, String uri, boolean create)
    {
        super(model, uri, create);
    }
    
    /**
     * Returns a single description literal, read as a String.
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
