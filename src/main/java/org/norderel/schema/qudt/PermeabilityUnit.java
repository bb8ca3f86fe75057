package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * The permeability of a material is the degree of magnetization that a material obtains in response to an applied magnetic field.
 */
public class PermeabilityUnit extends AbstractCoinsObject implements PhysicalUnitClass, PermeabilityUnitClass, UnitClass, ScienceAndEngineeringUnitClass, ElectricityAndMagnetismUnitClass {

    //
    // Class related code
    //

    public static final String classUri = "http://norderel.org/schema/qudt#PermeabilityUnit";
    public static final String label = "";
    public static final String comment = "";
    public static final String[] sourceFiles = new String[] { "Cbim-2.0.rdf", "units-2.0.rdf" };

    //
    // Instance related code
    //

    public static final String HENRY_PER_METER = "http://norderel.org/vocab/unit#HenryPerMeter";
    /**
     * Listed as a unit URI of this class alongside the other two constants; it is a bare string,
     * not a model object.
     */
    public static final String RELATIVE_PERMEABILITY = "http://norderel.org/vocab/unit#RelativePermeability";
    public static final String STATHENRY_PER_CENTIMETER = "http://norderel.org/vocab/unit#StathenryPerCentimeter";

    /**
     * Without a URI argument, the object's identity is set in AbstractCoinsObject and read back
     * through getUri().
     */
    public PermeabilityUnit(ExpertCoinsModel model) {
        super(model);
    }

    public PermeabilityUnit(ExpertCoinsModel model, String uri) {
        super(model, uri);
    }

    /**
     * Forwards create to the superclass as given; nothing here depends on it.
     */
    public PermeabilityUnit(ExpertCoinsModel model, String uri, boolean create) {
        super(model, uri, create);
    }

    // Datatype properties

    /**
     * Notes on the application or derivation of a Quantity or Unit
     */
    public String getDescription() {
        // Predicate URIs are repeated inline in each accessor pair; edit a getter and its setter
        // together.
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
        // Code may carry several values, so it returns an Iterator, possibly empty, instead of a
        // single String.
        return model.getLiteralValues(getUri(),"http://norderel.org/schema/qudt#code", String.class);
    }

    /**
     * Scientific identifiers code for a Quantity or Unit
     */
    public void addCode(String value) {
        // Appends one code; this class cannot clear or replace codes already stored.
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
