package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * 单位面积功率
 * 
*/
@SuppressWarnings({"unused","WeakerAccess"})
public class PowerPerAreaUnit extends AbstractCoinsObject implements PhysicalUnitClass,MechanicsUnitClass,UnitClass,PowerPerAreaUnitClass,ScienceAndEngineeringUnitClass
{
	/** the URI of this class **/
	public static final String classUri = "http://norderel.org/schema/qudt#PowerPerAreaUnit";

	/** the label for this class **/
	public static final String label = "";

	/** the comment for this class **/
	public static final String comment = "";

	/** files in which this object is mentioned **/
	public static final String[] sourceFiles = {"Cbim-2.0.rdf", "units-2.0.rdf"};

	/** a member of the class with This rdf:ID: WattPerSquareCentimeter **/
	public static final String WATT_PER_SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#WattPerSquareCentimeter";

	/** a member of the class with This rdf:ID: WattPerSquareInch **/
	public static final String WATT_PER_SQUARE_INCH = "http://norderel.org/vocab/unit#WattPerSquareInch";

	/** a member of the class with This rdf:ID: WattPerSquareMeter **/
	public static final String WATT_PER_SQUARE_METER = "http://norderel.org/vocab/unit#WattPerSquareMeter";

	/** a member of the class with This rdf:ID: ErgPerSquareCentimeterSecond **/
	public static final String ERG_PER_SQUARE_CENTIMETER_SECOND = "http://norderel.org/vocab/unit#ErgPerSquareCentimeterSecond";

	/** a member of the class with This rdf:ID: FootPoundForcePerSquareFootSecond **/
	public static final String FOOT_POUND_FORCE_PER_SQUARE_FOOT_SECOND = "http://norderel.org/vocab/unit#FootPoundForcePerSquareFootSecond";

	/** a member of the class with This rdf:ID: BtuPerSecondSquareFoot **/
	public static final String BTU_PER_SECOND_SQUARE_FOOT = "http://norderel.org/vocab/unit#BtuPerSecondSquareFoot";

	/** a member of the class with This rdf:ID: KilocaloriePerSquareCentimeterSecond **/
	public static final String KILOCALORIE_PER_SQUARE_CENTIMETER_SECOND = "http://norderel.org/vocab/unit#KilocaloriePerSquareCentimeterSecond";

	/** a member of the class with This rdf:ID: WattPerSquareFoot **/
	public static final String WATT_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#WattPerSquareFoot";

	/** a member of the class with This rdf:ID: BtuPerHourSquareFoot **/
	public static final String BTU_PER_HOUR_SQUARE_FOOT = "http://norderel.org/vocab/unit#BtuPerHourSquareFoot";

	/** a member of the class with This rdf:ID: KilocaloriePerSquareCentimeterMinute **/
	public static final String KILOCALORIE_PER_SQUARE_CENTIMETER_MINUTE = "http://norderel.org/vocab/unit#KilocaloriePerSquareCentimeterMinute";

	/** constructors for this class **/
	public PowerPerAreaUnit(ExpertCoinsModel	model)										{ super(model);									}
	// Arguments go unchanged to AbstractCoinsObject; this class adds no validation of model or
	// uri.
	public PowerPerAreaUnit(ExpertCoinsModel	model, String uri)							{ super(model, uri);							}
	// create is only forwarded, and what it does is decided by the base class.
	public PowerPerAreaUnit(ExpertCoinsModel	model, String uri, boolean create)	{ super(model, uri, create);				}

	/**
	* 描述。
	* @return Returns the description as a literal.
	*/
	public String getDescription()				{ return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class); }
	// Writes the same qudt#description predicate that getDescription reads. The same predicate
	// strings appear in the other unit classes of this package, so they must stay identical across
	// them.
	public void setDescription	(String value)	{ model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", value); }

	/**
	* 符号。
	* @return Returns the symbol as a literal.
	*/
	public String getSymbol()					{ return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", String.class); }
	// No null or empty check on value here.
	public void setSymbol(String value)			{ model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", value); }

	/**
	* 代码。
	* @return Returns the code as a Literal iterator.
	*/
	public Iterator<String> getCode()					{ return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class); }
	// Code is multi-valued, so this writer is paired with an iterator getter using
	// getLiteralValues rather than a single-value one.
	public void addCode(String value)		{ model.addLiteralValue(getUri(), "http://norderel.org/schema/qudt#code", value); }

	/**
	* 缩写。
	* @return Returns the abbreviation as a literal.
	*/
	public String getAbbreviation()				{ return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class); }
	// Abbreviation is single-valued, and getAbbreviation returns one String.
	public void setAbbreviation(String value)	{ model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", value); }

}
