/*
 * Maps an ElectricChargeDensityUnit node in an ExpertCoinsModel to Java. It offers get and set
 * pairs for description, symbol and abbreviation, and an iterator plus add for code. Every call
 * forwards getUri() and a qudt property URI to the inherited model, and the class keeps no
 * property values of its own. The area, line and volume density unit classes also implement
 * ElectricChargeDensityUnitClass, so they share this broader type.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

public class ElectricChargeDensityUnit extends AbstractCoinsObject
        implements PhysicalUnitClass, UnitClass, ScienceAndEngineeringUnitClass, ElectricChargeDensityUnitClass, ElectricityAndMagnetismUnitClass {

    public static final String classUri = "http://norderel.org/schema/qudt#ElectricChargeDensityUnit";
    public static final String label = "";
    public static final String comment = "";
    public static final String[] sourceFiles = {"Cbim-2.0.rdf", "units-2.0.rdf"};

    /**
     * Five unit URIs: the three area ones from ElectricChargeAreaDensityUnit, COULOMB_PER_METER
     * from the line class and COULOMB_PER_CUBIC_METER from the volume class.
     */
    public static final String STATCOULOMB_PER_SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#StatcoulombPerSquareCentimeter";
    public static final String COULOMB_PER_SQUARE_METER = "http://norderel.org/vocab/unit#CoulombPerSquareMeter";
    public static final String COULOMB_PER_METER = "http://norderel.org/vocab/unit#CoulombPerMeter";
    public static final String ABCOULOMB_PER_SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#AbcoulombPerSquareCentimeter";
    public static final String COULOMB_PER_CUBIC_METER = "http://norderel.org/vocab/unit#CoulombPerCubicMeter";


    public ElectricChargeDensityUnit(ExpertCoinsModel model) {
        super(model);
    }

    public ElectricChargeDensityUnit(ExpertCoinsModel model, String uri) {
        super(model, uri);
    }

    /**
     * The create flag is not read here. AbstractCoinsObject alone decides what it does.
     */
    public ElectricChargeDensityUnit(ExpertCoinsModel model, String uri, boolean create) {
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
        // Reads the single symbol literal, typed as String, from the model for this object's URI.
        return model.getLiteralValue(getUri(),"http://norderel.org/schema/qudt#symbol", String.class);
    }
    public void setSymbol(String value) {
        model.setLiteralValue(getUri(),"http://norderel.org/schema/qudt#symbol", value);
    }

    //qudt:code 0..N

    public Iterator<String> getCode() {
        return model.getLiteralValues(getUri(),"http://norderel.org/schema/qudt#code", String.class);
    }
    public void addCode(String value) {
        // Each call adds a further code instead of overwriting earlier ones.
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
