/*
 * Wraps a model resource as an angular-acceleration unit object whose attributes are literals
 * keyed by predicate URIs. The constructors forward to AbstractCoinsObject, and every accessor
 * delegates to the inherited model with getUri() and a fixed predicate. Because it also implements
 * AccelerationUnitClass, an instance passes both the acceleration and the angular-acceleration
 * instanceof checks. Its three constants repeat strings that also appear in AccelerationUnit.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

public class AngularAccelerationUnit extends AbstractCoinsObject
	implements AccelerationUnitClass, AngularAccelerationUnitClass, PhysicalUnitClass, UnitClass, ScienceAndEngineeringUnitClass, SpaceAndTimeUnitClass {

	/**
	 * Type URI of this class; the unit constants below are individual unit URIs, not types.
	 */
	public final static String classUri = "http://norderel.org/schema/qudt#AngularAccelerationUnit";
	public final static String label = "";
	public final static String comment = "";
	public final static String[] sourceFiles = {
			"Cbim-2.0.rdf",
			"units-2.0.rdf"
	};


	public AngularAccelerationUnit(ExpertCoinsModel model) {
		super(model);
	}

	public AngularAccelerationUnit(ExpertCoinsModel model, String uri) {
		super(model, uri);
	}

	public AngularAccelerationUnit(ExpertCoinsModel model, String uri, boolean create) {
		// The create flag and URI are passed unchanged to the superclass.
		super(model, uri, create);
	}


	//############################ Constants ###########################
	public final static String RADIAN_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#RadianPerSecondSquared";

	public final static String DEGREE_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#DegreePerSecondSquared";

	public final static String REVOLUTION_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#RevolutionPerSecondSquared";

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
		// Codes are multi-valued, so the caller gets an iterator and must walk it to see every
		// code added through addCode.
		return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class);
	}

	public void addCode(String value) {
		// Takes the add path that matches getCode, not the set path used for the single-valued
		// attributes.
		model.addLiteralValue(getUri(), "http://norderel.org/schema/qudt#code", value);
	}

	public String getAbbreviation() {
		return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class);
	}

	public void setAbbreviation(String value) {
		model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", value);
	}

}
