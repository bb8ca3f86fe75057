package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * A typed view over a model resource of the MassAmountOfSubstanceUnit class. Property values live
 * only in the model, and the subject is addressed through getUri().
 */
public class MassAmountOfSubstanceUnit extends AbstractCoinsObject implements PhysicalUnitClass,ChemistryUnitClass,MassAmountOfSubstanceUnitClass,UnitClass,ScienceAndEngineeringUnitClass {
	
	/**
	 * The schema class IRI. The unit constant below uses the vocab/unit namespace instead.
	 */
	public static final String classUri = "http://norderel.org/schema/qudt#MassAmountOfSubstanceUnit";
	
	public static final String label = "";

	public static final String comment = "";

	/**
	 * The array is final, but its two entries can still be reassigned.
	 */
	public static final String[] sourceFiles = { "Cbim-2.0.rdf", "units-2.0.rdf"};


	/**
	 * This is the only unit IRI listed here. It is an identifier and holds no magnitude.
	 */
	public static final String POUND_MOLE = "http://norderel.org/vocab/unit#PoundMole";


	public MassAmountOfSubstanceUnit(ExpertCoinsModel model) {
		super(model);
	}

	public MassAmountOfSubstanceUnit(ExpertCoinsModel model, String uri){
		super(model, uri);
	}

	public MassAmountOfSubstanceUnit(ExpertCoinsModel model, String uri, boolean create) {
		// The constructors only pass arguments up, and create is forwarded unchanged.
		super(model, uri, create);
	}

	

	/**
	 * Gets the qudt:description property value of this object.
	 * 
	 * From http://norderel.org/schema/qudt#description:
	 *    "A plain text description of a thing."
	*/
	public String getDescription() {
		// There is no local caching, so each call reads the model afresh.
		return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class);
	}

	/**
	 * Sets the qudt:description property value of this object.
	 * 
	 * @see getDescription() 
	*/
	public void setDescription(String description) {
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
		// This returns every code value through an Iterator that allows one pass.
		return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class);
	}

	/**
	 * Adds the given value to the qudt:code "set" of this object.
	 * 
	 * @see getCode()
	*/
	public void addCode(String code) {
		// Repeated calls add further code values rather than replacing earlier ones.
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
		// This overwrites the abbreviation, and its property IRI must stay equal to the getter's.
		model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", abbreviation);
	}

	

}
