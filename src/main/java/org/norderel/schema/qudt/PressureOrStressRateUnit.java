package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Concepts for units consistent with the SI unit system related to the measure of pressure or stress divided by time.
 */
public class PressureOrStressRateUnit extends AbstractCoinsObject
    implements PhysicalUnitClass, PressureOrStressRateUnitClass, MechanicsUnitClass, UnitClass, ScienceAndEngineeringUnitClass
{
    /**
     * URI of the ontology class this wrapper maps to. It must match the schema term exactly,
     * because instances are found by this URI and not by the Java class name.
     */
    public static final String classUri = "http://norderel.org/schema/qudt#PressureOrStressRateUnit";
    public static final String label = "";
    public static final String comment = "";
    public static final String[] sourceFiles = { "Cbim-2.0.rdf", "units-2.0.rdf" };

    /**
     * Unit individuals live in the vocab namespace, while the class and property URIs use the
     * schema namespace. Mixing the two gives a different URI that will not match.
     */
    public static final String PASCAL_PER_HOUR = "http://norderel.org/vocab/unit#PascalPerHour";
    public static final String POUND_FORCE_PER_SQUARE_INCH_SECOND = "http://norderel.org/vocab/unit#PoundForcePerSquareInchSecond";
    public static final String PASCAL_PER_SECOND = "http://norderel.org/vocab/unit#PascalPerSecond";
    public static final String PASCAL_PER_MINUTE = "http://norderel.org/vocab/unit#PascalPerMinute";

    public PressureOrStressRateUnit( ExpertCoinsModel model ) {super( model );}

    public PressureOrStressRateUnit( ExpertCoinsModel model, String uri ) {super( model, uri );}

    public PressureOrStressRateUnit( ExpertCoinsModel model, String uri, boolean create ) {super( model, uri, create );}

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

        // This is the same property URI the getter reads. Change both together, or values written
        // here will not be read back.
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

        // The code is the only property here read as many values. Callers get an iterator and must
        // not expect a single string.
        return model.getLiteralValues( getUri(), "http://norderel.org/schema/qudt#code", String.class );

    }

    /**
     * A code used to represent the property.
     */
    public void addCode( String code ) {

        // There is no setter for codes. Each call adds a value next to the ones already held.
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
