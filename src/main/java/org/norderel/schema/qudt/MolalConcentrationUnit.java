package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Molal concentration is a measure of the concentration of a solute in a solution in terms of amount of substance per unit mass of solvent.
 */
public class MolalConcentrationUnit extends AbstractCoinsObject implements PhysicalUnitClass, ConcentrationUnitClass, ChemistryUnitClass, MolalConcentrationUnitClass, UnitClass, ScienceAndEngineeringUnitClass {

    //
    // Class related code
    //

    public static final String classUri = "http://norderel.org/schema/qudt#MolalConcentrationUnit";
    public static final String label = "";
    public static final String comment = "";
    /**
     * Both file names are shared with the other unit classes, so this array cannot tell them
     * apart.
     */
    public static final String[] sourceFiles = new String[] { "Cbim-2.0.rdf", "units-2.0.rdf" };

    //
    // Instance related code
    //

    public static final String MOLE_PER_KILOGRAM = "http://norderel.org/vocab/unit#MolePerKilogram";

    /**
     * Takes no URI; the object's identity comes from AbstractCoinsObject, and every accessor below
     * relies on getUri().
     */
    public MolalConcentrationUnit(ExpertCoinsModel model) {
        super(model);
    }

    public MolalConcentrationUnit(ExpertCoinsModel model, String uri) {
        super(model, uri);
    }

    /**
     * Passes create straight through; nothing in this class branches on it.
     */
    public MolalConcentrationUnit(ExpertCoinsModel model, String uri, boolean create) {
        super(model, uri, create);
    }

    // Datatype properties

    /**
     * Notes on the application or derivation of a Quantity or Unit
     */
    public String getDescription() {
        // Description, symbol and abbreviation are each read as one String, unlike code, which may
        // hold several values.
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
        // Returns every code literal on this object as an Iterator; callers must walk it rather
        // than expect a single value.
        return model.getLiteralValues(getUri(),"http://norderel.org/schema/qudt#code", String.class);
    }

    /**
     * Scientific identifiers code for a Quantity or Unit
     */
    public void addCode(String value) {
        // Appends a code; there is no setter that replaces existing codes.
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
        model.setLiteralValue(getUri(),"http://norderel.org/schema/qudt#abbreviation", value);
    }
}
