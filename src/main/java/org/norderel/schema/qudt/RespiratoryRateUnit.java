package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * A unit of measure used to express a rate of respiration consisting of the number of breaths of an individual or animal per unit of time.<h5>Schema location</h5><p>http://norderel.org/schema/qudt#</p>
*/
public class RespiratoryRateUnit extends AbstractCoinsObject implements BiomedicalUnitClass, UnitClass, RespiratoryRateUnitClass, ScienceAndEngineeringUnitClass {
    /**
     * URI of the RDF class in the schema namespace. It is not the same kind of URI as the unit
     * constants below, which name individuals in the vocabulary namespace.
     */
    public static final String classUri = "http://norderel.org/schema/qudt#RespiratoryRateUnit";
    public static final String label = "";
    public static final String comment = "";
    /**
     * Plain file names of the RDF sources listed for this class, not paths.
     */
    public static final String[] sourceFiles = new String[]{"Cbim-2.0.rdf", "units-2.0.rdf"};
    
    /**
     * The constant name is the URI's local name in upper snake case, so BreathPerMinute becomes
     * BREATH_PER_MINUTE. The value is an identifier, so changing any character names a different
     * unit.
     */
    public static final String BREATH_PER_MINUTE = "http://norderel.org/vocab/unit#BreathPerMinute";

    
   /**
   * Constructor for actual instance
   */
    public RespiratoryRateUnit(ExpertCoinsModel model){
        super(model);
    }
    
   /**
   * Constructor for actual instance
   */
    public RespiratoryRateUnit(ExpertCoinsModel model, String uri){
        super(model,uri);
    }
    
    /**
     * create is passed to the superclass unchanged, and the superclass decides what it does.
     */
    public RespiratoryRateUnit(ExpertCoinsModel model, String uri, boolean create){
        super(model,uri,create);
    }

    
    /**
    * Gets the data property: http://norderel.org/schema/qudt#description - Information about the object.
    */
    public String getDescription() {
        // The String.class argument makes the model return a String for this property.
        return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class);
    }
    
    /**
    * Sets the data property: http://norderel.org/schema/qudt#description - Information about the object.
    */
    public void setDescription(String description) {
        // This must use the same property URI as getDescription, or a stored value is never read
        // back.
        model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", description);
    }
    
    /**
    * Gets the data property: http://norderel.org/schema/qudt#symbol - The symbol of a given Quantity, Quantity Kind or Unit, as sometimes used in text as a short-hand notation; e.g. lb for 'pound mass'.
    */
    public String getSymbol() {
        return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", String.class);
    }
    
    /**
    * Sets the data property: http://norderel.org/schema/qudt#symbol - The symbol of a given Quantity, Quantity Kind or Unit, as sometimes used in text as a short-hand notation; e.g. lb for 'pound mass'.
    */
    public void setSymbol(String symbol) {
        model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", symbol);
    }
    
    /**
    * Gets the data property: http://norderel.org/schema/qudt#code - The standard code or label of a particular Unit of Measure, Quantity, Constant in a given standard code systems or list.
    */
    public Iterator<String> getCode() {
        // Code is the only property here that is read as an iterator, because a unit can hold
        // several codes. There is no setter, so existing codes are never replaced through this
        // class.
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
