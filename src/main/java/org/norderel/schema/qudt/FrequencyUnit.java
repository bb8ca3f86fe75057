package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * 
 * In physics, frequency is the number of occurrences of a repeating event 
 * per unit time. It is also referred to as temporal frequency.  The unit 
 * of measurement of frequency is the hertz (Hz), equal to one event per 
 * second. 
 * 
 * For cyclical processes, such as rotation, oscillations, or waves, frequency 
 * is defined as a number of cycles per unit time. In SI units, one cycle per 
 * second is 1 hertz (symbol Hz)
 * 
 */
public class FrequencyUnit
            extends AbstractCoinsObject
            implements PhysicalUnitClass, UnitClass, ScienceAndEngineeringUnitClass, FrequencyUnitClass, SpaceAndTimeUnitClass {
    
    /**
     * Frequency units also implement SpaceAndTimeUnitClass, so checks for that interface include
     * them.
     */
    public static final String classUri         = "http://norderel.org/schema/qudt#FrequencyUnit";
    public static final String label             = "";
    public static final String comment          = "";
    
    public static final String[] sourceFiles =
    {
        "Cbim-2.0.rdf",
        "units-2.0.rdf"
        
    };
    
    /**
     * The prefixed hertz units are individuals of their own, not scale factors on HERTZ. A value
     * of 2.4 in GIGA_HERTZ is 2400 in MEGA_HERTZ, but that rescaling is left to the caller.
     */
    public static final String GIGA_HERTZ         	    = "http://norderel.org/vocab/unit#GigaHertz";
    public static final String HERTZ              		= "http://norderel.org/vocab/unit#Hertz";
    public static final String PLANCK_FREQUENCY         = "http://norderel.org/vocab/unit#PlanckFrequency";
    public static final String KILO_HERTZ             	= "http://norderel.org/vocab/unit#KiloHertz";
    /**
     * PER_SECOND and HERTZ are different strings, so a lookup keyed on one never matches the
     * other.
     */
    public static final String PER_SECOND             	= "http://norderel.org/vocab/unit#PerSecond";
    public static final String MEGA_HERTZ               = "http://norderel.org/vocab/unit#MegaHertz";
    
    public FrequencyUnit(ExpertCoinsModel model)
    {
        super(model);
    }
    
    
    /**
     * Forwards to AbstractCoinsObject with an explicit resource URI.
     */
    public FrequencyUnit(ExpertCoinsModel model, String uri)
    {
        super(model, uri);
    }
    
    public FrequencyUnit(ExpertCoinsModel model, String uri, boolean create)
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
     * Returns every stored code, possibly several.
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
