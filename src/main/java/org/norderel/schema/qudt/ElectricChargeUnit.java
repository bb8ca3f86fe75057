/*
 * Gives typed access to an ElectricChargeUnit node held in an ExpertCoinsModel. Description,
 * symbol and abbreviation each have one getter and one setter. Code has an iterator getter and an
 * add method, since it may hold several values. All of them send getUri() together with a qudt
 * property URI to the inherited model, so state lives in the model and not in this object. The
 * static constants list the class URI, its RDF sources and seven unit URIs of this type.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

public class ElectricChargeUnit extends AbstractCoinsObject
        implements PhysicalUnitClass, ElectricChargeUnitClass, UnitClass, ScienceAndEngineeringUnitClass, ElectricityAndMagnetismUnitClass {

    public static final String classUri = "http://norderel.org/schema/qudt#ElectricChargeUnit";
    public static final String label = "";
    public static final String comment = "";
    public static final String[] sourceFiles = {"Cbim-2.0.rdf", "units-2.0.rdf"};

    /**
     * Seven unit URIs of this type. AMPERE_HOUR is listed here, while AMPERE is listed in
     * ElectricCurrentUnit.
     */
    public static final String AMPERE_HOUR = "http://norderel.org/vocab/unit#AmpereHour";
    public static final String FRANKLIN = "http://norderel.org/vocab/unit#Franklin";
    public static final String ABCOULOMB = "http://norderel.org/vocab/unit#Abcoulomb";
    public static final String FARADAY = "http://norderel.org/vocab/unit#Faraday";
    public static final String STATCOULOMB = "http://norderel.org/vocab/unit#Statcoulomb";
    public static final String COULOMB = "http://norderel.org/vocab/unit#Coulomb";
    public static final String PLANCK_CHARGE = "http://norderel.org/vocab/unit#PlanckCharge";


    /**
     * Takes no URI, so any identity for the object comes from AbstractCoinsObject.
     */
    public ElectricChargeUnit(ExpertCoinsModel model) {
        super(model);
    }

    public ElectricChargeUnit(ExpertCoinsModel model, String uri) {
        super(model, uri);
    }

    public ElectricChargeUnit(ExpertCoinsModel model, String uri, boolean create) {
        // create goes to AbstractCoinsObject as is.
        super(model, uri, create);
    }


    //qudt:description 0..1

    public String getDescription() {
        return model.getLiteralValue(getUri(),"http://norderel.org/schema/qudt#description", String.class);
    }
    public void setDescription(String value) {
        // Stores the description in the model under this object's URI. getDescription reads it
        // back from there.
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
        // Yields every code stored for this URI, one per iteration step.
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
