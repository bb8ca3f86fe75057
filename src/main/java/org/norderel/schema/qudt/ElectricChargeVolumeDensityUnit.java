/*
 * Represents an ElectricChargeVolumeDensityUnit node of an ExpertCoinsModel. Its getters and
 * setters forward getUri() and a fixed qudt property URI to the inherited model, and the class
 * holds none of those values itself. It also implements ElectricChargeDensityUnitClass, so code
 * that handles the general charge density type accepts it too.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

public class ElectricChargeVolumeDensityUnit extends AbstractCoinsObject
        implements PhysicalUnitClass, ElectricChargeVolumeDensityUnitClass, UnitClass, ScienceAndEngineeringUnitClass, ElectricChargeDensityUnitClass, ElectricityAndMagnetismUnitClass {

    public static final String classUri = "http://norderel.org/schema/qudt#ElectricChargeVolumeDensityUnit";
    public static final String label = "";
    public static final String comment = "";
    public static final String[] sourceFiles = {"Cbim-2.0.rdf", "units-2.0.rdf"};

    /**
     * Single unit URI of this type. The same string is also listed in ElectricChargeDensityUnit.
     */
    public static final String COULOMB_PER_CUBIC_METER = "http://norderel.org/vocab/unit#CoulombPerCubicMeter";


    public ElectricChargeVolumeDensityUnit(ExpertCoinsModel model) {
        super(model);
    }

    public ElectricChargeVolumeDensityUnit(ExpertCoinsModel model, String uri) {
        // Binds the wrapper to the given URI in the given model.
        super(model, uri);
    }

    /**
     * create is handed unchanged to AbstractCoinsObject.
     */
    public ElectricChargeVolumeDensityUnit(ExpertCoinsModel model, String uri, boolean create) {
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
        // Returns the symbol stored for this URI, read as a String.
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
        // Adds to the codes already stored rather than replacing them. No removal is offered here.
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
