package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * 
 * Force is a physical quantity that directly causes a change in the 
 * translational motion of an object. In classical mechanics, Newton's 
 * second law defines force as Force = Mass × Acceleration (F = ma). Force 
 * is a vector quantity having direction and magnitude. The average magnitude 
 * of a force and the duration during which it acts determine the average 
 * impulse of the force. When objects collide, the larger the impulse transmitted 
 * across the contact, the greater the magnitude of the forces in the collision - 
 * for bodies that move in opposite directions, this is the principle basis of 
 * momentum conservation. For the law to hold true, the force must be measured 
 * for an inertial frame of reference. The SI unit for force is the newton (N). 
 * The dimension of force is M*L*T^(-2) in terms of mass (M), length (L),
 * and time (T). 
 * 
 */
public class ForceUnit
            extends AbstractCoinsObject
            implements ForceUnitClass, PhysicalUnitClass, MechanicsUnitClass , UnitClass, ScienceAndEngineeringUnitClass {
    
    /**
     * The property URIs below are written out again in every unit class. Changing one here but not
     * in the others makes the same property diverge between unit kinds.
     */
    public static final String classUri         = "http://norderel.org/schema/qudt#ForceUnit";
    public static final String label             = "";
    public static final String comment          = "";
    
    public static final String[] sourceFiles =
    {
        "Cbim-2.0.rdf",
        "units-2.0.rdf"
        
    };
    
    /**
     * Each constant is a separate unit URI. An equality test treats KILOGRAM_FORCE and KILO_POND
     * as different units, and nothing in this class converts between any of them.
     */
    public static final String KILOGRAM_FORCE		            = "http://norderel.org/vocab/unit#KilogramForce";
    public static final String KIP 			                    = "http://norderel.org/vocab/unit#Kip";
    public static final String KILO_POND		                = "http://norderel.org/vocab/unit#KiloPond";
    public static final String NEWTON 	 		                = "http://norderel.org/vocab/unit#Newton";
    public static final String PLANCK_FORCE		                = "http://norderel.org/vocab/unit#PlanckForce";	 
    public static final String DYNE  		                    = "http://norderel.org/vocab/unit#Dyne";
    public static final String POUND_FORCE			            = "http://norderel.org/vocab/unit#PoundForce";
    public static final String POUNDAL 			                = "http://norderel.org/vocab/unit#Poundal";
    public static final String OUNCE_FORCE                              = "http://norderel.org/vocab/unit#OunceForce";
    
    /**
     * Each constructor only forwards to AbstractCoinsObject. The model passed in is the store that
     * every accessor below reads and writes.
     */
    public ForceUnit(ExpertCoinsModel model)
    {
        super(model);
    }
    
    
    public ForceUnit(ExpertCoinsModel model, String uri)
    {
        super(model, uri);
    }
    
    public ForceUnit(ExpertCoinsModel model, String uri, boolean create)
    {
        super(model, uri, create);
    }
    
    /**
     * Reads a single description literal as a String. What comes back when none is stored depends
     * on getLiteralValue.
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

    /**
     * Adds another code value next to any already stored.
     */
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
