/*
 * Gives a model resource a typed angle-unit face with description, symbol, codes and abbreviation
 * stored as literals under fixed predicate URIs. Each accessor builds its key from getUri() and
 * one predicate and then delegates to the model inherited from AbstractCoinsObject, so two
 * wrappers over the same URI share their values. The class implements six marker interfaces,
 * DimensionlessUnitClass among them, and so passes an instanceof check for each. The thirteen
 * constants are unit URI strings for callers, and no method in the class reads them.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

public class AngleUnit extends AbstractCoinsObject
	implements PhysicalUnitClass, AngleUnitClass, UnitClass, DimensionlessUnitClass, ScienceAndEngineeringUnitClass, SpaceAndTimeUnitClass {

	/**
	 * The class's type URI, which is distinct from all thirteen unit constants.
	 */
	public final static String classUri = "http://norderel.org/schema/qudt#AngleUnit";
	public final static String label = "";
	public final static String comment = "";
	public final static String[] sourceFiles = {
			"Cbim-2.0.rdf",
			"units-2.0.rdf"
	};


	public AngleUnit(ExpertCoinsModel model) {
		super(model);
	}

	public AngleUnit(ExpertCoinsModel model, String uri) {
		super(model, uri);
	}

	public AngleUnit(ExpertCoinsModel model, String uri, boolean create) {
		// Constructors forward to the superclass unchanged; the create flag's effect is defined
		// there, not here.
		super(model, uri, create);
	}


	//############################ Constants ###########################
	public final static String RADIAN = "http://norderel.org/vocab/unit#Radian";

	/**
	 * Each constant is a separate literal URI, and none repeats another within this class.
	 */
	public final static String STERADIAN = "http://norderel.org/vocab/unit#Steradian";

	public final static String GRAD = "http://norderel.org/vocab/unit#Grad";

	public final static String SQUARE_DEGREE = "http://norderel.org/vocab/unit#SquareDegree";

	public final static String DEGREE_ANGLE = "http://norderel.org/vocab/unit#DegreeAngle";

	public final static String ARC_MINUTE = "http://norderel.org/vocab/unit#ArcMinute";

	public final static String ARC_SECOND = "http://norderel.org/vocab/unit#ArcSecond";

	public final static String MINUTE_ANGLE = "http://norderel.org/vocab/unit#MinuteAngle";

	public final static String GON = "http://norderel.org/vocab/unit#Gon";

	public final static String REVOLUTION = "http://norderel.org/vocab/unit#Revolution";

	public final static String FRACTIONAL_AREA = "http://norderel.org/vocab/unit#FractionalArea";

	public final static String SECOND_ANGLE = "http://norderel.org/vocab/unit#SecondAngle";

	public final static String MIL_ANGLE = "http://norderel.org/vocab/unit#MilAngle";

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
		// The result is an iterator over every code literal on the resource, matching the
		// multi-valued addCode write.
		return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class);
	}

	public void addCode(String value) {
		// addLiteralValue adds to the code values, the counterpart of getCode, while the other
		// setters call setLiteralValue.
		model.addLiteralValue(getUri(), "http://norderel.org/schema/qudt#code", value);
	}

	public String getAbbreviation() {
		return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class);
	}

	public void setAbbreviation(String value) {
		model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", value);
	}

}
