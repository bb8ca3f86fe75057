/*
 * Gives one model resource a typed Java face whose attributes are literal values stored under
 * fixed predicate URIs. Every accessor looks the resource up again through getUri() and hands the
 * work to the model field inherited from AbstractCoinsObject, so a read sees whatever an earlier
 * setter or adder wrote to that same model. Description, symbol and abbreviation are read and
 * written as single values, while code is read as an iterator and written by adding.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

public class AbsorbedDoseRateUnit extends AbstractCoinsObject
	implements PhysicalUnitClass, RadiologyUnitClass, UnitClass, ScienceAndEngineeringUnitClass, AbsorbedDoseRateUnitClass {

	/**
	 * classUri is the type URI of this class, which is distinct from the unit URI held in the
	 * constant below.
	 */
	public final static String classUri = "http://norderel.org/schema/qudt#AbsorbedDoseRateUnit";
	public final static String label = "";
	public final static String comment = "";
	public final static String[] sourceFiles = {
			"Cbim-2.0.rdf",
			"units-2.0.rdf"
	};


	public AbsorbedDoseRateUnit(ExpertCoinsModel model) {
		super(model);
	}

	public AbsorbedDoseRateUnit(ExpertCoinsModel model, String uri) {
		super(model, uri);
	}

	/**
	 * Each of the three constructors passes its arguments unchanged to the superclass, including
	 * the create flag.
	 */
	public AbsorbedDoseRateUnit(ExpertCoinsModel model, String uri, boolean create) {
		super(model, uri, create);
	}


	//############################ Constants ###########################
	public final static String GRAY_PER_SECOND = "http://norderel.org/vocab/unit#GrayPerSecond";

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
		// getCode returns an iterator instead of one string because codes are written with
		// addLiteralValue; read every element to see all codes.
		return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class);
	}

	public void addCode(String value) {
		// Unlike the set methods, this goes through addLiteralValue, the write side of the
		// iterator read in getCode.
		model.addLiteralValue(getUri(), "http://norderel.org/schema/qudt#code", value);
	}

	public String getAbbreviation() {
		return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class);
	}

	public void setAbbreviation(String value) {
		model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", value);
	}

}
