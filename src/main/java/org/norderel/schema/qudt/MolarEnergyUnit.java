package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * The class of units of energy per unit amount of substance. Kilocalorie per Mole, Joule per Mole.
 */
public class MolarEnergyUnit extends AbstractCoinsObject implements MolarEnergyUnitClass, PhysicalUnitClass, ChemistryUnitClass, UnitClass, ScienceAndEngineeringUnitClass {

    //
    // Class related code
    //

    public static final String classUri = "http://norderel.org/schema/qudt#MolarEnergyUnit";
    public static final String label = "";
    public static final String comment = "";
    public static final String[] sourceFiles = new String[] { "Cbim-2.0.rdf", "units-2.0.rdf" };

    //
    // Instance related code
    //

    public static final String JOULE_PER_MOLE = "http://norderel.org/vocab/unit#JoulePerMole";
    /**
     * Held only as a URI string; this class records no conversion ratio between it and
     * JOULE_PER_MOLE.
     */
    public static final String KILOCALORIE_PER_MOLE = "http://norderel.org/vocab/unit#KilocaloriePerMole";

    /**
     * No URI is given here, so the value getUri() returns is decided in AbstractCoinsObject.
     */
    public MolarEnergyUnit(ExpertCoinsModel model) {
        super(model);
    }

    public MolarEnergyUnit(ExpertCoinsModel model, String uri) {
        super(model, uri);
    }

    /**
     * create is forwarded unchanged; this class does not inspect it.
     */
    public MolarEnergyUnit(ExpertCoinsModel model, String uri, boolean create) {
        super(model, uri, create);
    }

    // Datatype properties

    /**
     * Notes on the application or derivation of a Quantity or Unit
     */
    public String getDescription() {
        // The predicate string must match setDescription character for character, or values
        // written there are not found here.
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
        // Code may hold many literals, so it comes back as an Iterator rather than one String.
        return model.getLiteralValues(getUri(),"http://norderel.org/schema/qudt#code", String.class);
    }

    /**
     * Scientific identifiers code for a Quantity or Unit
     */
    public void addCode(String value) {
        // Appends rather than replaces; repeated calls leave every earlier code in place.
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
