package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * 前缀单位
 * 
*/
@SuppressWarnings({"unused","WeakerAccess"})
public class PrefixUnit extends AbstractCoinsObject implements PrefixUnitClass,UnitClass,DimensionlessUnitClass
{
	/** the URI of this class **/
	public static final String classUri = "http://norderel.org/schema/qudt#PrefixUnit";

	/** the label for this class **/
	public static final String label = "";

	/** the comment for this class **/
	public static final String comment = "";

	/** files in which this object is mentioned **/
	public static final String[] sourceFiles = {"Cbim-2.0.rdf", "units-2.0.rdf"};

	/** a member of the class with This rdf:ID: Femto **/
	public static final String FEMTO = "http://norderel.org/vocab/unit#Femto";

	/** a member of the class with This rdf:ID: Exa **/
	public static final String EXA = "http://norderel.org/vocab/unit#Exa";

	/** a member of the class with This rdf:ID: Exbi **/
	public static final String EXBI = "http://norderel.org/vocab/unit#Exbi";

	/** a member of the class with This rdf:ID: Pebi **/
	public static final String PEBI = "http://norderel.org/vocab/unit#Pebi";

	/** a member of the class with This rdf:ID: Yotta **/
	public static final String YOTTA = "http://norderel.org/vocab/unit#Yotta";

	/** a member of the class with This rdf:ID: Yocto **/
	public static final String YOCTO = "http://norderel.org/vocab/unit#Yocto";

	/** a member of the class with This rdf:ID: Micro **/
	public static final String MICRO = "http://norderel.org/vocab/unit#Micro";

	/** a member of the class with This rdf:ID: Giga **/
	public static final String GIGA = "http://norderel.org/vocab/unit#Giga";

	/** a member of the class with This rdf:ID: Tebi **/
	public static final String TEBI = "http://norderel.org/vocab/unit#Tebi";

	/** a member of the class with This rdf:ID: Hecto **/
	public static final String HECTO = "http://norderel.org/vocab/unit#Hecto";

	/** a member of the class with This rdf:ID: Zebi **/
	public static final String ZEBI = "http://norderel.org/vocab/unit#Zebi";

	/** a member of the class with This rdf:ID: Gibi **/
	public static final String GIBI = "http://norderel.org/vocab/unit#Gibi";

	/** a member of the class with This rdf:ID: Centi **/
	public static final String CENTI = "http://norderel.org/vocab/unit#Centi";

	/** a member of the class with This rdf:ID: Atto **/
	public static final String ATTO = "http://norderel.org/vocab/unit#Atto";

	/** a member of the class with This rdf:ID: Nano **/
	public static final String NANO = "http://norderel.org/vocab/unit#Nano";

	/** a member of the class with This rdf:ID: Zetta **/
	public static final String ZETTA = "http://norderel.org/vocab/unit#Zetta";

	/** a member of the class with This rdf:ID: Milli **/
	public static final String MILLI = "http://norderel.org/vocab/unit#Milli";

	/** a member of the class with This rdf:ID: Mega **/
	public static final String MEGA = "http://norderel.org/vocab/unit#Mega";

	/** a member of the class with This rdf:ID: Tera **/
	public static final String TERA = "http://norderel.org/vocab/unit#Tera";

	/** a member of the class with This rdf:ID: Mebi **/
	public static final String MEBI = "http://norderel.org/vocab/unit#Mebi";

	/** a member of the class with This rdf:ID: Deca **/
	public static final String DECA = "http://norderel.org/vocab/unit#Deca";

	/** a member of the class with This rdf:ID: Zepto **/
	public static final String ZEPTO = "http://norderel.org/vocab/unit#Zepto";

	/** a member of the class with This rdf:ID: Kibi **/
	public static final String KIBI = "http://norderel.org/vocab/unit#Kibi";

	/** a member of the class with This rdf:ID: Pico **/
	public static final String PICO = "http://norderel.org/vocab/unit#Pico";

	/** a member of the class with This rdf:ID: Kilo **/
	public static final String KILO = "http://norderel.org/vocab/unit#Kilo";

	/** a member of the class with This rdf:ID: Peta **/
	public static final String PETA = "http://norderel.org/vocab/unit#Peta";

	/** a member of the class with This rdf:ID: Deci **/
	public static final String DECI = "http://norderel.org/vocab/unit#Deci";

	/** a member of the class with This rdf:ID: Yobi **/
	public static final String YOBI = "http://norderel.org/vocab/unit#Yobi";

	/** constructors for this class **/
	public PrefixUnit(ExpertCoinsModel	model)										{ super(model);									}
	// Unlike the other unit classes in this package, PrefixUnit implements neither
	// PhysicalUnitClass nor ScienceAndEngineeringUnitClass, only PrefixUnitClass, UnitClass and
	// DimensionlessUnitClass. Code that selects units through those two interfaces never sees
	// prefixes. Arguments go unchanged to AbstractCoinsObject.
	public PrefixUnit(ExpertCoinsModel	model, String uri)							{ super(model, uri);							}
	// create is only forwarded to the base constructor, and this class does not read it.
	public PrefixUnit(ExpertCoinsModel	model, String uri, boolean create)	{ super(model, uri, create);				}

	/**
	* 描述。
	* @return Returns the description as a literal.
	*/
	public String getDescription()				{ return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class); }
	// Uses the qudt#description predicate that getDescription reads. The same string appears in
	// every unit class of this package, so change them together.
	public void setDescription	(String value)	{ model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", value); }

	/**
	* 符号。
	* @return Returns the symbol as a literal.
	*/
	public String getSymbol()					{ return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", String.class); }
	// value reaches the model with no null or empty check here.
	public void setSymbol(String value)			{ model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", value); }

	/**
	* 代码。
	* @return Returns the code as a Literal iterator.
	*/
	public Iterator<String> getCode()					{ return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class); }
	// addLiteralValue pairs with getCode's getLiteralValues because code may hold several values,
	// while description, symbol and abbreviation are each read as one String.
	public void addCode(String value)		{ model.addLiteralValue(getUri(), "http://norderel.org/schema/qudt#code", value); }

	/**
	* 缩写。
	* @return Returns the abbreviation as a literal.
	*/
	public String getAbbreviation()				{ return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class); }
	// Same predicate as getAbbreviation; renaming one breaks reading back what the other wrote.
	public void setAbbreviation(String value)	{ model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", value); }

}
