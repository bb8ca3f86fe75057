package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
* The 'DimensionlessUnit'
* [From ontology: http://norderel.org/schema/qudt/]
 */
public class DimensionlessUnit extends AbstractCoinsObject implements
 UnitClass,DimensionlessUnitClass
{
	/** <p>The URI of this putative CoinsObject type, should in fact reference an rdf:Class in the model.</p> */
	public static final String classUri = "http://norderel.org/schema/qudt#DimensionlessUnit";

	/** <p>The rdfs:label property of this class, if provided</p> */
	public static final String label  = "";
	
	/** <p>The rdfs:comment property of this class, if provided</p> */
	public static final String comment  = "";

	/** <p>The ontology files this class was sourced from</p> */
	public static final String[] sourceFiles  = { "Cbim-2.0.rdf", "units-2.0.rdf" };
	
	/**
	 * This class carries the largest set of unit constants: angles, counts, ratios, decibel units,
	 * SI decimal prefixes and binary prefixes from KIBI to YOBI. Each is an independent URI string
	 * in the unit vocabulary, and nothing checks that the model defines it.
	 */
	public static final String STERADIAN = "http://norderel.org/vocab/unit#Steradian";
	public static final String SQUARE_DEGREE = "http://norderel.org/vocab/unit#SquareDegree";
	public static final String DEGREE_ANGLE = "http://norderel.org/vocab/unit#DegreeAngle";
	public static final String MINUTE_ANGLE = "http://norderel.org/vocab/unit#MinuteAngle";
	public static final String PEBI = "http://norderel.org/vocab/unit#Pebi";
	public static final String NUMBER_PER_YEAR = "http://norderel.org/vocab/unit#NumberPerYear";
	public static final String MACH = "http://norderel.org/vocab/unit#Mach";
	public static final String GRADE = "http://norderel.org/vocab/unit#Grade";
	/**
	 * YOCTO, MICRO and the other decimal prefixes here hold the same URI strings as the like-named
	 * constants in DecimalPrefixUnit, so both refer to one resource. Changing one without the
	 * other would make them name different resources.
	 */
	public static final String YOCTO = "http://norderel.org/vocab/unit#Yocto";
	public static final String MICRO = "http://norderel.org/vocab/unit#Micro";
	public static final String TEBI = "http://norderel.org/vocab/unit#Tebi";
	public static final String REVOLUTION = "http://norderel.org/vocab/unit#Revolution";
	public static final String HECTO = "http://norderel.org/vocab/unit#Hecto";
	public static final String ATOMIC_NUMBER = "http://norderel.org/vocab/unit#AtomicNumber";
	public static final String ZEBI = "http://norderel.org/vocab/unit#Zebi";
	public static final String GIBI = "http://norderel.org/vocab/unit#Gibi";
	public static final String CENTI = "http://norderel.org/vocab/unit#Centi";
	public static final String NANO = "http://norderel.org/vocab/unit#Nano";
	public static final String ZETTA = "http://norderel.org/vocab/unit#Zetta";
	public static final String DECIBEL = "http://norderel.org/vocab/unit#Decibel";
	public static final String GON = "http://norderel.org/vocab/unit#Gon";
	public static final String DECA = "http://norderel.org/vocab/unit#Deca";
	public static final String ZEPTO = "http://norderel.org/vocab/unit#Zepto";
	public static final String KIBI = "http://norderel.org/vocab/unit#Kibi";
	public static final String PICO = "http://norderel.org/vocab/unit#Pico";
	public static final String PETA = "http://norderel.org/vocab/unit#Peta";
	public static final String DECI = "http://norderel.org/vocab/unit#Deci";
	public static final String NUMBER = "http://norderel.org/vocab/unit#Number";
	/**
	 * GRAD and GON, like ARC_MINUTE and MINUTE_ANGLE or ARC_SECOND and SECOND_ANGLE, hold
	 * different URI strings, so an equality test on the URI tells each pair apart.
	 */
	public static final String GRAD = "http://norderel.org/vocab/unit#Grad";
	public static final String FEMTO = "http://norderel.org/vocab/unit#Femto";
	public static final String UNITLESS = "http://norderel.org/vocab/unit#Unitless";
	public static final String ARC_MINUTE = "http://norderel.org/vocab/unit#ArcMinute";
	public static final String EXA = "http://norderel.org/vocab/unit#Exa";
	public static final String EXBI = "http://norderel.org/vocab/unit#Exbi";
	public static final String YOTTA = "http://norderel.org/vocab/unit#Yotta";
	public static final String DECIBEL_REFERRED_TO_ONE_MILLIWATT = "http://norderel.org/vocab/unit#DecibelReferredToOneMilliwatt";
	public static final String GIGA = "http://norderel.org/vocab/unit#Giga";
	public static final String PERCENT = "http://norderel.org/vocab/unit#Percent";
	public static final String FRACTIONAL_AREA = "http://norderel.org/vocab/unit#FractionalArea";
	public static final String SECOND_ANGLE = "http://norderel.org/vocab/unit#SecondAngle";
	public static final String MIL_ANGLE = "http://norderel.org/vocab/unit#MilAngle";
	public static final String RADIAN = "http://norderel.org/vocab/unit#Radian";
	public static final String ATTO = "http://norderel.org/vocab/unit#Atto";
	public static final String MILLI = "http://norderel.org/vocab/unit#Milli";
	public static final String ARC_SECOND = "http://norderel.org/vocab/unit#ArcSecond";
	public static final String MEGA = "http://norderel.org/vocab/unit#Mega";
	public static final String TERA = "http://norderel.org/vocab/unit#Tera";
	public static final String MEBI = "http://norderel.org/vocab/unit#Mebi";
	public static final String KILO = "http://norderel.org/vocab/unit#Kilo";
	public static final String YOBI = "http://norderel.org/vocab/unit#Yobi";
	public static final String SAMPLE_PER_SECOND = "http://norderel.org/vocab/unit#SamplePerSecond";

	/** <p>Contructor for this class of CoinsObject. For internal use only.</p> */
	public DimensionlessUnit( ExpertCoinsModel model )
	{
		super( model );
	}

	public DimensionlessUnit( ExpertCoinsModel model, String uri )
	{
		super( model, uri );
	}

	/**
	 * The constructors only forward to AbstractCoinsObject. This class implements just UnitClass
	 * and DimensionlessUnitClass, fewer marker interfaces than the other unit classes in this
	 * package.
	 */
	public DimensionlessUnit( ExpertCoinsModel model, String uri, boolean create )
	{
		super( model, uri, create );
	}

	/**
	 * [from "description" of ontology "http://norderel.org/schema/qudt/"]
	 * <p>The getter for the 'description' datatype property</p>
	 * <p>Returns a single String object, derived from a rdf:Literal.</p>
	 */
	public String getDescription()
	{
		// Description is handled as a single literal.
		return model.getLiteralValue( getUri(), "http://norderel.org/schema/qudt#description", String.class );
	}
	
	public void setDescription( String value )
	{
		model.setLiteralValue( getUri(), "http://norderel.org/schema/qudt#description", value );
	}

	/**
	 * [from "symbol" of ontology "http://norderel.org/schema/qudt/"]
	 * <p>The getter for the 'symbol' datatype property</p>
	 * <p>Returns a single String object, derived from a rdf:Literal.</p>
	 */
	public String getSymbol()
	{
		return model.getLiteralValue( getUri(), "http://norderel.org/schema/qudt#symbol", String.class );
	}
	
	public void setSymbol( String value )
	{
		model.setLiteralValue( getUri(), "http://norderel.org/schema/qudt#symbol", value );
	}

	/**
	 * [from "code" of ontology "http://norderel.org/schema/qudt/"]
	 * <p>The getter for the 'code' datatype property</p>
	 * <p>Returns a (possibly empty) iterator over String objects.</p>
	 */
	public Iterator<String> getCode()
	{
		// Code is the one property read as an iterator and written with addLiteralValue. The other
		// three use getLiteralValue and setLiteralValue.
		return model.getLiteralValues( getUri(), "http://norderel.org/schema/qudt#code", String.class );
	}
	
	public void addCode( String value )
	{
		model.addLiteralValue( getUri(), "http://norderel.org/schema/qudt#code", value );
	}

	/**
	 * [from "abbreviation" of ontology "http://norderel.org/schema/qudt/"]
	 * <p>The getter for the 'abbreviation' datatype property</p>
	 * <p>Returns a single String object, derived from a rdf:Literal.</p>
	 */
	public String getAbbreviation()
	{
		return model.getLiteralValue( getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class );
	}
	
	public void setAbbreviation( String value )
	{
		// Setter and getter share one predicate string. Editing either alone would make written
		// abbreviations invisible to getAbbreviation.
		model.setLiteralValue( getUri(), "http://norderel.org/schema/qudt#abbreviation", value );
	}



}
