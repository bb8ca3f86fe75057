/*
 * Wraps one resource of an ExpertCoinsModel as a pressure-or-stress unit and reads and writes its
 * text properties through that model. The object itself holds no property values: each accessor
 * passes the resource URI from getUri() and a fixed qudt property URI to the model, so all state
 * lives in the shared model. Description, symbol and abbreviation are read as one literal each,
 * while code is read as an iterator of literals and written by adding values. The string constants
 * are unit URIs that callers can compare against or pass to the model.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Concepts for units consistent with the SI unit system related to the measure of pressure or stress.
 */
public class PressureOrStressUnit extends AbstractCoinsObject
    implements PhysicalUnitClass, MechanicsUnitClass, UnitClass, PressureOrStressUnitClass, ScienceAndEngineeringUnitClass
{
    /**
     * Ontology class URI that this wrapper stands for in the model.
     */
    public static final String classUri = "http://norderel.org/schema/qudt#PressureOrStressUnit";
    public static final String label = "";
    public static final String comment = "";
    /**
     * RDF files listed for this class.
     */
    public static final String[] sourceFiles = { "Cbim-2.0.rdf", "units-2.0.rdf" };

    /**
     * Each constant below is a plain URI string for one unit individual, not a wrapper instance,
     * so it has to be passed to the model or a constructor to be used.
     */
    public static final String BAR = "http://norderel.org/vocab/unit#Bar";
    public static final  String MILLIMETER_OF_MERCURY_ABSOLUTE = "http://norderel.org/vocab/unit#MillimeterOfMercuryAbsolute";
    public static final String POUNDAL_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#PoundalPerSquareFoot";
    public static final String ATMOSPHERE_TECHNICAL = "http://norderel.org/vocab/unit#AtmosphereTechnical";
    public static final String CENTIMETER_OF_WATER = "http://norderel.org/vocab/unit#CentimeterOfWater";
    public static final String POUND_FORCE_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#PoundForcePerSquareFoot";
    public static final String MILLIMETER_OF_MERCURY = "http://norderel.org/vocab/unit#MillimeterOfMercury";
    public static final String KILO_PASCAL_ABSOLUTE = "http://norderel.org/vocab/unit#KiloPascalAbsolute";
    public static final String MILLI_TORR = "http://norderel.org/vocab/unit#MilliTorr";
    public static final String PLANCK_PRESSURE = "http://norderel.org/vocab/unit#PlanckPressure";
    public static final String INCH_OF_WATER = "http://norderel.org/vocab/unit#InchOfWater";
    public static final String POUND_FORCE_PER_SQUARE_INCH = "http://norderel.org/vocab/unit#PoundForcePerSquareInch";
    public static final String DYNE_PER_SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#DynePerSquareCentimeter";
    public static final String ATMOSPHERE_STANDARD = "http://norderel.org/vocab/unit#AtmosphereStandard";
    public static final String KILOGRAM_FORCE_PER_SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#KilogramForcePerSquareCentimeter";
    public static final String INCH_OF_MERCURY = "http://norderel.org/vocab/unit#InchOfMercury";
    public static final String KIP_PER_SQUARE_INCH = "http://norderel.org/vocab/unit#KipPerSquareInch";
    public static final  String FOOT_OF_WATER = "http://norderel.org/vocab/unit#FootOfWater";
    public static final String KILO_PASCAL = "http://norderel.org/vocab/unit#KiloPascal";
    public static final String TORR = "http://norderel.org/vocab/unit#Torr";
    public static final String PASCAL = "http://norderel.org/vocab/unit#Pascal";
    public static final  String MILLIBAR = "http://norderel.org/vocab/unit#Millibar";
    public static final String MICRO_TORR = "http://norderel.org/vocab/unit#MicroTorr";

    /**
     * Passes only the model, so no resource URI is given here; what AbstractCoinsObject assigns is
     * decided there.
     */
    public PressureOrStressUnit( ExpertCoinsModel model ) {super( model );}

    public PressureOrStressUnit( ExpertCoinsModel model, String uri ) {super( model, uri );}

    /**
     * The create flag is forwarded unchanged to AbstractCoinsObject, which decides what it does.
     */
    public PressureOrStressUnit( ExpertCoinsModel model, String uri, boolean create ) {super( model, uri, create );}

    /**
     * A string describing the property.
     */
    public String getDescription() {

        // The description is read as a single String literal.
        return model.getLiteralValue( getUri(), "http://norderel.org/schema/qudt#description", String.class );

    }

    /**
     * A string describing the property.
     */
    public void setDescription( String description ) {

        // Writes to the same property URI that getDescription reads, so the two strings must stay
        // identical or written values will not be read back.
        model.setLiteralValue( getUri(), "http://norderel.org/schema/qudt#description", description );

    }

    /**
     * A symbol / character used to represent the property.
     */
    public String getSymbol() {

        // Symbol is read as one String literal, like the description.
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

        // Code can hold several values, so it is returned as an Iterator of String literals rather
        // than one value.
        return model.getLiteralValues( getUri(), "http://norderel.org/schema/qudt#code", String.class );

    }

    /**
     * A code used to represent the property.
     */
    public void addCode( String code ) {

        // Adds one more code value instead of setting a single one, so repeated calls build the
        // values getCode iterates; there is no setter for code.
        model.addLiteralValue( getUri(), "http://norderel.org/schema/qudt#code", code );

    }

    /**
     * An abbreviation for the string representing the property.
     */
    public String getAbbreviation() {

        // Same lookup as getSymbol, on the abbreviation property URI.
        return model.getLiteralValue( getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class );

    }

    /**
     * An abbreviation for the string representing the property.
     */
    public void setAbbreviation( String abbreviation ) {

        // Must use the same property URI as getAbbreviation so the written value is the one read
        // back.
        model.setLiteralValue( getUri(), "http://norderel.org/schema/qudt#abbreviation", abbreviation );

    }


}
