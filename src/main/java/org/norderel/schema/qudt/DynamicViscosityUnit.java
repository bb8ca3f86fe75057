package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
* The 'DynamicViscosityUnit'
* [From ontology: http://norderel.org/schema/qudt/]
 */
public class DynamicViscosityUnit extends AbstractCoinsObject implements
 PhysicalUnitClass,DynamicViscosityUnitClass,MechanicsUnitClass,UnitClass,ScienceAndEngineeringUnitClass
{
	/** <p>The URI of this putative CoinsObject type, should in fact reference an rdf:Class in the model.</p> */
	public static final String classUri = "http://norderel.org/schema/qudt#DynamicViscosityUnit";

	/** <p>The rdfs:label property of this class, if provided</p> */
	public static final String label  = "";
	
	/** <p>The rdfs:comment property of this class, if provided</p> */
	public static final String comment  = "";

	/** <p>The ontology files this class was sourced from</p> */
	public static final String[] sourceFiles  = { "Cbim-2.0.rdf", "units-2.0.rdf" };
	
	/**
	 * The eight constants mix SI, CGS and imperial units of dynamic viscosity, each an independent
	 * URI string. This class stores no conversion factors between them, such as from POISE to
	 * PASCAL_SECOND.
	 */
	public static final String POUND_FORCE_SECOND_PER_SQUARE_INCH = "http://norderel.org/vocab/unit#PoundForceSecondPerSquareInch";
	public static final String PASCAL_SECOND = "http://norderel.org/vocab/unit#PascalSecond";
	public static final String POUND_PER_FOOT_HOUR = "http://norderel.org/vocab/unit#PoundPerFootHour";
	public static final String POUND_FORCE_SECOND_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#PoundForceSecondPerSquareFoot";
	public static final String SLUG_PER_FOOT_SECOND = "http://norderel.org/vocab/unit#SlugPerFootSecond";
	public static final String POISE = "http://norderel.org/vocab/unit#Poise";
	public static final String POUND_PER_FOOT_SECOND = "http://norderel.org/vocab/unit#PoundPerFootSecond";
	/**
	 * CENTIPOISE is a separate URI, not built from POISE and the CENTI prefix constant of
	 * DecimalPrefixUnit.
	 */
	public static final String CENTIPOISE = "http://norderel.org/vocab/unit#Centipoise";

	/** <p>Contructor for this class of CoinsObject. For internal use only.</p> */
	public DynamicViscosityUnit( ExpertCoinsModel model )
	{
		super( model );
	}

	public DynamicViscosityUnit( ExpertCoinsModel model, String uri )
	{
		super( model, uri );
	}

	/**
	 * create is forwarded as given. The three constructors differ only in how many
	 * arguments reach AbstractCoinsObject.
	 */
	public DynamicViscosityUnit( ExpertCoinsModel model, String uri, boolean create )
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
		// Description is treated as one literal.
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
		// Code is read as an iterator and written through addLiteralValue, the only property here
		// not paired with setLiteralValue.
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
		// Getter and setter must use the identical predicate string for values to round-trip.
		return model.getLiteralValue( getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class );
	}
	
	public void setAbbreviation( String value )
	{
		model.setLiteralValue( getUri(), "http://norderel.org/schema/qudt#abbreviation", value );
	}



}
