/*
 * Wraps an RDF resource of the CurrentPerAngleUnit class for an ExpertCoinsModel and exposes the
 * same description, symbol, code and abbreviation accessors as CurrencyUnit, with identical
 * predicate URIs. The constructors forward to AbstractCoinsObject, each accessor sends getUri()
 * and a fixed predicate to the model, and two constants name unit individuals.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Implements five interfaces; CurrentPerAngleUnitClass is the empty marker declared alongside this
 * class.
 */
public class CurrentPerAngleUnit
	extends AbstractCoinsObject
	implements PhysicalUnitClass, UnitClass, CurrentPerAngleUnitClass, ScienceAndEngineeringUnitClass, ElectricityAndMagnetismUnitClass
{
	///////////////////////////////////////////////////////////////
	// constants

	public final static String classUri  = "http://norderel.org/schema/qudt#CurrentPerAngleUnit";
	public final static String label     = "";
	public final static String comment   = "";
	public static final String[] sourceFiles = new String[]{"Cbim-2.0.rdf","units-2.0.rdf"};

	/**
	 * Both unit URIs use the same vocab/unit prefix as the CurrencyUnit constants, and their names
	 * follow the same capital-splitting rule, so AmperePerDegree gives AMPERE_PER_DEGREE.
	 */
	public static final String AMPERE_PER_DEGREE = "http://norderel.org/vocab/unit#AmperePerDegree";
	public static final String AMPERE_PER_RADIAN = "http://norderel.org/vocab/unit#AmperePerRadian";


	///////////////////////////////////////////////////////////////
	// constructors

	public CurrentPerAngleUnit( ExpertCoinsModel model )
	{
		super( model );
	}

	public CurrentPerAngleUnit( ExpertCoinsModel model, String uri )
	{
		super( model, uri );
	}

	public CurrentPerAngleUnit( ExpertCoinsModel model, String uri, boolean create )
	{
		super( model, uri, create );
	}


	///////////////////////////////////////////////////////////////
	// getters and setters

	public String getDescription()
	{
		return model.getLiteralValue( getUri(),
							"http://norderel.org/schema/qudt#description",
						String.class );
	}

	public void setDescription( String description )
	{
		model.setLiteralValue( getUri(),
							"http://norderel.org/schema/qudt#description",
							description );
	}

	public String getSymbol()
	{
		return model.getLiteralValue( getUri(),
							"http://norderel.org/schema/qudt#symbol",
						String.class );
	}

	public void setSymbol( String symbol )
	{
		model.setLiteralValue( getUri(),
							"http://norderel.org/schema/qudt#symbol",
							symbol );
	}

	public Iterator<String> getCode()
	{
		// The code property is multi-valued here too: it is read as an Iterator and written with
		// addLiteralValue in addCode below.
		return model.getLiteralValues( getUri(),
							"http://norderel.org/schema/qudt#code",
						String.class );
	}

	public void addCode( String code )
	{
		model.addLiteralValue( getUri(),
							"http://norderel.org/schema/qudt#code",
							code );
	}

	public String getAbbreviation()
	{
		return model.getLiteralValue( getUri(),
							"http://norderel.org/schema/qudt#abbreviation",
						String.class );
	}

	public void setAbbreviation( String abbreviation )
	{
		model.setLiteralValue( getUri(),
							"http://norderel.org/schema/qudt#abbreviation",
							abbreviation );
	}

}
