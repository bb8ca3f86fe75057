package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
* The 'DataRateUnit'
* [From ontology: http://norderel.org/schema/qudt/]
 */
public class DataRateUnit extends AbstractCoinsObject implements
 ResourceUnitClass,DataRateUnitClass,ComputingUnitClass,UnitClass,ScienceAndEngineeringUnitClass
{
	/** <p>The URI of this putative CoinsObject type, should in fact reference an rdf:Class in the model.</p> */
	public static final String classUri = "http://norderel.org/schema/qudt#DataRateUnit";

	/** <p>The rdfs:label property of this class, if provided</p> */
	public static final String label  = "";
	
	/** <p>The rdfs:comment property of this class, if provided</p> */
	public static final String comment  = "";

	/** <p>The ontology files this class was sourced from</p> */
	public static final String[] sourceFiles  = { "Cbim-2.0.rdf", "units-2.0.rdf" };
	
	/**
	 * The three rate constants are URI strings of individuals in the unit vocabulary and can be
	 * used wherever a unit URI is expected. They are not checked against the model.
	 */
	public static final String BITS_PER_SECOND = "http://norderel.org/vocab/unit#BitsPerSecond";
	public static final String KILOBITS_PER_SECOND = "http://norderel.org/vocab/unit#KilobitsPerSecond";
	public static final String MEGABITS_PER_SECOND = "http://norderel.org/vocab/unit#MegabitsPerSecond";

	/** <p>Contructor for this class of CoinsObject. For internal use only.</p> */
	public DataRateUnit( ExpertCoinsModel model )
	{
		super( model );
	}

	public DataRateUnit( ExpertCoinsModel model, String uri )
	{
		super( model, uri );
	}

	/**
	 * All three constructors only forward to AbstractCoinsObject, and the boolean is passed
	 * through unchanged.
	 */
	public DataRateUnit( ExpertCoinsModel model, String uri, boolean create )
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
		return model.getLiteralValue( getUri(), "http://norderel.org/schema/qudt#description", String.class );
	}
	
	public void setDescription( String value )
	{
		// This predicate string must match the one in getDescription character for character,
		// since RDF compares property URIs as exact strings.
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
		return model.getLiteralValues( getUri(), "http://norderel.org/schema/qudt#code", String.class );
	}
	
	public void addCode( String value )
	{
		// addLiteralValue is used for code because the getter returns every stored value as an
		// iterator, not a single literal.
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
		model.setLiteralValue( getUri(), "http://norderel.org/schema/qudt#abbreviation", value );
	}



}
