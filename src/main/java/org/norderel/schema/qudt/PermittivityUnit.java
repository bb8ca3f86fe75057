package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * 电容率单位
 * 
*/
@SuppressWarnings({"unused","WeakerAccess"})
public class PermittivityUnit extends AbstractCoinsObject implements PhysicalUnitClass,UnitClass,ScienceAndEngineeringUnitClass,PermittivityUnitClass,ElectricityAndMagnetismUnitClass
{
	/** the URI of this class **/
	public static final String classUri = "http://norderel.org/schema/qudt#PermittivityUnit";

	/** the label for this class **/
	public static final String label = "";

	/** the comment for this class **/
	public static final String comment = "";

	/** files in which this object is mentioned **/
	public static final String[] sourceFiles = {"Cbim-2.0.rdf", "units-2.0.rdf"};

	/** a member of the class with This rdf:ID: AbfaradPerCentimeter **/
	public static final String ABFARAD_PER_CENTIMETER = "http://norderel.org/vocab/unit#AbfaradPerCentimeter";

	/** a member of the class with This rdf:ID: RelativePermittivity **/
	public static final String RELATIVE_PERMITTIVITY = "http://norderel.org/vocab/unit#RelativePermittivity";

	/** a member of the class with This rdf:ID: FaradPerMeter **/
	public static final String FARAD_PER_METER = "http://norderel.org/vocab/unit#FaradPerMeter";

	/** constructors for this class **/
	public PermittivityUnit(ExpertCoinsModel	model)										{ super(model);									}
	// Arguments go to AbstractCoinsObject unchanged. This class adds no checks, so binding to uri
	// follows the base class rules.
	public PermittivityUnit(ExpertCoinsModel	model, String uri)							{ super(model, uri);							}
	// create is only forwarded; nothing in this class reads it.
	public PermittivityUnit(ExpertCoinsModel	model, String uri, boolean create)	{ super(model, uri, create);				}

	/**
	* 描述。
	* @return Returns the description as a literal.
	*/
	public String getDescription()				{ return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class); }
	// Must use the same predicate URI as getDescription, or a value written here is not read back.
	public void setDescription	(String value)	{ model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", value); }

	/**
	* 符号。
	* @return Returns the symbol as a literal.
	*/
	public String getSymbol()					{ return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", String.class); }
	// value is passed on without a null or empty check, so the model decides what those do.
	public void setSymbol(String value)			{ model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", value); }

	/**
	* 代码。
	* @return Returns the code as a Literal iterator.
	*/
	public Iterator<String> getCode()					{ return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class); }
	// Code is multi-valued: getCode reads every value through getLiteralValues, so this adds one
	// with addLiteralValue rather than setting a single value.
	public void addCode(String value)		{ model.addLiteralValue(getUri(), "http://norderel.org/schema/qudt#code", value); }

	/**
	* 缩写。
	* @return Returns the abbreviation as a literal.
	*/
	public String getAbbreviation()				{ return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class); }
	public void setAbbreviation(String value)	{ model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", value); }

}
