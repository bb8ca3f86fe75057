package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Also known as 'Magnetic B field' A measure of the flow of magnetic force through a surface that is normal to the direction of the magnetic force. The SI unit is the Tesla but a unit of magnetic flux density is defined as the gauss, symbol G ☌.
 */
public class MagneticFluxDensityUnit extends AbstractCoinsObject implements PhysicalUnitClass,UnitClass,ScienceAndEngineeringUnitClass,MagneticFluxDensityUnitClass,ElectricityAndMagnetismUnitClass {
	
	/**
	 * The schema class IRI, kept separate from the vocab/unit individuals below.
	 */
	public static final String classUri = "http://norderel.org/schema/qudt#MagneticFluxDensityUnit";
	
	public static final String label = "";

	public static final String comment = "";

	/**
	 * The reference is final but the entries are not, so callers can still change them.
	 */
	public static final String[] sourceFiles = { "Cbim-2.0.rdf", "units-2.0.rdf"};


	/**
	 * Gauss and Tesla are plain IRIs here. The class stores no factor for converting between them.
	 */
	public static final String GAUSS = "http://norderel.org/vocab/unit#Gauss";

	/**
	 * This Abtesla IRI is identical to the one in MagneticFieldStrengthUnit, so both classes list
	 * the same unit.
	 */
	public static final String ABTESLA = "http://norderel.org/vocab/unit#Abtesla";

	public static final String TESLA = "http://norderel.org/vocab/unit#Tesla";

	/**
	 * Gamma has its own IRI, and nothing here relates it to Tesla.
	 */
	public static final String GAMMA = "http://norderel.org/vocab/unit#Gamma";


	public MagneticFluxDensityUnit(ExpertCoinsModel model) {
		super(model);
	}

	public MagneticFluxDensityUnit(ExpertCoinsModel model, String uri){
		super(model, uri);
	}

	public MagneticFluxDensityUnit(ExpertCoinsModel model, String uri, boolean create) {
		// All three constructors only delegate, since there are no instance fields to set.
		super(model, uri, create);
	}

	

	/**
	 * Gets the qudt:description property value of this object.
	 * 
	 * From http://norderel.org/schema/qudt#description:
	 *    "A plain text description of a thing."
	*/
	public String getDescription() {
		// Reads go through the model and getUri() on every call, with no local copy.
		return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class);
	}

	/**
	 * Sets the qudt:description property value of this object.
	 * 
	 * @see getDescription() 
	*/
	public void setDescription(String description) {
		// This overwrites the description. It must share its property IRI with getDescription.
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
		// This returns every qudt:code value as a single-pass Iterator.
		return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class);
	}

	/**
	 * Adds the given value to the qudt:code "set" of this object.
	 * 
	 * @see getCode()
	*/
	public void addCode(String code) {
		// Each call adds a further code value, and existing ones are kept.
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
		// This replaces the abbreviation and leaves the separate symbol property alone.
		model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", abbreviation);
	}

	

}
