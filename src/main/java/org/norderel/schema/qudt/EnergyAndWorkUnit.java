/*
 * Wraps one energy-and-work unit individual held in an RDF model and reads or writes its literal
 * properties there. The constructors hand the model and URI to AbstractCoinsObject, and each
 * accessor calls that model with getUri() and a hard-coded property URI, so every read reflects
 * the model's current content. Description, symbol and abbreviation use single-value set and get
 * calls, while code values are added one by one and read back as an Iterator. The static constants
 * give unit URIs as plain Strings for callers to compare or pass to the model.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Implements five marker interfaces, including MechanicsUnitClass, so one instance can be used as
 * any of those types; all instance state comes from AbstractCoinsObject.
 */
public class EnergyAndWorkUnit extends AbstractCoinsObject implements PhysicalUnitClass, MechanicsUnitClass , EnergyAndWorkUnitClass , UnitClass , ScienceAndEngineeringUnitClass  {

    /**
     * RDF type URI of this class as a plain String, used for exact string comparison.
     */
    public static final String classUri = "http://norderel.org/schema/qudt#EnergyAndWorkUnit";

    public static final String label = "";
    public static final String comment = "";
    public static final String[] sourceFiles  = {
                                                "Cbim-2.0.rdf", 
                                                "units-2.0.rdf" };


    /**
     * Each constant below is the full URI of one unit individual; because they are plain Strings,
     * units match only when the whole URI text is equal.
     */
    public static final String CALORIE_NUTRITIONAL = "http://norderel.org/vocab/unit#CalorieNutritional";
    public static final String JOULE = "http://norderel.org/vocab/unit#Joule";
    public static final String HARTREE = "http://norderel.org/vocab/unit#Hartree";
    public static final String KILOCALORIE = "http://norderel.org/vocab/unit#Kilocalorie";
    public static final String MEGA_ELECTRON_VOLT = "http://norderel.org/vocab/unit#MegaElectronVolt";
    public static final String THERM_E_E_C = "http://norderel.org/vocab/unit#ThermEEC";
    public static final String ELECTRON_VOLT = "http://norderel.org/vocab/unit#ElectronVolt";
    public static final String TON_OF_OIL_EQUIVALENT = "http://norderel.org/vocab/unit#TonOfOilEquivalent";
    public static final String FOOT_POUNDAL = "http://norderel.org/vocab/unit#FootPoundal";
    public static final String KILOWATTHOUR = "http://norderel.org/vocab/unit#Kilowatthour";
    public static final String THERM_U_S = "http://norderel.org/vocab/unit#ThermUS";
    public static final String TON_ENERGY = "http://norderel.org/vocab/unit#TonEnergy";
    public static final String GIGA_ELECTRON_VOLT = "http://norderel.org/vocab/unit#GigaElectronVolt";
    public static final String PLANCK_ENERGY = "http://norderel.org/vocab/unit#PlanckEnergy";
    public static final String KILO_ELECTRON_VOLT = "http://norderel.org/vocab/unit#KiloElectronVolt";
    public static final String BRITISH_THERMAL_UNIT_INTERNATIONAL_TABLE = "http://norderel.org/vocab/unit#BritishThermalUnitInternationalTable";
    public static final String FOOT_POUND_FORCE = "http://norderel.org/vocab/unit#FootPoundForce";
    public static final String QUAD = "http://norderel.org/vocab/unit#Quad";
    public static final String WATTHOUR = "http://norderel.org/vocab/unit#Watthour";
    public static final String ERG = "http://norderel.org/vocab/unit#Erg";
    public static final String INCH_POUND_FORCE = "http://norderel.org/vocab/unit#InchPoundForce";
    public static final String BRITISH_THERMAL_UNIT_THERMOCHEMICAL = "http://norderel.org/vocab/unit#BritishThermalUnitThermochemical";
    public static final String CALORIE_THERMOCHEMICAL = "http://norderel.org/vocab/unit#CalorieThermochemical";

    /**
    * Constructor for a EnergyAndWorkUnit object, using the ExpertCoinsModel.
    * @param model The ExpertCoinsModel this object is bound to.
    */
    public EnergyAndWorkUnit(ExpertCoinsModel model) {
        // Passes only the model up, so the URI that getUri() later returns is set by the
        // superclass.
        super( model );
    }

    /**
    * Constructor for a EnergyAndWorkUnit object, using the ExpertCoinsModel and uri.
    * @param model The ExpertCoinsModel this object is bound to.
    * @param uri The URI of the new object.
    */
    public EnergyAndWorkUnit(ExpertCoinsModel model, String uri) {
        // The given URI becomes the subject that every accessor below reads and writes in the
        // model.
        super( model, uri );
    }

    /**
    * Constructor for a EnergyAndWorkUnit object, using the ExpertCoinsModel and uri.
    * @param model The ExpertCoinsModel this object is bound to.
    * @param uri The URI of the new object.
    * @param create Whether to automatically create rdf statements for this object.
    */
    public EnergyAndWorkUnit(ExpertCoinsModel model, String uri, boolean create) {
        // The create flag goes to the superclass unchanged, which decides whether statements are
        // written for the new object.
        super( model, uri, create );
    }

    /**
     * Reads the description as a String for this object's URI; it must use the same property URI
     * as setDescription.
     */
    public String getDescription() {
        return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class);
    }

    public void setDescription(String value) {
        model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", value);
    }

    /**
     * Reads the symbol literal from the model; the value is not cached in this object.
     */
    public String getSymbol() {
        return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", String.class);
    }

    public void setSymbol(String value) {
        model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", value);
    }

    /**
     * Returns an Iterator because the code property is read with the plural getLiteralValues,
     * allowing more than one code per unit.
     */
    public Iterator<String> getCode() {
        return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class);
    }

    /**
     * Adds one more code value instead of replacing one; getCode iterates over all of them.
     */
    public void addCode(String value) {
        model.addLiteralValue(getUri(), "http://norderel.org/schema/qudt#code", value);
    }

    public String getAbbreviation() {
        return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class);
    }

    /**
     * Writes under the same property URI that getAbbreviation reads, so the two literals have to
     * change together.
     */
    public void setAbbreviation(String value) {
        model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", value);
    }

}
