package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * 功率单位
 * 
*/
@SuppressWarnings({"unused","WeakerAccess"})
public class PowerUnit extends AbstractCoinsObject implements PowerUnitClass,PhysicalUnitClass,MechanicsUnitClass,UnitClass,ScienceAndEngineeringUnitClass
{
	/** the URI of this class **/
	public static final String classUri = "http://norderel.org/schema/qudt#PowerUnit";

	/** the label for this class **/
	public static final String label = "";

	/** the comment for this class **/
	public static final String comment = "";

	/** files in which this object is mentioned **/
	public static final String[] sourceFiles = {"Cbim-2.0.rdf", "units-2.0.rdf"};

	/** a member of the class with This rdf:ID: Horsepower **/
	public static final String HORSEPOWER = "http://norderel.org/vocab/unit#Horsepower";

	/** a member of the class with This rdf:ID: HorsepowerMetric **/
	public static final String HORSEPOWER_METRIC = "http://norderel.org/vocab/unit#HorsepowerMetric";

	/** a member of the class with This rdf:ID: Watt **/
	public static final String WATT = "http://norderel.org/vocab/unit#Watt";

	/** a member of the class with This rdf:ID: HorsepowerBoiler **/
	public static final String HORSEPOWER_BOILER = "http://norderel.org/vocab/unit#HorsepowerBoiler";

	/** a member of the class with This rdf:ID: HorsepowerWater **/
	public static final String HORSEPOWER_WATER = "http://norderel.org/vocab/unit#HorsepowerWater";

	/** a member of the class with This rdf:ID: Kilowatt **/
	public static final String KILOWATT = "http://norderel.org/vocab/unit#Kilowatt";

	/** a member of the class with This rdf:ID: ErgPerSecond **/
	public static final String ERG_PER_SECOND = "http://norderel.org/vocab/unit#ErgPerSecond";

	/** a member of the class with This rdf:ID: FootPoundForcePerHour **/
	public static final String FOOT_POUND_FORCE_PER_HOUR = "http://norderel.org/vocab/unit#FootPoundForcePerHour";

	/** a member of the class with This rdf:ID: FootPoundForcePerSecond **/
	public static final String FOOT_POUND_FORCE_PER_SECOND = "http://norderel.org/vocab/unit#FootPoundForcePerSecond";

	/** a member of the class with This rdf:ID: FootPoundForcePerMinute **/
	public static final String FOOT_POUND_FORCE_PER_MINUTE = "http://norderel.org/vocab/unit#FootPoundForcePerMinute";

	/** a member of the class with This rdf:ID: HorsepowerElectric **/
	public static final String HORSEPOWER_ELECTRIC = "http://norderel.org/vocab/unit#HorsepowerElectric";

	/** a member of the class with This rdf:ID: PlanckPower **/
	public static final String PLANCK_POWER = "http://norderel.org/vocab/unit#PlanckPower";

	/** constructors for this class **/
	public PowerUnit(ExpertCoinsModel	model)										{ super(model);									}
	// Arguments pass straight to AbstractCoinsObject; this class validates neither model nor uri.
	public PowerUnit(ExpertCoinsModel	model, String uri)							{ super(model, uri);							}
	// create is only forwarded, and this class does not read it.
	public PowerUnit(ExpertCoinsModel	model, String uri, boolean create)	{ super(model, uri, create);				}

	/**
	* 描述。
	* @return Returns the description as a literal.
	*/
	public String getDescription()				{ return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class); }
	// getDescription and this setter must use one predicate URI, qudt#description, or written
	// values are not read back.
	public void setDescription	(String value)	{ model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", value); }

	/**
	* 符号。
	* @return Returns the symbol as a literal.
	*/
	public String getSymbol()					{ return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", String.class); }
	// value is handed to the model as is, with no null or empty check.
	public void setSymbol(String value)			{ model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", value); }

	/**
	* 代码。
	* @return Returns the code as a Literal iterator.
	*/
	public Iterator<String> getCode()					{ return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class); }
	// Code is the one multi-valued property here. It is read as an iterator through
	// getLiteralValues and written through addLiteralValue, not setLiteralValue.
	public void addCode(String value)		{ model.addLiteralValue(getUri(), "http://norderel.org/schema/qudt#code", value); }

	/**
	* 缩写。
	* @return Returns the abbreviation as a literal.
	*/
	public String getAbbreviation()				{ return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class); }
	// Abbreviation is read as a single String, so it is written with setLiteralValue.
	public void setAbbreviation(String value)	{ model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", value); }

}
