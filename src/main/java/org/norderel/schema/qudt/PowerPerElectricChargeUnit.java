package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * 每单位电荷功率
 * 
*/
@SuppressWarnings({"unused","WeakerAccess"})
public class PowerPerElectricChargeUnit extends AbstractCoinsObject implements PhysicalUnitClass,UnitClass,ScienceAndEngineeringUnitClass,PowerPerElectricChargeUnitClass,ElectricityAndMagnetismUnitClass
{
	/** the URI of this class **/
	public static final String classUri = "http://norderel.org/schema/qudt#PowerPerElectricChargeUnit";

	/** the label for this class **/
	public static final String label = "";

	/** the comment for this class **/
	public static final String comment = "";

	/** files in which this object is mentioned **/
	public static final String[] sourceFiles = {"Cbim-2.0.rdf", "units-2.0.rdf"};

	/** a member of the class with This rdf:ID: VoltPerSecond **/
	public static final String VOLT_PER_SECOND = "http://norderel.org/vocab/unit#VoltPerSecond";

	/** constructors for this class **/
	public PowerPerElectricChargeUnit(ExpertCoinsModel	model)										{ super(model);									}
	// Arguments go unchanged to AbstractCoinsObject, with no checks here.
	public PowerPerElectricChargeUnit(ExpertCoinsModel	model, String uri)							{ super(model, uri);							}
	public PowerPerElectricChargeUnit(ExpertCoinsModel	model, String uri, boolean create)	{ super(model, uri, create);				}

	/**
	* 描述。
	* @return Returns the description as a literal.
	*/
	public String getDescription()				{ return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class); }
	// Predicate URI must match getDescription's for the value to be read back.
	public void setDescription	(String value)	{ model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", value); }

	/**
	* 符号。
	* @return Returns the symbol as a literal.
	*/
	public String getSymbol()					{ return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", String.class); }
	// value reaches the model with no null check.
	public void setSymbol(String value)			{ model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", value); }

	/**
	* 代码。
	* @return Returns the code as a Literal iterator.
	*/
	public Iterator<String> getCode()					{ return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class); }
	// Multi-valued: this pairs with getCode's getLiteralValues, unlike the set methods for
	// single-valued properties.
	public void addCode(String value)		{ model.addLiteralValue(getUri(), "http://norderel.org/schema/qudt#code", value); }

	/**
	* 缩写。
	* @return Returns the abbreviation as a literal.
	*/
	public String getAbbreviation()				{ return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class); }
	// Same predicate as getAbbreviation, so keep both in step.
	public void setAbbreviation(String value)	{ model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", value); }

}
