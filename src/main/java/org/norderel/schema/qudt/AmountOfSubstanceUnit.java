/*
 * Exposes a model resource as an amount-of-substance unit object whose attributes are literals
 * under shared predicate URIs. Every accessor delegates to the model inherited from
 * AbstractCoinsObject, keyed by getUri() and a fixed predicate, and the constructors only forward
 * to the superclass. Codes can be several and are added and iterated, while the other three
 * attributes are read and written as one value each. MOLE and INTERNATIONAL_UNIT are unit URI
 * strings that the methods here leave alone.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

public class AmountOfSubstanceUnit extends AbstractCoinsObject
	implements PhysicalUnitClass, ChemistryUnitClass, UnitClass, AmountOfSubstanceUnitClass, ScienceAndEngineeringUnitClass {

	/**
	 * Type URI for this class, separate from the two unit URI constants.
	 */
	public final static String classUri = "http://norderel.org/schema/qudt#AmountOfSubstanceUnit";
	public final static String label = "";
	public final static String comment = "";
	public final static String[] sourceFiles = {
			"Cbim-2.0.rdf",
			"units-2.0.rdf"
	};


	public AmountOfSubstanceUnit(ExpertCoinsModel model) {
		super(model);
	}

	public AmountOfSubstanceUnit(ExpertCoinsModel model, String uri) {
		super(model, uri);
	}

	public AmountOfSubstanceUnit(ExpertCoinsModel model, String uri, boolean create) {
		// Each constructor forwards its arguments to the superclass without any checks of its own.
		super(model, uri, create);
	}


	//############################ Constants ###########################
	public final static String MOLE = "http://norderel.org/vocab/unit#Mole";

	public final static String INTERNATIONAL_UNIT = "http://norderel.org/vocab/unit#InternationalUnit";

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
		// Returns all code literals as an iterator, not one string, since addCode may have stored
		// several.
		return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class);
	}

	public void addCode(String value) {
		// Uses the add operation instead of set, so it matches the multi-valued read in getCode.
		model.addLiteralValue(getUri(), "http://norderel.org/schema/qudt#code", value);
	}

	public String getAbbreviation() {
		return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class);
	}

	public void setAbbreviation(String value) {
		model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", value);
	}

}
