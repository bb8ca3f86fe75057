/*
 * Wraps one unit resource of an ExpertCoinsModel with String accessors that read and write
 * literals keyed by the object's URI and fixed schema property URIs. No value is stored locally,
 * and each call goes straight to the inherited model. The class can be typed as any of its six
 * interfaces, and its only unit constant is CUBIC_METER_PER_KELVIN.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

public class VolumeThermalExpansionUnit extends AbstractCoinsObject implements PhysicalUnitClass, ThermalExpansionUnitClass, UnitClass, ThermodynamicsUnitClass, VolumeThermalExpansionUnitClass, ScienceAndEngineeringUnitClass {
	// Statics

	public static final String classUri = "http://norderel.org/schema/qudt#VolumeThermalExpansionUnit";
	public static final String label = "";
	public static final String comment = "";
	public static final String[] sourceFiles = {"Cbim-2.0.rdf","units-2.0.rdf"};
	
	/**
	 * Full unit URI in the vocab unit namespace, not the schema namespace used by classUri.
	 */
	public static final String CUBIC_METER_PER_KELVIN = "http://norderel.org/vocab/unit#CubicMeterPerKelvin";
	
	// Constructors
	
	public VolumeThermalExpansionUnit(ExpertCoinsModel model) {
		super(model);
	}
	
	public VolumeThermalExpansionUnit(ExpertCoinsModel model, String uri) {
		super(model, uri);
	}
	
	public VolumeThermalExpansionUnit(ExpertCoinsModel model, String uri, boolean create) {
		// Arguments go unchanged to AbstractCoinsObject, which decides how uri and create are
		// used.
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
		// Code is multi-valued here: getLiteralValues yields every code literal as an Iterator,
		// and addCode adds one more instead of calling setLiteralValue.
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
		// Read as a single String, in the same way as description and symbol.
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
