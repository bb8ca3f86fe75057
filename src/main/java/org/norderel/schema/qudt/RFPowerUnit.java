package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Concepts for units related to radio frequency (RF) power.
 */
public class RFPowerUnit extends AbstractCoinsObject
    implements RFPowerUnitClass, UnitClass, ScienceAndEngineeringUnitClass, CommunicationsUnitClass
{
    /**
     * The class URI spells the term "RF-PowerUnit" with a hyphen, unlike the Java name. Keep the
     * ontology's spelling, or lookups by class will not match.
     */
    public static final String classUri = "http://norderel.org/schema/qudt#RF-PowerUnit";
    public static final String label = "";
    public static final String comment = "";
    public static final String[] sourceFiles = { "Cbim-2.0.rdf", "units-2.0.rdf" };


    /**
     * Decibel is the only unit individual listed for this class.
     */
    public static final String DECIBEL = "http://norderel.org/vocab/unit#Decibel";


    public RFPowerUnit( ExpertCoinsModel model ) {super( model );}

    public RFPowerUnit( ExpertCoinsModel model, String uri ) {super( model, uri );}

    public RFPowerUnit( ExpertCoinsModel model, String uri, boolean create ) {super( model, uri, create );}

    /**
     * A string describing the property.
     */
    public String getDescription() {

        // The description is a single literal, read as String.
        return model.getLiteralValue( getUri(), "http://norderel.org/schema/qudt#description", String.class );

    }

    /**
     * A string describing the property.
     */
    public void setDescription( String description ) {

        model.setLiteralValue( getUri(), "http://norderel.org/schema/qudt#description", description );

    }

    /**
     * A symbol / character used to represent the property.
     */
    public String getSymbol() {

        return model.getLiteralValue( getUri(), "http://norderel.org/schema/qudt#symbol", String.class );

    }

    /**
     * A symbol / character used to represent the property.
     */
    public void setSymbol( String symbol ) {

        model.setLiteralValue( getUri(), "http://norderel.org/schema/qudt#symbol", symbol );

    }

    /**
     * A code used to represent the property.
     */
    public Iterator<String> getCode() {

        // The code is multi-valued and is returned as an iterator over all stored values.
        return model.getLiteralValues( getUri(), "http://norderel.org/schema/qudt#code", String.class );

    }

    /**
     * A code used to represent the property.
     */
    public void addCode( String code ) {

        // No setter exists for codes. Each call adds a value rather than replacing one.
        model.addLiteralValue( getUri(), "http://norderel.org/schema/qudt#code", code );

    }

    /**
     * An abbreviation for the string representing the property.
     */
    public String getAbbreviation() {

        return model.getLiteralValue( getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class );

    }

    /**
     * An abbreviation for the string representing the property.
     */
    public void setAbbreviation( String abbreviation ) {

        model.setLiteralValue( getUri(), "http://norderel.org/schema/qudt#abbreviation", abbreviation );

    }


}
