package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Concepts for units related to rate of return in financial markets.
 */
public class RateOfReturnUnit extends AbstractCoinsObject
    implements ResourceUnitClass, RateOfReturnUnitClass, UnitClass, FinancialUnitClass
{
    /**
     * URI of the ontology class this wrapper maps to. Instances are found by this URI, so it must
     * match the schema term exactly.
     */
    public static final String classUri = "http://norderel.org/schema/qudt#RateOfReturnUnit";
    public static final String label = "";
    public static final String comment = "";
    public static final String[] sourceFiles = { "Cbim-2.0.rdf", "units-2.0.rdf" };

    /**
     * This is the only unit individual listed for this class. It lives in the vocab namespace,
     * unlike the schema URIs above.
     */
    public static final String MILLION_DOLLARS_PER_YEAR = "http://norderel.org/vocab/unit#MillionDollarsPerYear";

    public RateOfReturnUnit( ExpertCoinsModel model ) {super( model );}

    public RateOfReturnUnit( ExpertCoinsModel model, String uri ) {super( model, uri );}

    public RateOfReturnUnit( ExpertCoinsModel model, String uri, boolean create ) {super( model, uri, create );}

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

        // This uses the same property URI as the getter. Keep the two strings identical.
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

        // The code is the only multi-valued property here. It is returned as an iterator.
        return model.getLiteralValues( getUri(), "http://norderel.org/schema/qudt#code", String.class );

    }

    /**
     * A code used to represent the property.
     */
    public void addCode( String code ) {

        // Codes have no setter. Every call adds a value rather than replacing one.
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
