package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Units of measure defined by or accepted for use in conjunction with the International System of Units (metric).<h5>Schema location</h5><p>http://norderel.org/schema/qudt#</p>
*/
public class SIBaseUnit extends AbstractCoinsObject implements SIBaseUnitClass, PhysicalUnitClass, BaseUnitClass, UnitClass, SIUnitClass, ScienceAndEngineeringUnitClass {
    /**
     * URI of the RDF class in the schema namespace. Do not confuse it with the constants below,
     * which are individuals in the vocabulary namespace.
     */
    public static final String classUri = "http://norderel.org/schema/qudt#SIBaseUnit";
    public static final String label = "";
    public static final String comment = "";
    /**
     * These are the same two source files as RespiratoryRateUnit and SIDerivedUnit list.
     */
    public static final String[] sourceFiles = new String[]{"Cbim-2.0.rdf", "units-2.0.rdf"};
    
    /**
     * The local name is SecondTime, so the constant is SECOND_TIME. The Time suffix is part of the
     * URI, and dropping it would name a different individual.
     */
    public static final String SECOND_TIME = "http://norderel.org/vocab/unit#SecondTime";
    public static final String KELVIN = "http://norderel.org/vocab/unit#Kelvin";
    public static final String MOLE = "http://norderel.org/vocab/unit#Mole";
    public static final String KILOGRAM = "http://norderel.org/vocab/unit#Kilogram";
    public static final String CANDELA = "http://norderel.org/vocab/unit#Candela";
    public static final String METER = "http://norderel.org/vocab/unit#Meter";
    /**
     * Unitless appears in this list alongside the dimensioned units, and this class gives it no
     * separate marker.
     */
    public static final String UNITLESS = "http://norderel.org/vocab/unit#Unitless";
    public static final String AMPERE = "http://norderel.org/vocab/unit#Ampere";
    
   /**
   * Constructor for actual instance
   */
    public SIBaseUnit(ExpertCoinsModel model){
        super(model);
    }
    
   /**
   * Constructor for actual instance
   */
    public SIBaseUnit(ExpertCoinsModel model, String uri){
        super(model,uri);
    }
    
    /**
     * create is passed to the superclass unchanged, and the superclass decides what it does.
     */
    public SIBaseUnit(ExpertCoinsModel model, String uri, boolean create){
        super(model,uri,create);
    }

    
    /**
    * Gets the data property: http://norderel.org/schema/qudt#description - Information about the object.
    */
    public String getDescription() {
        return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class);
    }
    
    /**
    * Sets the data property: http://norderel.org/schema/qudt#description - Information about the object.
    */
    public void setDescription(String description) {
        model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", description);
    }
    
    /**
    * Gets the data property: http://norderel.org/schema/qudt#symbol - The symbol of a given Quantity, Quantity Kind or Unit, as sometimes used in text as a short-hand notation; e.g. lb for 'pound mass'.
    */
    public String getSymbol() {
        // The String.class argument makes the model return a String for this property.
        return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", String.class);
    }
    
    /**
    * Sets the data property: http://norderel.org/schema/qudt#symbol - The symbol of a given Quantity, Quantity Kind or Unit, as sometimes used in text as a short-hand notation; e.g. lb for 'pound mass'.
    */
    public void setSymbol(String symbol) {
        // This must use the same property URI as getSymbol, or a stored value is never read back.
        model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", symbol);
    }
    
    /**
    * Gets the data property: http://norderel.org/schema/qudt#code - The standard code or label of a particular Unit of Measure, Quantity, Constant in a given standard code systems or list.
    */
    public Iterator<String> getCode() {
        // Several codes can be stored, so they are read as an iterator. addCode appends a code,
        // and no method here removes or replaces one.
        return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code",  String.class);
    }
    
    /**
    * Adds a data value to the data property: http://norderel.org/schema/qudt#code - The standard code or label of a particular Unit of Measure, Quantity, Constant in a given standard code systems or list.
    */
    public void addCode(String code) {
       model.addLiteralValue(this.getUri(), "http://norderel.org/schema/qudt#code", code);
    }
    
    /**
    * Gets the data property: http://norderel.org/schema/qudt#abbreviation - The abbreviation of a given Quantity, Quantity Kind or Unit, as sometimes used in text as a short-hand notation; e.g. "m" for "meter" and "km" for "kilometer", or "eV" for "electron-Volt".
    */
    public String getAbbreviation() {
        return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class);
    }
    
    /**
    * Sets the data property: http://norderel.org/schema/qudt#abbreviation - The abbreviation of a given Quantity, Quantity Kind or Unit, as sometimes used in text as a short-hand notation; e.g. "m" for "meter" and "km" for "kilometer", or "eV" for "electron-Volt".
    */
    public void setAbbreviation(String abbreviation) {
        model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", abbreviation);
    }

}
