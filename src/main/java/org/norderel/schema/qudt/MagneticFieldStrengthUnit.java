package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * &lt;p&gt;The magnetic force acting on a magnetic pole. This is not the field density.
&lt;/br&gt;The SI unit is Ampere turns per metre (or amperes per metre).
&lt;/br&gt;A unit of magnetic field strength is the gauss, written G ☌in physics, the oersted is preferred.
&lt;/br&gt;Derived quantity: magnetic tension.&lt;/p&gt;
 */
public class MagneticFieldStrengthUnit extends AbstractCoinsObject implements PhysicalUnitClass,UnitClass,MagneticFieldStrengthUnitClass,ScienceAndEngineeringUnitClass,ElectricityAndMagnetismUnitClass {
	
	/**
	 * The class IRI in the schema namespace. Unit constants below live under vocab/unit instead.
	 */
	public static final String classUri = "http://norderel.org/schema/qudt#MagneticFieldStrengthUnit";
	
	public static final String label = "";

	public static final String comment = "";

	/**
	 * The array is final, but its elements remain mutable by any caller.
	 */
	public static final String[] sourceFiles = { "Cbim-2.0.rdf", "units-2.0.rdf"};


	public static final String AMPERE_TURN_PER_METER = "http://norderel.org/vocab/unit#AmpereTurnPerMeter";

	/**
	 * This per-inch unit has its own IRI. No conversion factor to the per-meter unit is stored in
	 * this class.
	 */
	public static final String AMPERE_TURN_PER_INCH = "http://norderel.org/vocab/unit#AmpereTurnPerInch";

	/**
	 * The same Abtesla IRI is also listed under MagneticFluxDensityUnit, so one unit IRI can
	 * belong to more than one unit class.
	 */
	public static final String ABTESLA = "http://norderel.org/vocab/unit#Abtesla";

	/**
	 * Oersted is distinct from the OerstedCentimeter IRI listed under MagnetomotiveForceUnit.
	 */
	public static final String OERSTED = "http://norderel.org/vocab/unit#Oersted";

	/**
	 * AmperePerMeter and AmpereTurnPerMeter are kept as two separate IRIs, although the class
	 * description names both as the SI unit.
	 */
	public static final String AMPERE_PER_METER = "http://norderel.org/vocab/unit#AmperePerMeter";


	public MagneticFieldStrengthUnit(ExpertCoinsModel model) {
		super(model);
	}

	public MagneticFieldStrengthUnit(ExpertCoinsModel model, String uri){
		super(model, uri);
	}

	public MagneticFieldStrengthUnit(ExpertCoinsModel model, String uri, boolean create) {
		// create is forwarded unchanged. This class adds no instance state.
		super(model, uri, create);
	}

	

	/**
	 * Gets the qudt:description property value of this object.
	 * 
	 * From http://norderel.org/schema/qudt#description:
	 *    "A plain text description of a thing."
	*/
	public String getDescription() {
		// The value is read from the model each time, so nothing goes stale here.
		return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class);
	}

	/**
	 * Sets the qudt:description property value of this object.
	 * 
	 * @see getDescription() 
	*/
	public void setDescription(String description) {
		// This replaces the single description value. It shares its property IRI with
		// getDescription.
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
		// Code is the one multi-valued property here, so it is read through an Iterator.
		return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class);
	}

	/**
	 * Adds the given value to the qudt:code "set" of this object.
	 * 
	 * @see getCode()
	*/
	public void addCode(String code) {
		// Values are appended, and the class offers no way to remove one.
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
