/*
 * Wraps a model resource as a typed unit object for amount of substance combined with temperature,
 * with its attributes kept as literals under fixed predicate URIs. The constructors forward to
 * AbstractCoinsObject, and every accessor combines getUri() with one predicate before delegating
 * to the inherited model, so any state lives in the model and not in this object. Description,
 * symbol and abbreviation use the single-value get and set pair, while code uses add and an
 * iterator. It implements five marker interfaces, ChemistryUnitClass among them.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

public class AmountOfSubstanceTemperatureUnit extends AbstractCoinsObject
	implements PhysicalUnitClass, AmountOfSubstanceTemperatureUnitClass, ChemistryUnitClass, UnitClass, ScienceAndEngineeringUnitClass {

	/**
	 * Type URI of this class; MOLE_DEGREE_CELSIUS and MOLE_KELVIN below are individual unit URIs,
	 * not types.
	 */
	public final static String classUri = "http://norderel.org/schema/qudt#AmountOfSubstanceTemperatureUnit";
	public final static String label = "";
	public final static String comment = "";
	public final static String[] sourceFiles = {
			"Cbim-2.0.rdf",
			"units-2.0.rdf"
	};


	public AmountOfSubstanceTemperatureUnit(ExpertCoinsModel model) {
		super(model);
	}

	public AmountOfSubstanceTemperatureUnit(ExpertCoinsModel model, String uri) {
		super(model, uri);
	}

	public AmountOfSubstanceTemperatureUnit(ExpertCoinsModel model, String uri, boolean create) {
		// Forwards the create flag unchanged; this class gives it no meaning of its own.
		super(model, uri, create);
	}


	//############################ Constants ###########################
	public final static String MOLE_DEGREE_CELSIUS = "http://norderel.org/vocab/unit#MoleDegreeCelsius";

	public final static String MOLE_KELVIN = "http://norderel.org/vocab/unit#MoleKelvin";

	//############################ Attributes ###########################
	public String getDescription() {
		// The description predicate URI is the same string in every unit class shown, so the
		// literal is keyed by predicate and resource URI and not by the Java class.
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
		// An iterator, because a resource may carry several code literals written through addCode.
		return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class);
	}

	public void addCode(String value) {
		// addLiteralValue is the multi-valued write that matches getCode, in contrast to
		// setLiteralValue used by the other setters.
		model.addLiteralValue(getUri(), "http://norderel.org/schema/qudt#code", value);
	}

	public String getAbbreviation() {
		return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class);
	}

	public void setAbbreviation(String value) {
		model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", value);
	}

}
