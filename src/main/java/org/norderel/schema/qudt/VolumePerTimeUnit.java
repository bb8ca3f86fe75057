/*
 * Binds one volume-flow unit resource in an ExpertCoinsModel to Java accessors. Each getter or
 * setter sends the object's own URI, from getUri(), and a fixed schema property URI to the
 * inherited model, so no property value is cached in the object. Description, symbol and
 * abbreviation go through the single-value calls getLiteralValue and setLiteralValue. Code goes
 * through getLiteralValues and addLiteralValue and is read back as an Iterator. The static strings
 * hold the class URI and eight unit URIs in the unit vocabulary namespace.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

public class VolumePerTimeUnit extends AbstractCoinsObject implements PhysicalUnitClass, VolumePerTimeUnitClass, UnitClass, ScienceAndEngineeringUnitClass, SpaceAndTimeUnitClass {
	// Statics

	public static final String classUri = "http://norderel.org/schema/qudt#VolumePerTimeUnit";
	public static final String label = "";
	public static final String comment = "";
	public static final String[] sourceFiles = {"Cbim-2.0.rdf","units-2.0.rdf"};
	
	/**
	 * Each constant is a complete unit URI under the vocab unit namespace, unlike classUri and the
	 * property URIs, which sit under the schema namespace.
	 */
	public static final String CUBIC_FOOT_PER_MINUTE = "http://norderel.org/vocab/unit#CubicFootPerMinute";
	public static final String CUBIC_FOOT_PER_SECOND = "http://norderel.org/vocab/unit#CubicFootPerSecond";
	public static final String CUBIC_METER_PER_SECOND = "http://norderel.org/vocab/unit#CubicMeterPerSecond";
	public static final String CUBIC_METER_PER_HOUR = "http://norderel.org/vocab/unit#CubicMeterPerHour";
	public static final String GALLON_U_S_PER_MINUTE = "http://norderel.org/vocab/unit#GallonUSPerMinute";
	public static final String CUBIC_INCH_PER_MINUTE = "http://norderel.org/vocab/unit#CubicInchPerMinute";
	public static final String CUBIC_YARD_PER_MINUTE = "http://norderel.org/vocab/unit#CubicYardPerMinute";
	public static final String GALLON_U_S_PER_DAY = "http://norderel.org/vocab/unit#GallonUSPerDay";
	
	// Constructors
	
	public VolumePerTimeUnit(ExpertCoinsModel model) {
		super(model);
	}
	
	public VolumePerTimeUnit(ExpertCoinsModel model, String uri) {
		super(model, uri);
	}
	
	public VolumePerTimeUnit(ExpertCoinsModel model, String uri, boolean create) {
		// All three constructors hand their arguments unchanged to AbstractCoinsObject, so how a
		// missing uri or the create flag is handled is decided there.
		super(model, uri, create);
	}
	
	// Property bindings
	
	//  description
	// ================================
	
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
	
	//  symbol
	// ================================
	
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
	
	//  code
	// ================================
	
	public Iterator<String> getCode() {
		// Returns an Iterator rather than one String, so a unit may hold several code literals,
		// and addCode appends one more through addLiteralValue.
		return model.getLiteralValues(
				getUri(),
				"http://norderel.org/schema/qudt#code",
				String.class
		);
	}

	public void addCode(String value) {
		model.addLiteralValue(
				getUri(),
				"http://norderel.org/schema/qudt#code",
				value
		);
	}
	
	//  abbreviation
	// ================================
	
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
