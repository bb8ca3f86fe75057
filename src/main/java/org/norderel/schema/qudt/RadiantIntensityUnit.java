package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Concepts for units consistent with the SI unit system related to radiant intensity. Radiant intensity is the radiant flux emitted by a point source per unit solid angle. The Intensity of the radiation emitted form a source depends on the direction of the Irradiance, and is the Power per solid angle in that direction.
 */
public class RadiantIntensityUnit extends AbstractCoinsObject
    implements PhysicalUnitClass, RadiantIntensityUnitClass, OpticsUnitClass, UnitClass, RadiometryUnitClass, ScienceAndEngineeringUnitClass, ElectricityAndMagnetismUnitClass
{
    /**
     * URI of the ontology class this wrapper maps to. Instances are found by this URI, so it must
     * match the schema term exactly.
     */
    public static final String classUri = "http://norderel.org/schema/qudt#RadiantIntensityUnit";
    public static final String label = "";
    public static final String comment = "";
    public static final String[] sourceFiles = { "Cbim-2.0.rdf", "units-2.0.rdf" };

    /**
     * RadiometryUnit declares the same URI. Both constants name one unit individual, so edit them
     * together.
     */
    public static final String WATT_PER_STERADIAN = "http://norderel.org/vocab/unit#WattPerSteradian";


    public RadiantIntensityUnit( ExpertCoinsModel model ) {super( model );}

    public RadiantIntensityUnit( ExpertCoinsModel model, String uri ) {super( model, uri );}

    public RadiantIntensityUnit( ExpertCoinsModel model, String uri, boolean create ) {super( model, uri, create );}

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

        // This uses the same property URI as the getter. Keep the two strings identical, or
        // written values will not be read back.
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

        // The code is multi-valued and returned as an iterator over every stored value.
        return model.getLiteralValues( getUri(), "http://norderel.org/schema/qudt#code", String.class );

    }

    /**
     * A code used to represent the property.
     */
    public void addCode( String code ) {

        // Codes have no setter. Each call adds one more value.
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
