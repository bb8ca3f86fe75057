package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Concepts for units consistent with the SI unit system related to radiance. In radiometry, radiance is the radiant flux emitted, reflected, transmitted or received by a surface, per unit solid angle per unit of projected area. In astronomy, this property is often called surface brightness
 */
public class RadianceUnit extends AbstractCoinsObject
    implements PhysicalUnitClass, OpticsUnitClass, UnitClass, RadiometryUnitClass, RadianceUnitClass, ScienceAndEngineeringUnitClass, ElectricityAndMagnetismUnitClass
{
    /**
     * URI of the ontology class this wrapper maps to. Instances are found by this URI, so it must
     * match the schema term exactly.
     */
    public static final String classUri = "http://norderel.org/schema/qudt#RadianceUnit";
    public static final String label = "";
    public static final String comment = "";
    public static final String[] sourceFiles = { "Cbim-2.0.rdf", "units-2.0.rdf" };

    /**
     * RadiometryUnit declares the same URI. Both constants name one unit individual, so change
     * them together or they will drift apart.
     */
    public static final String WATT_PER_SQUARE_METER_STERADIAN = "http://norderel.org/vocab/unit#WattPerSquareMeterSteradian";

    public RadianceUnit( ExpertCoinsModel model ) {super( model );}

    public RadianceUnit( ExpertCoinsModel model, String uri ) {super( model, uri );}

    public RadianceUnit( ExpertCoinsModel model, String uri, boolean create ) {super( model, uri, create );}

    /**
     * A string describing the property.
     */
    public String getDescription() {

        // The description is read as one String literal.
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

        // The code is the one multi-valued property. Callers get an iterator, which may hold any
        // number of values.
        return model.getLiteralValues( getUri(), "http://norderel.org/schema/qudt#code", String.class );

    }

    /**
     * A code used to represent the property.
     */
    public void addCode( String code ) {

        // Codes are only ever added here, never set. Each call adds a value next to the existing
        // ones.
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
