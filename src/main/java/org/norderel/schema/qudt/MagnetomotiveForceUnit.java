package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * &lt;p&gt;Similar in concept to electromotive force (EMF) with EMF defined as force per unit charge in volts.
&lt;/br&gt;Electric fields (and forces) due to electric charge are minimised by shielding; whereas this is not true for magnetic fields and forces.
&lt;/br&gt;MMF is often used loosely instead of magnetic field &quot;density&quot; and there are a number of units employed for MMF, including the CGS (non-SI) unit Gilbert (Gi) with 1 pole/maxwell magnetomotive force = 4πGilberts, and the oersted (OE) with 4π/10000 ampere-turns.
&lt;/br&gt;The SI Unit is the Ampere-Turn (symbol At).&lt;/p&gt;
 */
public class MagnetomotiveForceUnit extends AbstractCoinsObject implements MagnetomotiveForceUnitClass,PhysicalUnitClass,UnitClass,ScienceAndEngineeringUnitClass,ElectricityAndMagnetismUnitClass {
	
	/**
	 * The schema class IRI. The unit constants below use the vocab/unit namespace.
	 */
	public static final String classUri = "http://norderel.org/schema/qudt#MagnetomotiveForceUnit";
	
	public static final String label = "";

	public static final String comment = "";

	/**
	 * The final array can still have its elements reassigned by callers.
	 */
	public static final String[] sourceFiles = { "Cbim-2.0.rdf", "units-2.0.rdf"};


	/**
	 * The class description gives a Gilbert relation involving 4π, but this class stores no
	 * conversion factors. The constants are identifiers only.
	 */
	public static final String GILBERT = "http://norderel.org/vocab/unit#Gilbert";

	/**
	 * AmpereTurn is the SI unit per the class description, but the code gives it no special
	 * treatment.
	 */
	public static final String AMPERE_TURN = "http://norderel.org/vocab/unit#AmpereTurn";

	/**
	 * OerstedCentimeter is a separate IRI from the Oersted listed under MagneticFieldStrengthUnit.
	 */
	public static final String OERSTED_CENTIMETER = "http://norderel.org/vocab/unit#OerstedCentimeter";


	public MagnetomotiveForceUnit(ExpertCoinsModel model) {
		super(model);
	}

	public MagnetomotiveForceUnit(ExpertCoinsModel model, String uri){
		super(model, uri);
	}

	public MagnetomotiveForceUnit(ExpertCoinsModel model, String uri, boolean create) {
		// All three constructors delegate, and this class declares no instance fields.
		super(model, uri, create);
	}

	

	/**
	 * Gets the qudt:description property value of this object.
	 * 
	 * From http://norderel.org/schema/qudt#description:
	 *    "A plain text description of a thing."
	*/
	public String getDescription() {
		// Each call queries the model by getUri(), and nothing is cached.
		return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class);
	}

	/**
	 * Sets the qudt:description property value of this object.
	 * 
	 * @see getDescription() 
	*/
	public void setDescription(String description) {
		// This overwrites the single description value, using the same property IRI as the getter.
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
		// This returns all qudt:code values. An Iterator allows only one pass.
		return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class);
	}

	/**
	 * Adds the given value to the qudt:code "set" of this object.
	 * 
	 * @see getCode()
	*/
	public void addCode(String code) {
		// The new value is added alongside existing ones rather than replacing them.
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
		// This replaces the abbreviation, and its property IRI must match getAbbreviation.
		model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", abbreviation);
	}

	

}
