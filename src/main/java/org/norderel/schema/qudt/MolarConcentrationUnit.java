package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Molar concentration (also called molarity, amount concentration or substance concentration) is a measure of the concentration of a chemical species, in particular, of a solute in a solution, in terms of amount of substance per unit volume of solution.
Note:   In practice, the term 'molarity' is often used when what is meant is 'molar concentration'.
 */
public class MolarConcentrationUnit extends AbstractCoinsObject implements PhysicalUnitClass, ConcentrationUnitClass, ChemistryUnitClass, UnitClass, MolarConcentrationUnitClass, ScienceAndEngineeringUnitClass {

    //
    // Class related code
    //

    public static final String classUri = "http://norderel.org/schema/qudt#MolarConcentrationUnit";
    public static final String label = "";
    public static final String comment = "";
    /**
     * Same source pair as the molal class; the schema URI, not this array, separates the two
     * classes.
     */
    public static final String[] sourceFiles = new String[] { "Cbim-2.0.rdf", "units-2.0.rdf" };

    //
    // Instance related code
    //

    public static final String MOLE_PER_CUBIC_METER = "http://norderel.org/vocab/unit#MolePerCubicMeter";

    /**
     * Without a URI argument, identity is left to AbstractCoinsObject; accessors use getUri() on
     * every call.
     */
    public MolarConcentrationUnit(ExpertCoinsModel model) {
        super(model);
    }

    public MolarConcentrationUnit(ExpertCoinsModel model, String uri) {
        super(model, uri);
    }

    /**
     * The create argument is forwarded untouched to the superclass.
     */
    public MolarConcentrationUnit(ExpertCoinsModel model, String uri, boolean create) {
        super(model, uri, create);
    }

    // Datatype properties

    /**
     * Notes on the application or derivation of a Quantity or Unit
     */
    public String getDescription() {
        // Each accessor names its predicate as a literal string, so getter and setter for one
        // property must use exactly the same URI.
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
        // Multi-valued property: the result is an Iterator over all stored codes, which may yield
        // nothing.
        return model.getLiteralValues(getUri(),"http://norderel.org/schema/qudt#code", String.class);
    }

    /**
     * Scientific identifiers code for a Quantity or Unit
     */
    public void addCode(String value) {
        // Adds one more code literal; this class has no way to clear or replace earlier ones.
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
        // Writes through the same abbreviation predicate that getAbbreviation reads.
        model.setLiteralValue(getUri(),"http://norderel.org/schema/qudt#abbreviation", value);
    }
}
