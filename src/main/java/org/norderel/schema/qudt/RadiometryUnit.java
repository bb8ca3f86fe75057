package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Concepts for units consistent with the SI unit system related to radiometry. Radiometry is a set of techniques used to measure electromagnetic (EM) radiation, including visible light.
 */
public class RadiometryUnit extends AbstractCoinsObject
    implements PhysicalUnitClass, OpticsUnitClass, UnitClass, RadiometryUnitClass, ScienceAndEngineeringUnitClass, ElectricityAndMagnetismUnitClass
{
    /**
     * URI of the ontology class this wrapper maps to. Instances are found by this URI, so it must
     * match the schema term exactly.
     */
    public static final String classUri = "http://norderel.org/schema/qudt#RadiometryUnit";
    public static final String label = "";
    public static final String comment = "";
    public static final String[] sourceFiles = { "Cbim-2.0.rdf", "units-2.0.rdf" };


    /**
     * RadianceUnit holds the same URI. Both constants name one unit individual, so keep them
     * identical.
     */
    public static final String WATT_PER_SQUARE_METER_STERADIAN = "http://norderel.org/vocab/unit#WattPerSquareMeterSteradian";

    /**
     * RadiantIntensityUnit holds the same URI. Both constants name one unit individual, so keep
     * them identical.
     */
    public static final String WATT_PER_STERADIAN = "http://norderel.org/vocab/unit#WattPerSteradian";


    public RadiometryUnit( ExpertCoinsModel model ) {super( model );}

    public RadiometryUnit( ExpertCoinsModel model, String uri ) {super( model, uri );}

    public RadiometryUnit( ExpertCoinsModel model, String uri, boolean create ) {super( model, uri, create );}

    /**
     * A string describing the property.
     */
    public String getDescription() {

        // The description is a single String literal.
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

        // The code is multi-valued. Callers get an iterator over all stored values.
        return model.getLiteralValues( getUri(), "http://norderel.org/schema/qudt#code", String.class );

    }

    /**
     * A code used to represent the property.
     */
    public void addCode( String code ) {

        // Codes are only added, never set. Each call adds another value.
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
