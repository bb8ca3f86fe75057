package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * 光度学单位
 * 
*/
@SuppressWarnings({"unused","WeakerAccess"})
public class PhotometryUnit extends AbstractCoinsObject implements PhysicalUnitClass,PhotometryUnitClass,OpticsUnitClass,UnitClass,ScienceAndEngineeringUnitClass,ElectricityAndMagnetismUnitClass
{
	/** the URI of this class **/
	public static final String classUri = "http://norderel.org/schema/qudt#PhotometryUnit";

	/** the label for this class **/
	public static final String label = "";

	/** the comment for this class **/
	public static final String comment = "";

	/** files in which this object is mentioned **/
	public static final String[] sourceFiles = {"Cbim-2.0.rdf", "units-2.0.rdf"};

	/** a member of the class with This rdf:ID: Candle **/
	public static final String CANDLE = "http://norderel.org/vocab/unit#Candle";

	/** a member of the class with This rdf:ID: CandelaPerSquareMeter **/
	public static final String CANDELA_PER_SQUARE_METER = "http://norderel.org/vocab/unit#CandelaPerSquareMeter";

	/** a member of the class with This rdf:ID: Lambert **/
	public static final String LAMBERT = "http://norderel.org/vocab/unit#Lambert";

	/** a member of the class with This rdf:ID: Lumen **/
	public static final String LUMEN = "http://norderel.org/vocab/unit#Lumen";

	/** a member of the class with This rdf:ID: Candlepower **/
	public static final String CANDLEPOWER = "http://norderel.org/vocab/unit#Candlepower";

	/** a member of the class with This rdf:ID: FootCandle **/
	public static final String FOOT_CANDLE = "http://norderel.org/vocab/unit#FootCandle";

	/** a member of the class with This rdf:ID: LumenSecond **/
	public static final String LUMEN_SECOND = "http://norderel.org/vocab/unit#LumenSecond";

	/** a member of the class with This rdf:ID: Lux **/
	public static final String LUX = "http://norderel.org/vocab/unit#Lux";

	/** a member of the class with This rdf:ID: LumenPerWatt **/
	public static final String LUMEN_PER_WATT = "http://norderel.org/vocab/unit#LumenPerWatt";

	/** a member of the class with This rdf:ID: CandelaPerSquareInch **/
	public static final String CANDELA_PER_SQUARE_INCH = "http://norderel.org/vocab/unit#CandelaPerSquareInch";

	/** a member of the class with This rdf:ID: Stilb **/
	public static final String STILB = "http://norderel.org/vocab/unit#Stilb";

	/** a member of the class with This rdf:ID: Phot **/
	public static final String PHOT = "http://norderel.org/vocab/unit#Phot";

	/** a member of the class with This rdf:ID: Candela **/
	public static final String CANDELA = "http://norderel.org/vocab/unit#Candela";

	/** a member of the class with This rdf:ID: FootLambert **/
	public static final String FOOT_LAMBERT = "http://norderel.org/vocab/unit#FootLambert";

	/** constructors for this class **/
	public PhotometryUnit(ExpertCoinsModel	model)										{ super(model);									}
	// Instances satisfy PhotometryUnitClass, OpticsUnitClass and ElectricityAndMagnetismUnitClass,
	// so code that tests any of these interfaces accepts them. Arguments go to AbstractCoinsObject
	// unchanged.
	public PhotometryUnit(ExpertCoinsModel	model, String uri)							{ super(model, uri);							}
	// create is only forwarded to the base constructor; this class never reads it.
	public PhotometryUnit(ExpertCoinsModel	model, String uri, boolean create)	{ super(model, uri, create);				}

	/**
	* 描述。
	* @return Returns the description as a literal.
	*/
	public String getDescription()				{ return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class); }
	// Getter and setter share the qudt#description predicate, and changing one URI without the
	// other breaks the round trip.
	public void setDescription	(String value)	{ model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", value); }

	/**
	* 符号。
	* @return Returns the symbol as a literal.
	*/
	public String getSymbol()					{ return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", String.class); }
	// value goes to the model with no null or empty check here.
	public void setSymbol(String value)			{ model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", value); }

	/**
	* 代码。
	* @return Returns the code as a Literal iterator.
	*/
	public Iterator<String> getCode()					{ return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class); }
	// addCode writes through addLiteralValue, while getCode returns all values as an iterator.
	// Calling it twice with the same string leaves duplicate handling to the model.
	public void addCode(String value)		{ model.addLiteralValue(getUri(), "http://norderel.org/schema/qudt#code", value); }

	/**
	* 缩写。
	* @return Returns the abbreviation as a literal.
	*/
	public String getAbbreviation()				{ return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class); }
	// Abbreviation is read back as a single String, unlike code, so it is written with
	// setLiteralValue.
	public void setAbbreviation(String value)	{ model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", value); }

}
