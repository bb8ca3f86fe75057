/*
 * Binds a model resource to a typed acceleration-unit object and exposes its description, symbol,
 * codes and abbreviation as literals stored under fixed predicate URIs. Each accessor pairs
 * getUri() with one predicate and delegates to the model inherited from AbstractCoinsObject, so
 * values written through one wrapper instance are visible to any other wrapper over the same URI
 * in that model. The twelve constants are unit URI strings that callers can pass where a unit URI
 * is needed; no method in this class uses them. The class implements five marker interfaces and so
 * passes an instanceof check for each.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

public class AccelerationUnit extends AbstractCoinsObject
	implements AccelerationUnitClass, PhysicalUnitClass, UnitClass, ScienceAndEngineeringUnitClass, SpaceAndTimeUnitClass {

	/**
	 * The class's own type URI, kept apart from the unit constants further down.
	 */
	public final static String classUri = "http://norderel.org/schema/qudt#AccelerationUnit";
	public final static String label = "";
	public final static String comment = "";
	public final static String[] sourceFiles = {
			"Cbim-2.0.rdf",
			"units-2.0.rdf"
	};


	public AccelerationUnit(ExpertCoinsModel model) {
		super(model);
	}

	public AccelerationUnit(ExpertCoinsModel model, String uri) {
		super(model, uri);
	}

	public AccelerationUnit(ExpertCoinsModel model, String uri, boolean create) {
		// All constructors forward straight to the superclass; which one applies depends on
		// whether the caller has a URI and a create flag.
		super(model, uri, create);
	}


	//############################ Constants ###########################
	public final static String GAL = "http://norderel.org/vocab/unit#Gal";

	public final static String METER_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#MeterPerSecondSquared";

	public final static String INCH_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#InchPerSecondSquared";

	/**
	 * DEGREE_PER_SECOND_SQUARED, REVOLUTION_PER_SECOND_SQUARED and RADIAN_PER_SECOND_SQUARED hold
	 * the same strings as the same-named constants in AngularAccelerationUnit, so a value taken
	 * from either class compares equal with equals.
	 */
	public final static String DEGREE_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#DegreePerSecondSquared";

	public final static String KNOT_PER_SECOND = "http://norderel.org/vocab/unit#KnotPerSecond";

	public final static String FOOT_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#FootPerSecondSquared";

	public final static String GRAVITY = "http://norderel.org/vocab/unit#Gravity";

	public final static String MICROGRAVITY = "http://norderel.org/vocab/unit#Microgravity";

	public final static String CENTIMETER_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#CentimeterPerSecondSquared";

	public final static String REVOLUTION_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#RevolutionPerSecondSquared";

	public final static String RADIAN_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#RadianPerSecondSquared";

	public final static String MILLIGRAVITY = "http://norderel.org/vocab/unit#Milligravity";

	//############################ Attributes ###########################
	public String getDescription() {
		return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class);
	}

	public void setDescription(String value) {
		model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", value);
	}

	public String getSymbol() {
		return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", String.class);
	}

	public void setSymbol(String value) {
		model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", value);
	}

	public Iterator<String> getCode() {
		// Codes can be several per resource, so this returns an iterator over all of them rather
		// than one value.
		return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class);
	}

	public void addCode(String value) {
		// Uses addLiteralValue, the write side matching getCode, where the other attributes use
		// setLiteralValue.
		model.addLiteralValue(getUri(), "http://norderel.org/schema/qudt#code", value);
	}

	public String getAbbreviation() {
		return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class);
	}

	public void setAbbreviation(String value) {
		model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", value);
	}

}
