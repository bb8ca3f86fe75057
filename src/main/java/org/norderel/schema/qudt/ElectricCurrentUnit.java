/*
 * Exposes an ElectricCurrentUnit node held in an ExpertCoinsModel through typed accessors. Every
 * getter and setter hands getUri() and a qudt property URI to the inherited model, which holds the
 * values, so this object stores none of them. The constants give the class URI, its two RDF
 * sources and five unit URIs of this type.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

public class ElectricCurrentUnit extends AbstractCoinsObject
        implements PhysicalUnitClass, ElectricCurrentUnitClass, UnitClass, ScienceAndEngineeringUnitClass, ElectricityAndMagnetismUnitClass {

    public static final String classUri = "http://norderel.org/schema/qudt#ElectricCurrentUnit";
    public static final String label = "";
    public static final String comment = "";
    public static final String[] sourceFiles = {"Cbim-2.0.rdf", "units-2.0.rdf"};

    /**
     * Five unit URIs of this type. Charge units such as AMPERE_HOUR are listed in
     * ElectricChargeUnit instead.
     */
    public static final String PLANCK_CURRENT = "http://norderel.org/vocab/unit#PlanckCurrent";
    public static final String AMPERE = "http://norderel.org/vocab/unit#Ampere";
    public static final String STATAMPERE = "http://norderel.org/vocab/unit#Statampere";
    public static final String BIOT = "http://norderel.org/vocab/unit#Biot";
    public static final String ABAMPERE = "http://norderel.org/vocab/unit#Abampere";


    public ElectricCurrentUnit(ExpertCoinsModel model) {
        super(model);
    }

    public ElectricCurrentUnit(ExpertCoinsModel model, String uri) {
        // Binds the wrapper to an existing URI without a create flag.
        super(model, uri);
    }

    /**
     * create is forwarded unchanged to AbstractCoinsObject.
     */
    public ElectricCurrentUnit(ExpertCoinsModel model, String uri, boolean create) {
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
        // Returns the single symbol stored for this URI, typed as String.
        return model.getLiteralValue(getUri(),"http://norderel.org/schema/qudt#symbol", String.class);
    }
    public void setSymbol(String value) {
        model.setLiteralValue(getUri(),"http://norderel.org/schema/qudt#symbol", value);
    }

    //qudt:code 0..N

    public Iterator<String> getCode() {
        // Iterates over every code stored for this URI, since code may hold many values.
        return model.getLiteralValues(getUri(),"http://norderel.org/schema/qudt#code", String.class);
    }
    public void addCode(String value) {
        // Appends a code. Earlier codes stay, and nothing here removes them.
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
