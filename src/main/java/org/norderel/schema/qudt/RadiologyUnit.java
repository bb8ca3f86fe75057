package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Concepts for units consistent with the SI unit system related to the activity of a radionuclide.
 */
public class RadiologyUnit extends AbstractCoinsObject
    implements PhysicalUnitClass, RadiologyUnitClass, UnitClass, ScienceAndEngineeringUnitClass
{
    /**
     * URI of the ontology class this wrapper maps to. Instances are found by this URI, so it must
     * match the schema term exactly.
     */
    public static final String classUri = "http://norderel.org/schema/qudt#RadiologyUnit";
    public static final String label = "";
    public static final String comment = "";
    public static final String[] sourceFiles = { "Cbim-2.0.rdf", "units-2.0.rdf" };

    /**
     * These constants are grouped only by blank lines. Neither their order nor their grouping
     * means anything to the model.
     */
    public static final String ROENTGEN = "http://norderel.org/vocab/unit#Roentgen";
    public static final String SIEVERT = "http://norderel.org/vocab/unit#Sievert";
    public static final String COULOMB_PER_KILOGRAM = "http://norderel.org/vocab/unit#CoulombPerKilogram";

    public static final String RAD = "http://norderel.org/vocab/unit#Rad";
    public static final String CURIE = "http://norderel.org/vocab/unit#Curie";

    /**
     * Gray and GrayPerSecond are distinct URIs. Code that compares unit URIs treats them as
     * different units.
     */
    public static final String GRAY = "http://norderel.org/vocab/unit#Gray";
    public static final String GRAY_PER_SECOND = "http://norderel.org/vocab/unit#GrayPerSecond";
    public static final String REM = "http://norderel.org/vocab/unit#Rem";
    public static final String BECQUEREL = "http://norderel.org/vocab/unit#Becquerel";

    public RadiologyUnit( ExpertCoinsModel model ) {super( model );}

    public RadiologyUnit( ExpertCoinsModel model, String uri ) {super( model, uri );}

    public RadiologyUnit( ExpertCoinsModel model, String uri, boolean create ) {super( model, uri, create );}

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

        // This writes under the same property URI the getter reads. Change both together.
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

        // The code is the only multi-valued property. It is returned as an iterator, not a single
        // string.
        return model.getLiteralValues( getUri(), "http://norderel.org/schema/qudt#code", String.class );

    }

    /**
     * A code used to represent the property.
     */
    public void addCode( String code ) {

        // No setter exists for codes. Each call adds a value next to the existing ones.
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
