/*
 * Exposes one ElectricChargeAreaDensityUnit node of an ExpertCoinsModel as a Java object. Each
 * accessor pairs getUri() with a fixed qudt property URI and hands both to the inherited model.
 * Values are therefore read from and written to the model on every call, and this class declares
 * no fields that hold them. Because it also implements ElectricChargeDensityUnitClass, an instance
 * is accepted wherever the broader charge density type is expected.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

public class ElectricChargeAreaDensityUnit extends AbstractCoinsObject
        implements PhysicalUnitClass, ElectricChargeAreaDensityUnitClass, UnitClass, ScienceAndEngineeringUnitClass, ElectricChargeDensityUnitClass, ElectricityAndMagnetismUnitClass {

    /**
     * Type URI of this class in the schema. The unit constants below name individual units of this
     * type, not properties.
     */
    public static final String classUri = "http://norderel.org/schema/qudt#ElectricChargeAreaDensityUnit";
    public static final String label = "";
    public static final String comment = "";
    public static final String[] sourceFiles = {"Cbim-2.0.rdf", "units-2.0.rdf"};

    /**
     * The same three strings appear in ElectricChargeDensityUnit, which adds the line and volume
     * density units to make five.
     */
    public static final String STATCOULOMB_PER_SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#StatcoulombPerSquareCentimeter";
    public static final String COULOMB_PER_SQUARE_METER = "http://norderel.org/vocab/unit#CoulombPerSquareMeter";
    public static final String ABCOULOMB_PER_SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#AbcoulombPerSquareCentimeter";


    public ElectricChargeAreaDensityUnit(ExpertCoinsModel model) {
        super(model);
    }

    public ElectricChargeAreaDensityUnit(ExpertCoinsModel model, String uri) {
        super(model, uri);
    }

    /**
     * create is passed unchanged to AbstractCoinsObject.
     */
    public ElectricChargeAreaDensityUnit(ExpertCoinsModel model, String uri, boolean create) {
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
        // Several codes may exist, so this returns an iterator over them instead of a single
        // value.
        return model.getLiteralValues(getUri(),"http://norderel.org/schema/qudt#code", String.class);
    }
    public void addCode(String value) {
        // Adds one more code value. This class offers no way to remove or replace codes.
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
