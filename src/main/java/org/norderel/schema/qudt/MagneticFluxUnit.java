package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * A measure of the number of magnetic field lines passing through a surface. With reference to some examples this might be a conducting loop carrying a steady current or the varying flux from an AGN. The SI unit is the Weber.
 */
public class MagneticFluxUnit extends AbstractCoinsObject implements MagneticFluxUnitClass,PhysicalUnitClass,UnitClass,ScienceAndEngineeringUnitClass,ElectricityAndMagnetismUnitClass {
	
	/**
	 * The schema class IRI. It shares the schema namespace with the accessor property IRIs.
	 */
	public static final String classUri = "http://norderel.org/schema/qudt#MagneticFluxUnit";
	
	public static final String label = "";

	public static final String comment = "";

	/**
	 * Only the array reference is final, so its two elements can still be overwritten.
	 */
	public static final String[] sourceFiles = { "Cbim-2.0.rdf", "units-2.0.rdf"};


	/**
	 * Each of the four flux units has a distinct IRI. These are identifiers only and carry no
	 * magnitudes.
	 */
	public static final String UNIT_POLE = "http://norderel.org/vocab/unit#UnitPole";

	public static final String ABVOLT_SECOND = "http://norderel.org/vocab/unit#AbvoltSecond";

	public static final String MAXWELL = "http://norderel.org/vocab/unit#Maxwell";

	/**
	 * Weber, which the class description names as the SI unit, has no special status in the code.
	 */
	public static final String WEBER = "http://norderel.org/vocab/unit#Weber";


	public MagneticFluxUnit(ExpertCoinsModel model) {
		super(model);
	}

	public MagneticFluxUnit(ExpertCoinsModel model, String uri){
		super(model, uri);
	}

	public MagneticFluxUnit(ExpertCoinsModel model, String uri, boolean create) {
		// create is passed through as given, and nothing is stored in this object.
		super(model, uri, create);
	}

	

	/**
	 * Gets the qudt:description property value of this object.
	 * 
	 * From http://norderel.org/schema/qudt#description:
	 *    "A plain text description of a thing."
	*/
	public String getDescription() {
		// This reads directly from the model each time, so it reflects changes made elsewhere to
		// the same subject.
		return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class);
	}

	/**
	 * Sets the qudt:description property value of this object.
	 * 
	 * @see getDescription() 
	*/
	public void setDescription(String description) {
		// This replaces the value, and its property IRI must stay equal to the getter's.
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
		// Multi-valued, unlike symbol or abbreviation, so the caller iterates rather than
		// receiving one String.
		return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class);
	}

	/**
	 * Adds the given value to the qudt:code "set" of this object.
	 * 
	 * @see getCode()
	*/
	public void addCode(String code) {
		// This appends a code value, so duplicates across calls are left to the model.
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
		// Abbreviation and symbol use different property IRIs, and setting one does not affect the
		// other.
		model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", abbreviation);
	}

	

}
