/*
 * Presents an ElectricChargeLineDensityUnit node of an ExpertCoinsModel as a typed object. Its
 * accessors read and write qudt literals through the inherited model, keyed by getUri(). Nothing
 * is cached in this class, so the model is the one place the values live. Implementing
 * ElectricChargeDensityUnitClass lets it stand in for the general charge density type.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

public class ElectricChargeLineDensityUnit extends AbstractCoinsObject
        implements PhysicalUnitClass, ElectricChargeLineDensityUnitClass, UnitClass, ScienceAndEngineeringUnitClass, ElectricChargeDensityUnitClass, ElectricityAndMagnetismUnitClass {

    public static final String classUri = "http://norderel.org/schema/qudt#ElectricChargeLineDensityUnit";
    public static final String label = "";
    public static final String comment = "";
    public static final String[] sourceFiles = {"Cbim-2.0.rdf", "units-2.0.rdf"};

    /**
     * The only unit URI of this type here. ElectricChargeDensityUnit repeats the same string.
     */
    public static final String COULOMB_PER_METER = "http://norderel.org/vocab/unit#CoulombPerMeter";


    public ElectricChargeLineDensityUnit(ExpertCoinsModel model) {
        super(model);
    }

    public ElectricChargeLineDensityUnit(ExpertCoinsModel model, String uri) {
        // Wraps the given URI. No create flag is passed, unlike the three-argument form.
        super(model, uri);
    }

    public ElectricChargeLineDensityUnit(ExpertCoinsModel model, String uri, boolean create) {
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
        return model.getLiteralValue(getUri(),"http://norderel.org/schema/qudt#symbol", String.class);
    }
    public void setSymbol(String value) {
        model.setLiteralValue(getUri(),"http://norderel.org/schema/qudt#symbol", value);
    }

    //qudt:code 0..N

    public Iterator<String> getCode() {
        // Returns an iterator because code may hold many values, unlike the single-valued getters.
        return model.getLiteralValues(getUri(),"http://norderel.org/schema/qudt#code", String.class);
    }
    public void addCode(String value) {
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
