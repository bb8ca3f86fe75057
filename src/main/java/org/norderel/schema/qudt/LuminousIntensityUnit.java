package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * The unit of luminous intensity in a given direction. The SI unit is the Candela. Earlier units are the Candle, the Standard Candle and the Candlepower.
 */
public class LuminousIntensityUnit extends AbstractCoinsObject implements PhysicalUnitClass,PhotometryUnitClass,LuminousIntensityUnitClass,OpticsUnitClass,UnitClass,ScienceAndEngineeringUnitClass,ElectricityAndMagnetismUnitClass {
	
	/**
	 * The schema class IRI. It is the same namespace as the description, symbol, code and
	 * abbreviation property IRIs.
	 */
	public static final String classUri = "http://norderel.org/schema/qudt#LuminousIntensityUnit";
	
	public static final String label = "";

	public static final String comment = "";

	/**
	 * Only the reference is final, so the two file names in the array can still be replaced at
	 * runtime.
	 */
	public static final String[] sourceFiles = { "Cbim-2.0.rdf", "units-2.0.rdf"};


	/**
	 * Candle, Candlepower and Candela each have their own IRI. Nothing here treats them as aliases
	 * of one another.
	 */
	public static final String CANDLE = "http://norderel.org/vocab/unit#Candle";

	public static final String CANDLEPOWER = "http://norderel.org/vocab/unit#Candlepower";

	public static final String CANDELA = "http://norderel.org/vocab/unit#Candela";


	public LuminousIntensityUnit(ExpertCoinsModel model) {
		super(model);
	}

	public LuminousIntensityUnit(ExpertCoinsModel model, String uri){
		super(model, uri);
	}

	public LuminousIntensityUnit(ExpertCoinsModel model, String uri, boolean create) {
		// The constructors differ only in the arguments they pass up, and none of them sets a
		// field here.
		super(model, uri, create);
	}

	

	/**
	 * Gets the qudt:description property value of this object.
	 * 
	 * From http://norderel.org/schema/qudt#description:
	 *    "A plain text description of a thing."
	*/
	public String getDescription() {
		// This is a single-valued read through getLiteralValue, with the result typed as String.
		return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class);
	}

	/**
	 * Sets the qudt:description property value of this object.
	 * 
	 * @see getDescription() 
	*/
	public void setDescription(String description) {
		// This uses setLiteralValue, which replaces the value, unlike addCode, which appends.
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
		// This returns an Iterator, not a list, so a caller that needs a count or a second pass
		// must collect the values first.
		return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class);
	}

	/**
	 * Adds the given value to the qudt:code "set" of this object.
	 * 
	 * @see getCode()
	*/
	public void addCode(String code) {
		// Repeated calls accumulate values under qudt:code rather than replacing them.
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
		// The property IRI must stay identical to the one in getAbbreviation, or reads and writes
		// would diverge.
		model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", abbreviation);
	}

	

}
