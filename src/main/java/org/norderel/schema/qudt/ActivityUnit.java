/*
 * Presents a model resource as an activity-unit object whose attributes are literals in the model
 * under shared predicate URIs. Each getter and setter rebuilds its key from getUri() and a fixed
 * predicate, then delegates to the model inherited from AbstractCoinsObject, so the object itself
 * holds no attribute state. Codes are multi-valued: they are added one at a time and read back as
 * an iterator. BECQUEREL and CURIE are unit URI strings, and no method here reads them.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

public class ActivityUnit extends AbstractCoinsObject
	implements ActivityUnitClass, PhysicalUnitClass, RadiologyUnitClass, UnitClass, ScienceAndEngineeringUnitClass {

	/**
	 * Type URI of this class, not to be confused with the unit URIs in the constants.
	 */
	public final static String classUri = "http://norderel.org/schema/qudt#ActivityUnit";
	public final static String label = "";
	public final static String comment = "";
	public final static String[] sourceFiles = {
			"Cbim-2.0.rdf",
			"units-2.0.rdf"
	};


	public ActivityUnit(ExpertCoinsModel model) {
		super(model);
	}

	public ActivityUnit(ExpertCoinsModel model, String uri) {
		super(model, uri);
	}

	public ActivityUnit(ExpertCoinsModel model, String uri, boolean create) {
		// The three constructors differ only in which arguments reach the superclass; none adds
		// logic of its own.
		super(model, uri, create);
	}


	//############################ Constants ###########################
	public final static String BECQUEREL = "http://norderel.org/vocab/unit#Becquerel";

	public final static String CURIE = "http://norderel.org/vocab/unit#Curie";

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
		// Returns an iterator because code may have several literals, each written by addCode.
		return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class);
	}

	public void addCode(String value) {
		// Takes the add path, not the set path used by description, symbol and abbreviation, which
		// pairs it with the iterator in getCode.
		model.addLiteralValue(getUri(), "http://norderel.org/schema/qudt#code", value);
	}

	public String getAbbreviation() {
		return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class);
	}

	public void setAbbreviation(String value) {
		model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", value);
	}

}
