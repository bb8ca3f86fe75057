package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
* The 'CurvatureUnit'
* [From ontology: http://norderel.org/schema/qudt/]
 */
public class CurvatureUnit extends AbstractCoinsObject implements
 PhysicalUnitClass,UnitClass,CurvatureUnitClass,ScienceAndEngineeringUnitClass,SpaceAndTimeUnitClass
{
	/** <p>The URI of this putative CoinsObject type, should in fact reference an rdf:Class in the model.</p> */
	public static final String classUri = "http://norderel.org/schema/qudt#CurvatureUnit";

	/** <p>The rdfs:label property of this class, if provided</p> */
	public static final String label  = "";
	
	/** <p>The rdfs:comment property of this class, if provided</p> */
	public static final String comment  = "";

	/** <p>The ontology files this class was sourced from</p> */
	public static final String[] sourceFiles  = { "Cbim-2.0.rdf", "units-2.0.rdf" };
	
	/**
	 * DIOPTER is a plain URI string in the unit vocabulary namespace (vocab/unit#), not the schema
	 * namespace used by classUri. Nothing here checks that the model holds a resource with this
	 * URI.
	 */
	public static final String DIOPTER = "http://norderel.org/vocab/unit#Diopter";

	/** <p>Contructor for this class of CoinsObject. For internal use only.</p> */
	public CurvatureUnit( ExpertCoinsModel model )
	{
		super( model );
	}

	public CurvatureUnit( ExpertCoinsModel model, String uri )
	{
		super( model, uri );
	}

	/**
	 * The create flag is passed to AbstractCoinsObject unchanged. Any difference from the
	 * two-argument constructor comes from there.
	 */
	public CurvatureUnit( ExpertCoinsModel model, String uri, boolean create )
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
		// Code is the only multi-valued property in this class. It is read as an iterator and
		// written with addLiteralValue, while description, symbol and abbreviation pair
		// getLiteralValue with setLiteralValue.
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
		model.setLiteralValue( getUri(), "http://norderel.org/schema/qudt#abbreviation", value );
	}



}
