package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
* The 'DoseEquivalentUnit'
* [From ontology: http://norderel.org/schema/qudt/]
 */
public class DoseEquivalentUnit extends AbstractCoinsObject implements
 PhysicalUnitClass,RadiologyUnitClass,UnitClass,ScienceAndEngineeringUnitClass,DoseEquivalentUnitClass
{
	/** <p>The URI of this putative CoinsObject type, should in fact reference an rdf:Class in the model.</p> */
	public static final String classUri = "http://norderel.org/schema/qudt#DoseEquivalentUnit";

	/** <p>The rdfs:label property of this class, if provided</p> */
	public static final String label  = "";
	
	/** <p>The rdfs:comment property of this class, if provided</p> */
	public static final String comment  = "";

	/** <p>The ontology files this class was sourced from</p> */
	public static final String[] sourceFiles  = { "Cbim-2.0.rdf", "units-2.0.rdf" };
	
	/**
	 * SIEVERT and REM are URI strings in the unit vocabulary, separate from the schema namespace
	 * of classUri. No conversion between them is defined here.
	 */
	public static final String SIEVERT = "http://norderel.org/vocab/unit#Sievert";
	public static final String REM = "http://norderel.org/vocab/unit#Rem";

	/** <p>Contructor for this class of CoinsObject. For internal use only.</p> */
	public DoseEquivalentUnit( ExpertCoinsModel model )
	{
		super( model );
	}

	public DoseEquivalentUnit( ExpertCoinsModel model, String uri )
	{
		super( model, uri );
	}

	/**
	 * The flag goes unchanged to AbstractCoinsObject, which holds all construction behaviour. This
	 * class declares no instance fields.
	 */
	public DoseEquivalentUnit( ExpertCoinsModel model, String uri, boolean create )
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
		// Code alone is multi-valued here: getLiteralValues returns an iterator and addCode uses
		// addLiteralValue, whereas the other setters call setLiteralValue.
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
		// The predicate must equal the one in getAbbreviation exactly, since property URIs are
		// matched as whole strings.
		model.setLiteralValue( getUri(), "http://norderel.org/schema/qudt#abbreviation", value );
	}



}
