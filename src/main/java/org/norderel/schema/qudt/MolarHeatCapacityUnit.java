package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * The class of units for heat capacity per mole. Units for measuring material properties such as enthalpy.
 */
public class MolarHeatCapacityUnit extends AbstractCoinsObject implements PhysicalUnitClass, MolarHeatCapacityUnitClass, UnitClass, ThermodynamicsUnitClass, ScienceAndEngineeringUnitClass {

    //
    // Class related code
    //

    public static final String classUri = "http://norderel.org/schema/qudt#MolarHeatCapacityUnit";
    public static final String label = "";
    public static final String comment = "";
    public static final String[] sourceFiles = new String[] { "Cbim-2.0.rdf", "units-2.0.rdf" };

    //
    // Instance related code
    //

    public static final String BTU_PER_POUND_MOLE_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuPerPoundMoleDegreeFahrenheit";
    /**
     * Imperial, SI and calorie-based units sit side by side as bare URI strings; no conversion
     * factors live in this class.
     */
    public static final String JOULE_PER_MOLE_KELVIN = "http://norderel.org/vocab/unit#JoulePerMoleKelvin";
    public static final String KILOCALORIE_PER_MOLE_DEGREE_CELSIUS = "http://norderel.org/vocab/unit#KilocaloriePerMoleDegreeCelsius";

    /**
     * Identity is not chosen here; getUri(), used by every accessor, depends on what
     * AbstractCoinsObject assigns.
     */
    public MolarHeatCapacityUnit(ExpertCoinsModel model) {
        super(model);
    }

    public MolarHeatCapacityUnit(ExpertCoinsModel model, String uri) {
        super(model, uri);
    }

    /**
     * Passes create straight to the superclass; nothing here reads it.
     */
    public MolarHeatCapacityUnit(ExpertCoinsModel model, String uri, boolean create) {
        super(model, uri, create);
    }

    // Datatype properties

    /**
     * Notes on the application or derivation of a Quantity or Unit
     */
    public String getDescription() {
        // Single-valued read; compare getCode, the only property that returns several values.
        return model.getLiteralValue(getUri(),"http://norderel.org/schema/qudt#description", String.class);
    }

    /**
     * Notes on the application or derivation of a Quantity or Unit
     */
    public void setDescription(String value) {
        model.setLiteralValue(getUri(),"http://norderel.org/schema/qudt#description", value);
    }

    /**
     * UTF8 ISO symbol associated with a Quantity or Unit
     */
    public String getSymbol() {
        return model.getLiteralValue(getUri(),"http://norderel.org/schema/qudt#symbol", String.class);
    }

    /**
     * UTF8 ISO symbol associated with a Quantity or Unit
     */
    public void setSymbol(String value) {
        model.setLiteralValue(getUri(),"http://norderel.org/schema/qudt#symbol", value);
    }

    /**
     * Scientific identifiers code for a Quantity or Unit
     */
    public Iterator<String> getCode() {
        // Returns an Iterator over all code literals on this object; it may be empty.
        return model.getLiteralValues(getUri(),"http://norderel.org/schema/qudt#code", String.class);
    }

    /**
     * Scientific identifiers code for a Quantity or Unit
     */
    public void addCode(String value) {
        // There is no setCode, so codes can only accumulate through this method.
        model.addLiteralValue(getUri(),"http://norderel.org/schema/qudt#code", value);
    }

    /**
     * Abbreviation for a Quantity or Unit derived from the international symbol, CODE or ICON
     */
    public String getAbbreviation() {
        return model.getLiteralValue(getUri(),"http://norderel.org/schema/qudt#abbreviation", String.class);
    }

    /**
     * Abbreviation for a Quantity or Unit derived from the international symbol, CODE or ICON
     */
    public void setAbbreviation(String value) {
        // Uses the same predicate string as getAbbreviation; change both together or neither.
        model.setLiteralValue(getUri(),"http://norderel.org/schema/qudt#abbreviation", value);
    }
}
