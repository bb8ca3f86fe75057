package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * The total 'amount' of visible light present Luminous flux takes into account the varying sensitivity of the human eye to different wavelengths, so it is different from radiant flux, which is the total amount of power emitted by a source including all wavelengths. The SI unit is Lumen (symbol lm).
 */
public class LuminousFluxUnit extends AbstractCoinsObject implements PhysicalUnitClass,PhotometryUnitClass,OpticsUnitClass,UnitClass,LuminousFluxUnitClass,ScienceAndEngineeringUnitClass,ElectricityAndMagnetismUnitClass {
	
	/**
	 * The IRI of the schema class. The unit constants below come from a different namespace.
	 */
	public static final String classUri = "http://norderel.org/schema/qudt#LuminousFluxUnit";
	
	public static final String label = "";

	public static final String comment = "";

	/**
	 * The array is final but its contents are not, so entries stay writable by any caller.
	 */
	public static final String[] sourceFiles = { "Cbim-2.0.rdf", "units-2.0.rdf"};


	/**
	 * This is the only unit IRI listed for luminous flux. It names a unit instance, not a class.
	 */
	public static final String LUMEN = "http://norderel.org/vocab/unit#Lumen";


	public LuminousFluxUnit(ExpertCoinsModel model) {
		super(model);
	}

	public LuminousFluxUnit(ExpertCoinsModel model, String uri){
		super(model, uri);
	}

	/**
	 * The three-argument form forwards create. The shorter forms leave out the flag, or both
	 * the uri and the flag.
	 */
	public LuminousFluxUnit(ExpertCoinsModel model, String uri, boolean create) {
		super(model, uri, create);
	}

	

	/**
	 * Gets the qudt:description property value of this object.
	 * 
	 * From http://norderel.org/schema/qudt#description:
	 *    "A plain text description of a thing."
	*/
	public String getDescription() {
		// Each call goes to the model, keyed by getUri(). No value is held in this object between
		// calls.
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
		// Symbol and abbreviation are separate properties with distinct IRIs, so setting one
		// leaves the other unchanged.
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
		// The Iterator gives a single pass, so copy the values out if they are needed more than
		// once.
		return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class);
	}

	/**
	 * Adds the given value to the qudt:code "set" of this object.
	 * 
	 * @see getCode()
	*/
	public void addCode(String code) {
		// This adds a value rather than overwriting one, so calling it twice gives the subject two
		// code values.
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
		model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", abbreviation);
	}

	

}
