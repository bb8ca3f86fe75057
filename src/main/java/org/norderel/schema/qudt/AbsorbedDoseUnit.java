/*
 * Wraps a model resource as an absorbed-dose unit object whose attributes live in the model as
 * literals under shared predicate URIs. The constructors only forward to AbstractCoinsObject, and
 * every getter and setter passes getUri() plus a fixed predicate to the inherited model. Because
 * the class implements five marker interfaces, one instance passes an instanceof check against
 * each of them. The two constants are plain unit URI strings that no method here reads.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

public class AbsorbedDoseUnit extends AbstractCoinsObject
	implements PhysicalUnitClass, RadiologyUnitClass, AbsorbedDoseUnitClass, UnitClass, ScienceAndEngineeringUnitClass {

	/**
	 * This type URI differs from the unit URIs GRAY and RAD, which name individual units rather
	 * than the class.
	 */
	public final static String classUri = "http://norderel.org/schema/qudt#AbsorbedDoseUnit";
	public final static String label = "";
	public final static String comment = "";
	public final static String[] sourceFiles = {
			"Cbim-2.0.rdf",
			"units-2.0.rdf"
	};


	public AbsorbedDoseUnit(ExpertCoinsModel model) {
		super(model);
	}

	public AbsorbedDoseUnit(ExpertCoinsModel model, String uri) {
		super(model, uri);
	}

	public AbsorbedDoseUnit(ExpertCoinsModel model, String uri, boolean create) {
		// The create flag is forwarded as is, so its effect is decided entirely by the superclass.
		super(model, uri, create);
	}


	//############################ Constants ###########################
	public final static String GRAY = "http://norderel.org/vocab/unit#Gray";

	public final static String RAD = "http://norderel.org/vocab/unit#Rad";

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
		// Code is the one multi-valued attribute, so the result is an iterator and not a single
		// string.
		return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class);
	}

	public void addCode(String value) {
		// Goes through addLiteralValue, unlike the single-valued setters, and so matches the
		// iterator read by getCode.
		model.addLiteralValue(getUri(), "http://norderel.org/schema/qudt#code", value);
	}

	public String getAbbreviation() {
		return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class);
	}

	public void setAbbreviation(String value) {
		model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", value);
	}

}
