/*
 * Maps one volume unit resource held in an ExpertCoinsModel onto Java getters and setters. No
 * property value lives in the object. Every accessor passes getUri() and a fixed property URI from
 * the qudt schema namespace to the inherited model, so reads reflect the model's current state.
 * Description, symbol and abbreviation use single-value literal calls typed as String, while code
 * uses the plural read and the add call. The public constants list thirty volume unit URIs in the
 * unit vocabulary namespace.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

public class VolumeUnit extends AbstractCoinsObject implements PhysicalUnitClass, VolumeUnitClass, UnitClass, ScienceAndEngineeringUnitClass, SpaceAndTimeUnitClass {
	// Statics

	public static final String classUri = "http://norderel.org/schema/qudt#VolumeUnit";
	public static final String label = "";
	public static final String comment = "";
	public static final String[] sourceFiles = {"Cbim-2.0.rdf","units-2.0.rdf"};
	
	/**
	 * Constant names spell the URI fragment in upper snake case and split US into U_S, so
	 * LiquidQuartUS becomes LIQUID_QUART_U_S.
	 */
	public static final String LIQUID_QUART_U_S = "http://norderel.org/vocab/unit#LiquidQuartUS";
	public static final String GALLON_U_S = "http://norderel.org/vocab/unit#GallonUS";
	public static final String DRY_PINT_U_S = "http://norderel.org/vocab/unit#DryPintUS";
	public static final String TEASPOON = "http://norderel.org/vocab/unit#Teaspoon";
	public static final String CUBIC_FOOT = "http://norderel.org/vocab/unit#CubicFoot";
	public static final String BUSHEL = "http://norderel.org/vocab/unit#Bushel";
	public static final String LIQUID_CUP_U_S = "http://norderel.org/vocab/unit#LiquidCupUS";
	public static final String STERE = "http://norderel.org/vocab/unit#Stere";
	public static final String ACRE_FOOT = "http://norderel.org/vocab/unit#AcreFoot";
	public static final String CUBIC_CENTIMETER = "http://norderel.org/vocab/unit#CubicCentimeter";
	public static final String PINT_IMPERIAL = "http://norderel.org/vocab/unit#PintImperial";
	public static final String DRY_QUART_U_S = "http://norderel.org/vocab/unit#DryQuartUS";
	public static final String PLANCK_VOLUME = "http://norderel.org/vocab/unit#PlanckVolume";
	public static final String CUBIC_METER = "http://norderel.org/vocab/unit#CubicMeter";
	public static final String DRY_GALLON_U_S = "http://norderel.org/vocab/unit#DryGallonUS";
	public static final String LITER = "http://norderel.org/vocab/unit#Liter";
	public static final String BARREL = "http://norderel.org/vocab/unit#Barrel";
	public static final String CUBIC_MILE = "http://norderel.org/vocab/unit#CubicMile";
	public static final String GALLON_IMPERIAL = "http://norderel.org/vocab/unit#GallonImperial";
	public static final String LIQUID_PINT_U_S = "http://norderel.org/vocab/unit#LiquidPintUS";
	public static final String REGISTER_TON = "http://norderel.org/vocab/unit#RegisterTon";
	public static final String PECK = "http://norderel.org/vocab/unit#Peck";
	public static final String CUBIC_INCH = "http://norderel.org/vocab/unit#CubicInch";
	public static final String CORD = "http://norderel.org/vocab/unit#Cord";
	public static final String OUNCE_IMPERIAL = "http://norderel.org/vocab/unit#OunceImperial";
	public static final String LIQUID_OUNCE_U_S = "http://norderel.org/vocab/unit#LiquidOunceUS";
	public static final String TABLESPOON = "http://norderel.org/vocab/unit#Tablespoon";
	public static final String CUBIC_MILLIMETER = "http://norderel.org/vocab/unit#CubicMillimeter";
	public static final String BOARD_FOOT = "http://norderel.org/vocab/unit#BoardFoot";
	public static final String CUBIC_YARD = "http://norderel.org/vocab/unit#CubicYard";
	
	// Constructors
	
	public VolumeUnit(ExpertCoinsModel model) {
		super(model);
	}
	
	public VolumeUnit(ExpertCoinsModel model, String uri) {
		super(model, uri);
	}
	
	public VolumeUnit(ExpertCoinsModel model, String uri, boolean create) {
		// Passes model, uri and create straight to AbstractCoinsObject, so the meaning of the
		// create flag is set there, not here.
		super(model, uri, create);
	}
	
	// Property bindings
	
	//  description
	// ================================
	
	public String getDescription() {
		// Asks the model for the description literal of this resource, converted to String.class;
		// when no value is present, the result is whatever getLiteralValue returns.
		return model.getLiteralValue(
				getUri(),
				"http://norderel.org/schema/qudt#description",
				String.class
		);
	}

	public void setDescription(String value) {
		// Writes through setLiteralValue with the same property URI that getDescription reads, so
		// the two methods must keep that URI identical.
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
		// Uses the same symbol property URI that getSymbol reads.
		model.setLiteralValue(
				getUri(),
				"http://norderel.org/schema/qudt#symbol",
				value
		);
	}
	
	//  code
	// ================================
	
	public Iterator<String> getCode() {
		// Returns an Iterator over all code literals, because code is written with addLiteralValue
		// and may hold several values.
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
		// Follows the same pattern as getSymbol, under the abbreviation property URI.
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
