package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * The unit of a quantity of light. The SI unit is Lumen Second (symbol lm-s).
 */
public class LuminousEnergyUnit extends AbstractCoinsObject implements PhysicalUnitClass,PhotometryUnitClass,LuminousEnergyUnitClass,OpticsUnitClass,UnitClass,ScienceAndEngineeringUnitClass,ElectricityAndMagnetismUnitClass {
	
	/**
	 * The full IRI of the RDF class this wrapper stands for. It sits in the same schema namespace
	 * as the property IRIs used by the accessors below.
	 */
	public static final String classUri = "http://norderel.org/schema/qudt#LuminousEnergyUnit";
	
	public static final String label = "";

	public static final String comment = "";

	/**
	 * Only the array reference is final, so any caller can still overwrite either of the two
	 * entries.
	 */
	public static final String[] sourceFiles = { "Cbim-2.0.rdf", "units-2.0.rdf"};


	/**
	 * This is a unit individual in the vocab/unit namespace, not a schema class, so it cannot be
	 * used where classUri is expected.
	 */
	public static final String LUMEN_SECOND = "http://norderel.org/vocab/unit#LumenSecond";


	public LuminousEnergyUnit(ExpertCoinsModel model) {
		super(model);
	}

	public LuminousEnergyUnit(ExpertCoinsModel model, String uri){
		super(model, uri);
	}

	/**
	 * create is passed on unchanged. This class holds no instance fields, so all of its state
	 * lives in the model and the superclass.
	 */
	public LuminousEnergyUnit(ExpertCoinsModel model, String uri, boolean create) {
		super(model, uri, create);
	}

	

	/**
	 * Gets the qudt:description property value of this object.
	 * 
	 * From http://norderel.org/schema/qudt#description:
	 *    "A plain text description of a thing."
	*/
	public String getDescription() {
		// This reads the model on every call and caches nothing, so it reflects later writes to
		// the same subject.
		return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class);
	}

	/**
	 * Sets the qudt:description property value of this object.
	 * 
	 * @see getDescription() 
	*/
	public void setDescription(String description) {
		// This must use the same property IRI as getDescription, or a value written here would not
		// be seen by the read.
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
		// Code is multi-valued, unlike the other properties, so it comes back as an Iterator
		// rather than as one String.
		return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class);
	}

	/**
	 * Adds the given value to the qudt:code "set" of this object.
	 * 
	 * @see getCode()
	*/
	public void addCode(String code) {
		// This appends to the existing code values instead of replacing them, and the class offers
		// no way to remove one.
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
