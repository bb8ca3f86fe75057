/*
 * Wraps one resource of a COINS model as an angular-mass unit and reads or writes its description,
 * symbol, abbreviation and code literals. The class keeps no property values of its own. Each
 * accessor passes getUri() as the subject and a fixed qudt predicate URI to the inherited model,
 * so a change made through one wrapper shows through any other wrapper of the same URI.
 * Description, symbol and abbreviation use getLiteralValue and setLiteralValue, while code is read
 * as an Iterator and written with addLiteralValue.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Implements five marker interfaces at once, so one instance can be passed wherever any of these
 * unit categories is expected.
 */
public class AngularMassUnit extends AbstractCoinsObject
        implements
            PhysicalUnitClass,
            MechanicsUnitClass,
            UnitClass,
            AngularMassUnitClass,
            ScienceAndEngineeringUnitClass {

	/**
	 * Type URI in the schema namespace; the unit constant below sits in the separate vocab
	 * namespace instead.
	 */
	public static final String classUri = "http://norderel.org/schema/qudt#AngularMassUnit";
	public static final String label = "";
	public static final String comment = "";
	public static final String[] sourceFiles = {"Cbim-2.0.rdf", "units-2.0.rdf"};
	/**
	 * Unit individual URI, kept as a plain String so it can be handed to a constructor taking a
	 * uri.
	 */
	public static final String KILOGRAM_METER_SQUARED = "http://norderel.org/vocab/unit#KilogramMeterSquared";

    public AngularMassUnit( ExpertCoinsModel model ) { super( model ); }
    public AngularMassUnit( ExpertCoinsModel model, String uri ) { super( model, uri ); }
    /**
     * Forwards the create flag unchanged to AbstractCoinsObject, which decides what it does.
     */
    public AngularMassUnit( ExpertCoinsModel model, String uri, boolean create ) { super( model, uri, create ); }

    public String getDescription() {
        // Passes String.class as the requested literal type, which matches this getter's return
        // type.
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
     * Plural read paired with addCode: the model is asked for every code literal on this URI and
     * returns them as an Iterator, not a single String.
     */
    public Iterator<String> getCode() {
        return model.getLiteralValues(
                getUri(),
                "http://norderel.org/schema/qudt#code",
                String.class
        );
    }

    /**
     * Calls addLiteralValue rather than setLiteralValue, unlike the other three setters in this
     * class.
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
