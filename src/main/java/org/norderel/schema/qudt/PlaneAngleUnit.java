package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * 平面角单位
 * 
*/
@SuppressWarnings({"unused","WeakerAccess"})
public class PlaneAngleUnit extends AbstractCoinsObject implements PhysicalUnitClass,PlaneAngleUnitClass,AngleUnitClass,UnitClass,DimensionlessUnitClass,ScienceAndEngineeringUnitClass,SpaceAndTimeUnitClass
{
	/** the URI of this class **/
	public static final String classUri = "http://norderel.org/schema/qudt#PlaneAngleUnit";

	/** the label for this class **/
	public static final String label = "";

	/** the comment for this class **/
	public static final String comment = "";

	/** files in which this object is mentioned **/
	public static final String[] sourceFiles = {"Cbim-2.0.rdf", "units-2.0.rdf"};

	/** a member of the class with This rdf:ID: Revolution **/
	public static final String REVOLUTION = "http://norderel.org/vocab/unit#Revolution";

	/** a member of the class with This rdf:ID: Gon **/
	public static final String GON = "http://norderel.org/vocab/unit#Gon";

	/** a member of the class with This rdf:ID: Grad **/
	public static final String GRAD = "http://norderel.org/vocab/unit#Grad";

	/** a member of the class with This rdf:ID: MilAngle **/
	public static final String MIL_ANGLE = "http://norderel.org/vocab/unit#MilAngle";

	/** constructors for this class **/
	public PlaneAngleUnit(ExpertCoinsModel	model)										{ super(model);									}
	// This class implements both PhysicalUnitClass and DimensionlessUnitClass, plus
	// AngleUnitClass, so interface-based filters for either group include plane angle units.
	public PlaneAngleUnit(ExpertCoinsModel	model, String uri)							{ super(model, uri);							}
	// create is only forwarded.
	public PlaneAngleUnit(ExpertCoinsModel	model, String uri, boolean create)	{ super(model, uri, create);				}

	/**
	* 描述。
	* @return Returns the description as a literal.
	*/
	public String getDescription()				{ return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class); }
	// Uses the same predicate URI as getDescription, and the two must stay equal.
	public void setDescription	(String value)	{ model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", value); }

	/**
	* 符号。
	* @return Returns the symbol as a literal.
	*/
	public String getSymbol()					{ return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", String.class); }
	// The model receives value as given; nothing here checks for null.
	public void setSymbol(String value)			{ model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", value); }

	/**
	* 代码。
	* @return Returns the code as a Literal iterator.
	*/
	public Iterator<String> getCode()					{ return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class); }
	// Adds one more code value, and getCode yields every value, not just the latest.
	public void addCode(String value)		{ model.addLiteralValue(getUri(), "http://norderel.org/schema/qudt#code", value); }

	/**
	* 缩写。
	* @return Returns the abbreviation as a literal.
	*/
	public String getAbbreviation()				{ return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class); }
	// Single-valued like symbol and description, so it is written via setLiteralValue.
	public void setAbbreviation(String value)	{ model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", value); }

}
