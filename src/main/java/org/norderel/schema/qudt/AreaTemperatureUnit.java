/*
 * Wraps one COINS model resource as an area-temperature unit and exposes its description, symbol,
 * abbreviation and code literals. Each getter and setter forwards getUri() and a fixed qudt
 * predicate URI to the inherited model, so the object holds no copies of these values.
 * Description, symbol and abbreviation are single literals, handled through getLiteralValue and
 * setLiteralValue. Code is read as an Iterator and written with addLiteralValue. Two static URIs
 * name unit individuals, one imperial and one SI.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Implements five marker interfaces, including ThermodynamicsUnitClass, so an instance passes
 * checks for any of them.
 */
public class AreaTemperatureUnit extends AbstractCoinsObject
        implements
            AreaTemperatureUnitClass,
            PhysicalUnitClass,
            UnitClass,
            ThermodynamicsUnitClass,
            ScienceAndEngineeringUnitClass {

	/**
	 * Type URI in the schema namespace, separate from the vocab namespace of the two unit
	 * constants.
	 */
	public static final String classUri = "http://norderel.org/schema/qudt#AreaTemperatureUnit";
	public static final String label = "";
	public static final String comment = "";
	public static final String[] sourceFiles = {"Cbim-2.0.rdf", "units-2.0.rdf"};
	/**
	 * Unit individual URIs held as plain Strings; the model is not consulted for them here.
	 */
	public static final String SQUARE_FOOT_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#SquareFootDegreeFahrenheit";
	public static final String SQUARE_METER_KELVIN = "http://norderel.org/vocab/unit#SquareMeterKelvin";

    public AreaTemperatureUnit( ExpertCoinsModel model ) { super( model ); }
    public AreaTemperatureUnit( ExpertCoinsModel model, String uri ) { super( model, uri ); }
    /**
     * The create flag is forwarded unchanged for AbstractCoinsObject to act on.
     */
    public AreaTemperatureUnit( ExpertCoinsModel model, String uri, boolean create ) { super( model, uri, create ); }

    public String getDescription() {
        return model.getLiteralValue(
                getUri(),
                "http://norderel.org/schema/qudt#description",
                String.class
        );
    }

    public void setDescription(String value) {
            model.setLiteralValue(
                    getUri(),
                    "http://norderel.org/schema/qudt#description",
                    value
            );
    }

    public String getSymbol() {
        return model.getLiteralValue(
                getUri(),
                "http://norderel.org/schema/qudt#symbol",
                String.class
        );
    }

    public void setSymbol(String value) {
            model.setLiteralValue(
                    getUri(),
                    "http://norderel.org/schema/qudt#symbol",
                    value
            );
    }

    /**
     * Reads every code literal on this URI, which addCode writes through addLiteralValue, and
     * returns them as an Iterator.
     */
    public Iterator<String> getCode() {
        return model.getLiteralValues(
                getUri(),
                "http://norderel.org/schema/qudt#code",
                String.class
        );
    }

    /**
     * Passes one value to addLiteralValue; this method never clears codes written earlier.
     */
    public void addCode(String value) {
            model.addLiteralValue(
                    getUri(),
                    "http://norderel.org/schema/qudt#code",
                    value
            );
    }

    public String getAbbreviation() {
        return model.getLiteralValue(
                getUri(),
                "http://norderel.org/schema/qudt#abbreviation",
                String.class
        );
    }

    public void setAbbreviation(String value) {
            model.setLiteralValue(
                    getUri(),
                    "http://norderel.org/schema/qudt#abbreviation",
                    value
            );
    }

}
