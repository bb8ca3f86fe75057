/*
 * Wraps one COINS model resource as an angular-velocity unit, with getters and setters for its
 * description, symbol, abbreviation and code literals. All reads and writes go straight to the
 * inherited model, keyed by getUri() and a fixed predicate URI in the qudt schema namespace. No
 * property value is stored in the object. Description, symbol and abbreviation are single
 * literals, handled by getLiteralValue and setLiteralValue. Code is fetched as an Iterator and
 * written through addLiteralValue. Nine static constants give URIs of angular-velocity unit
 * individuals, covering degree, radian and revolution per second, minute and hour.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Implements six marker interfaces, among them VelocityUnitClass and SpaceAndTimeUnitClass, so
 * instances pass checks for those wider categories.
 */
public class AngularVelocityUnit extends AbstractCoinsObject
        implements
            VelocityUnitClass,
            PhysicalUnitClass,
            AngularVelocityUnitClass,
            UnitClass,
            ScienceAndEngineeringUnitClass,
            SpaceAndTimeUnitClass {

	/**
	 * Type URI in the schema namespace, distinct from the vocab namespace used by the nine unit
	 * constants.
	 */
	public static final String classUri = "http://norderel.org/schema/qudt#AngularVelocityUnit";
	public static final String label = "";
	public static final String comment = "";
	public static final String[] sourceFiles = {"Cbim-2.0.rdf", "units-2.0.rdf"};
	/**
	 * Unit individual URIs follow one pattern: angle unit, then Per, then time unit, all as plain
	 * String constants.
	 */
	public static final String DEGREE_PER_SECOND = "http://norderel.org/vocab/unit#DegreePerSecond";
	public static final String DEGREE_PER_MINUTE = "http://norderel.org/vocab/unit#DegreePerMinute";
	public static final String RADIAN_PER_HOUR = "http://norderel.org/vocab/unit#RadianPerHour";
	public static final String RADIAN_PER_MINUTE = "http://norderel.org/vocab/unit#RadianPerMinute";
	public static final String RADIAN_PER_SECOND = "http://norderel.org/vocab/unit#RadianPerSecond";
	public static final String REVOLUTION_PER_MINUTE = "http://norderel.org/vocab/unit#RevolutionPerMinute";
	public static final String REVOLUTION_PER_SECOND = "http://norderel.org/vocab/unit#RevolutionPerSecond";
	public static final String DEGREE_PER_HOUR = "http://norderel.org/vocab/unit#DegreePerHour";
	public static final String REVOLUTION_PER_HOUR = "http://norderel.org/vocab/unit#RevolutionPerHour";

    /**
     * The model-only form passes no uri; AbstractCoinsObject decides what this object then refers
     * to.
     */
    public AngularVelocityUnit( ExpertCoinsModel model ) { super( model ); }
    public AngularVelocityUnit( ExpertCoinsModel model, String uri ) { super( model, uri ); }
    /**
     * The create flag goes unchanged to the base constructor, which holds its meaning.
     */
    public AngularVelocityUnit( ExpertCoinsModel model, String uri, boolean create ) { super( model, uri, create ); }

    /**
     * Reads the description predicate for this URI, asking the model for a String-typed literal.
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
     * Plural getter matching addCode: every code literal on this URI comes back through one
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
     * Uses addLiteralValue, not setLiteralValue, so this setter-like method takes a different
     * model call from the other three.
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
