/*
 * Wraps an ElectricCurrentDensityUnit node in an ExpertCoinsModel as a Java object. Reads and
 * writes of description, symbol, abbreviation and code all go through the inherited model, keyed
 * by getUri() and a qudt property URI. Nothing is cached between calls. Through its five
 * interfaces an instance can be treated as a physical, science and engineering, or electricity and
 * magnetism unit.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

public class ElectricCurrentDensityUnit extends AbstractCoinsObject
        implements PhysicalUnitClass, ElectricCurrentDensityUnitClass, UnitClass, ScienceAndEngineeringUnitClass, ElectricityAndMagnetismUnitClass {

    public static final String classUri = "http://norderel.org/schema/qudt#ElectricCurrentDensityUnit";
    public static final String label = "";
    public static final String comment = "";
    public static final String[] sourceFiles = {"Cbim-2.0.rdf", "units-2.0.rdf"};

    /**
     * Four unit URIs of this type, kept as plain strings for callers to reference.
     */
    public static final String PLANCK_CURRENT_DENSITY = "http://norderel.org/vocab/unit#PlanckCurrentDensity";
    public static final String STATAMPERE_PER_SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#StatamperePerSquareCentimeter";
    public static final String ABAMPERE_PER_SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#AbamperePerSquareCentimeter";
    public static final String AMPERE_PER_SQUARE_METER = "http://norderel.org/vocab/unit#AmperePerSquareMeter";


    public ElectricCurrentDensityUnit(ExpertCoinsModel model) {
        // Takes no URI, so AbstractCoinsObject supplies whatever identity the object gets.
        super(model);
    }

    public ElectricCurrentDensityUnit(ExpertCoinsModel model, String uri) {
        super(model, uri);
    }

    public ElectricCurrentDensityUnit(ExpertCoinsModel model, String uri, boolean create) {
        // The create flag is not used here. It is only passed on to AbstractCoinsObject.
        super(model, uri, create);
    }


    //qudt:description 0..1

    public String getDescription() {
        return model.getLiteralValue(getUri(),"http://norderel.org/schema/qudt#description", String.class);
    }
    public void setDescription(String value) {
        model.setLiteralValue(getUri(),"http://norderel.org/schema/qudt#description", value);
    }

    //qudt:symbol 0..1

    public String getSymbol() {
        // Reads the one symbol literal from the model as a String.
        return model.getLiteralValue(getUri(),"http://norderel.org/schema/qudt#symbol", String.class);
    }
    public void setSymbol(String value) {
        model.setLiteralValue(getUri(),"http://norderel.org/schema/qudt#symbol", value);
    }

    //qudt:code 0..N

    public Iterator<String> getCode() {
        // Code may repeat, so all stored values come back through an iterator.
        return model.getLiteralValues(getUri(),"http://norderel.org/schema/qudt#code", String.class);
    }
    public void addCode(String value) {
        // Each call adds one code and keeps the ones already there.
        model.addLiteralValue(getUri(),"http://norderel.org/schema/qudt#code", value);
    }

    //qudt:abbreviation 0..1

    public String getAbbreviation() {
        return model.getLiteralValue(getUri(),"http://norderel.org/schema/qudt#abbreviation", String.class);
    }
    public void setAbbreviation(String value) {
        model.setLiteralValue(getUri(),"http://norderel.org/schema/qudt#abbreviation", value);
    }
}
