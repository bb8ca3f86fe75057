/*
 * Represents a node in a COINS model as a linear velocity unit, implementing six interfaces for
 * the unit kinds it counts as. The class keeps only static constants. Every property call pairs
 * getUri() with a hard-coded qudt property URI and delegates to the inherited ExpertCoinsModel, so
 * two wrappers with the same URI and model see the same stored values. Description, symbol and
 * abbreviation use a single-value getter and setter pair, whereas code is multi-valued: values go
 * in through addCode and come out as an iterator.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

public class LinearVelocityUnit extends AbstractCoinsObject implements VelocityUnitClass, PhysicalUnitClass, LinearVelocityUnitClass, UnitClass, ScienceAndEngineeringUnitClass, SpaceAndTimeUnitClass

{
	/**
	 * Class URI for this wrapper type, distinct from the property URIs used by the accessors
	 * below.
	 */
	public static final String classUri = "http://norderel.org/schema/qudt#LinearVelocityUnit";
	public static final String label = "";
	public static final String comment = "";
	/**
	 * Lists the two RDF file names given for this class.
	 */
	public static final String[] sourceFiles = new String[] { "Cbim-2.0.rdf", "units-2.0.rdf" };
	
	/**
	 * Fifteen unit-individual URIs grouped under this class. They are only strings: using one as
	 * the uri argument of a constructor wraps that URI, without checking that it belongs to this
	 * list.
	 */
	public static final String METER_PER_MINUTE = "http://norderel.org/vocab/unit#MeterPerMinute";
	public static final String KILOMETER_PER_HOUR = "http://norderel.org/vocab/unit#KilometerPerHour";
	public static final String CENTIMETER_PER_SECOND = "http://norderel.org/vocab/unit#CentimeterPerSecond";
	public static final String KNOT = "http://norderel.org/vocab/unit#Knot";
	public static final String INCH_PER_SECOND = "http://norderel.org/vocab/unit#InchPerSecond";
	public static final String FOOT_PER_HOUR = "http://norderel.org/vocab/unit#FootPerHour";
	public static final String MILE_PER_MINUTE = "http://norderel.org/vocab/unit#MilePerMinute";
	public static final String MILE_PER_HOUR = "http://norderel.org/vocab/unit#MilePerHour";
	public static final String FOOT_PER_MINUTE = "http://norderel.org/vocab/unit#FootPerMinute";
	public static final String FOOT_PER_SECOND = "http://norderel.org/vocab/unit#FootPerSecond";
	public static final String METER_PER_HOUR = "http://norderel.org/vocab/unit#MeterPerHour";
	public static final String NAUTICAL_MILE_PER_MINUTE = "http://norderel.org/vocab/unit#NauticalMilePerMinute";
	public static final String KILOMETER_PER_SECOND = "http://norderel.org/vocab/unit#KilometerPerSecond";
	public static final String NAUTICAL_MILE_PER_HOUR = "http://norderel.org/vocab/unit#NauticalMilePerHour";
	public static final String METER_PER_SECOND = "http://norderel.org/vocab/unit#MeterPerSecond";

	public LinearVelocityUnit(ExpertCoinsModel model)
	{
		super(model);
	}

	public LinearVelocityUnit(ExpertCoinsModel model, String uri)
	{
		super(model, uri);
	}

	public LinearVelocityUnit(ExpertCoinsModel model, String uri, boolean create)
	{
		// Arguments go unchanged to AbstractCoinsObject; the meaning of create is set there.
		super(model, uri, create);
	}

	public String getDescription()
	{
		// The property URI string here must match the one in setDescription; editing only one
		// would split reads from writes.
		return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class);
	}
	
	public void setDescription(String description)
	{
		model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", description);
	}

	public String getSymbol()
	{
		return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", String.class);
	}
	
	public void setSymbol(String symbol)
	{
		model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", symbol);
	}

	public Iterator<String> getCode()
	{
		// Code has no setter; the iterator yields all code literals the model holds for this URI.
		return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class);
	}
	
	public void addCode(String code)
	{
		model.addLiteralValue(getUri(), "http://norderel.org/schema/qudt#code", code);
	}

	public String getAbbreviation()
	{
		return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class);
	}
	
	public void setAbbreviation(String abbreviation)
	{
		// Writes under the abbreviation property; getAbbreviation reads the same URI back.
		model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", abbreviation);
	}

}
