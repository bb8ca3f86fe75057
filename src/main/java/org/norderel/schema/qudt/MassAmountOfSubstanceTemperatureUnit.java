package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * This group of units is mainly used in heat transfer applications.
 */
public class MassAmountOfSubstanceTemperatureUnit extends AbstractCoinsObject implements PhysicalUnitClass,ChemistryUnitClass,UnitClass,MassAmountOfSubstanceTemperatureUnitClass,ScienceAndEngineeringUnitClass {
	
	/**
	 * The schema class IRI, kept apart from the unit individual defined below.
	 */
	public static final String classUri = "http://norderel.org/schema/qudt#MassAmountOfSubstanceTemperatureUnit";
	
	public static final String label = "";

	public static final String comment = "";

	/**
	 * Only the reference is final, so the array entries remain writable.
	 */
	public static final String[] sourceFiles = { "Cbim-2.0.rdf", "units-2.0.rdf"};


	/**
	 * This is the only unit IRI listed for this class, and it carries no conversion data.
	 */
	public static final String POUND_MOLE_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#PoundMoleDegreeFahrenheit";


	public MassAmountOfSubstanceTemperatureUnit(ExpertCoinsModel model) {
		super(model);
	}

	public MassAmountOfSubstanceTemperatureUnit(ExpertCoinsModel model, String uri){
		super(model, uri);
	}

	public MassAmountOfSubstanceTemperatureUnit(ExpertCoinsModel model, String uri, boolean create) {
		// create is forwarded as given, and no state is kept in this object.
		super(model, uri, create);
	}

	

	/**
	 * Gets the qudt:description property value of this object.
	 * 
	 * From http://norderel.org/schema/qudt#description:
	 *    "A plain text description of a thing."
	*/
	public String getDescription() {
		// This reads through the model on every call, so it always reflects the current stored
		// value.
		return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class);
	}

	/**
	 * Sets the qudt:description property value of this object.
	 * 
	 * @see getDescription() 
	*/
	public void setDescription(String description) {
		// This overwrites the description. It must share its property IRI with the getter.
		model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", description);
	}

	/**
	 * Gets the qudt:symbol property value of this object.
	 * 
	 * From http://norderel.org/schema/qudt#symbol:
	 *    "The symbol for a unit made up of an SI prefix and an atomic unit.  For instance, the symbol for centimeter is 'cm'."
	*/
	public String getSymbol() {
		return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", String.class);
	}

	/**
	 * Sets the qudt:symbol property value of this object.
	 * 
	 * @see getSymbol() 
	*/
	public void setSymbol(String symbol) {
		model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", symbol);
	}

	/**
	 * Gets the qudt:code property values of this object.
	*/
	public Iterator<String> getCode() {
		// Code is multi-valued, so it is returned as a single-pass Iterator.
		return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class);
	}

	/**
	 * Adds the given value to the qudt:code "set" of this object.
	 * 
	 * @see getCode()
	*/
	public void addCode(String code) {
		// This appends a value, and earlier code values stay in place.
		model.addLiteralValue(getUri(), "http://norderel.org/schema/qudt#code", code);
	}

	/**
	 * Gets the qudt:abbreviation property value of this object.
	 * 
	 * From http://norderel.org/schema/qudt#abbreviation:
	 *    "A character string that represents an abbreviation for this object.  Units have both abbreviation and symbol.  Abbreviations are expected to be used in code and must use no special characters."
	*/
	public String getAbbreviation() {
		return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class);
	}

	/**
	 * Sets the qudt:abbreviation property value of this object.
	 * 
	 * @see getAbbreviation() 
	*/
	public void setAbbreviation(String abbreviation) {
		// This replaces the abbreviation, and the separate symbol property is left untouched.
		model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", abbreviation);
	}

	

}
