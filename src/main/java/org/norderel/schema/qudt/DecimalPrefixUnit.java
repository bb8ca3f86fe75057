package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
* The 'DecimalPrefixUnit'
* [From ontology: http://norderel.org/schema/qudt/]
 */
public class DecimalPrefixUnit extends AbstractCoinsObject implements
 DecimalPrefixUnitClass,PhysicalUnitClass,PrefixUnitClass,UnitClass,SIUnitClass,DimensionlessUnitClass,ScienceAndEngineeringUnitClass
{
	/** <p>The URI of this putative CoinsObject type, should in fact reference an rdf:Class in the model.</p> */
	public static final String classUri = "http://norderel.org/schema/qudt#DecimalPrefixUnit";

	/** <p>The rdfs:label property of this class, if provided</p> */
	public static final String label  = "";
	
	/** <p>The rdfs:comment property of this class, if provided</p> */
	public static final String comment  = "";

	/** <p>The ontology files this class was sourced from</p> */
	public static final String[] sourceFiles  = { "Cbim-2.0.rdf", "units-2.0.rdf" };
	
	/**
	 * The twenty prefix constants follow no numeric order. Each is an independent URI string, so
	 * adding, removing or reordering one changes no other. The same URIs also appear as like-named
	 * constants in DimensionlessUnit, so a constant from either class names the same resource.
	 */
	public static final String CENTI = "http://norderel.org/vocab/unit#Centi";
	public static final String ATTO = "http://norderel.org/vocab/unit#Atto";
	public static final String FEMTO = "http://norderel.org/vocab/unit#Femto";
	public static final String NANO = "http://norderel.org/vocab/unit#Nano";
	public static final String EXA = "http://norderel.org/vocab/unit#Exa";
	public static final String ZETTA = "http://norderel.org/vocab/unit#Zetta";
	public static final String MILLI = "http://norderel.org/vocab/unit#Milli";
	public static final String MEGA = "http://norderel.org/vocab/unit#Mega";
	public static final String TERA = "http://norderel.org/vocab/unit#Tera";
	public static final String YOTTA = "http://norderel.org/vocab/unit#Yotta";
	public static final String DECA = "http://norderel.org/vocab/unit#Deca";
	public static final String YOCTO = "http://norderel.org/vocab/unit#Yocto";
	public static final String MICRO = "http://norderel.org/vocab/unit#Micro";
	public static final String GIGA = "http://norderel.org/vocab/unit#Giga";
	public static final String ZEPTO = "http://norderel.org/vocab/unit#Zepto";
	public static final String PICO = "http://norderel.org/vocab/unit#Pico";
	public static final String HECTO = "http://norderel.org/vocab/unit#Hecto";
	public static final String KILO = "http://norderel.org/vocab/unit#Kilo";
	public static final String PETA = "http://norderel.org/vocab/unit#Peta";
	public static final String DECI = "http://norderel.org/vocab/unit#Deci";

	/** <p>Contructor for this class of CoinsObject. For internal use only.</p> */
	public DecimalPrefixUnit( ExpertCoinsModel model )
	{
		super( model );
	}

	public DecimalPrefixUnit( ExpertCoinsModel model, String uri )
	{
		super( model, uri );
	}

	/**
	 * create goes to AbstractCoinsObject unchanged. This class adds no instance fields,
	 * only static constants.
	 */
	public DecimalPrefixUnit( ExpertCoinsModel model, String uri, boolean create )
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
		// Description, symbol and abbreviation are each read as one String. The model is given
		// String.class.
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
		// Unlike the single-valued properties, code is read through getLiteralValues and written
		// through addLiteralValue rather than setLiteralValue.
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
		// This predicate URI must be identical to the one in setAbbreviation, or values written by
		// one are not seen by the other.
		return model.getLiteralValue( getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class );
	}
	
	public void setAbbreviation( String value )
	{
		model.setLiteralValue( getUri(), "http://norderel.org/schema/qudt#abbreviation", value );
	}



}
