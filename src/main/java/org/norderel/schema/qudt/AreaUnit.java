/*
 * Wraps one COINS model resource as an area unit and reads or writes its description, symbol,
 * abbreviation and code literals. The class stores no property values. Each accessor passes
 * getUri() and a fixed qudt predicate URI to the inherited model, so every read reflects the
 * model's current state. Description, symbol and abbreviation use getLiteralValue and
 * setLiteralValue. Code is read through getLiteralValues as an Iterator and written with
 * addLiteralValue. Twelve static constants give URIs of area unit individuals, covering metric,
 * imperial and other units.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Implements five marker interfaces, including AreaUnitClass and SpaceAndTimeUnitClass, so an
 * instance matches either type check.
 */
public class AreaUnit extends AbstractCoinsObject
        implements
            PhysicalUnitClass,
            UnitClass,
            AreaUnitClass,
            ScienceAndEngineeringUnitClass,
            SpaceAndTimeUnitClass {

	/**
	 * Schema-namespace type URI, kept separate from the vocab namespace used by the twelve unit
	 * constants.
	 */
	public static final String classUri = "http://norderel.org/schema/qudt#AreaUnit";
	public static final String label = "";
	public static final String comment = "";
	public static final String[] sourceFiles = {"Cbim-2.0.rdf", "units-2.0.rdf"};
	/**
	 * Unit individual URIs are plain String constants in no particular order; adding one needs no
	 * change to the accessors.
	 */
	public static final String SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#SquareCentimeter";
	public static final String SQUARE_MILE = "http://norderel.org/vocab/unit#SquareMile";
	public static final String ARE = "http://norderel.org/vocab/unit#Are";
	public static final String CIRCULAR_MIL = "http://norderel.org/vocab/unit#CircularMil";
	public static final String SQUARE_METER = "http://norderel.org/vocab/unit#SquareMeter";
	public static final String SQUARE_FOOT = "http://norderel.org/vocab/unit#SquareFoot";
	public static final String ACRE = "http://norderel.org/vocab/unit#Acre";
	public static final String BARN = "http://norderel.org/vocab/unit#Barn";
	public static final String SQUARE_INCH = "http://norderel.org/vocab/unit#SquareInch";
	public static final String HECTARE = "http://norderel.org/vocab/unit#Hectare";
	public static final String PLANCK_AREA = "http://norderel.org/vocab/unit#PlanckArea";
	public static final String SQUARE_YARD = "http://norderel.org/vocab/unit#SquareYard";

    /**
     * The model-only form passes no uri; the base class decides which resource the object then
     * wraps.
     */
    public AreaUnit( ExpertCoinsModel model ) { super( model ); }
    public AreaUnit( ExpertCoinsModel model, String uri ) { super( model, uri ); }
    /**
     * The create flag is handed unchanged to AbstractCoinsObject.
     */
    public AreaUnit( ExpertCoinsModel model, String uri, boolean create ) { super( model, uri, create ); }

    /**
     * Asks the model for the description literal on this URI, typed as String.
     */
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
     * Plural getter paired with addCode: every code literal on this URI is returned through one
     * Iterator.
     */
    public Iterator<String> getCode() {
        return model.getLiteralValues(
                getUri(),
                "http://norderel.org/schema/qudt#code",
                String.class
        );
    }

    /**
     * Uses addLiteralValue, unlike the three setters that call setLiteralValue, so codes take a
     * different write path.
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
