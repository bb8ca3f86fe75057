/*
 * Exposes one LengthUnit resource of an ExpertCoinsModel through typed Java accessors and lists
 * the URIs of 28 length units. A constructor hands the model, and optionally a URI and create
 * flag, to AbstractCoinsObject. After that, every accessor is one model call built from getUri()
 * and a fixed qudt property URI. Description, symbol and abbreviation are each handled as one
 * String literal, while code may hold several values. The object caches nothing, so it always
 * reads the current content of the model.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Class	
 * 		http://norderel.org/schema/qudt#LengthUnit 
 * 
 * Source Files	
 * 		Cbim-2.0.rdf, units-2.0.rdf 
 * 
 * Model Namespace	
 * 		http://norderel.org/schema/qudt 
 */
public class LengthUnit extends AbstractCoinsObject 
	implements LengthUnitClass, PhysicalUnitClass, UnitClass, 
	ScienceAndEngineeringUnitClass, SpaceAndTimeUnitClass
{
	/**
	 * classUri is the schema class; the 28 constants at the end are unit resources in the separate
	 * vocab/unit namespace.
	 */
	public static final String classUri = "http://norderel.org/schema/qudt#LengthUnit";
	public static final String label = "";
	public static final String comment = "";
	public static final String[] sourceFiles = { "Cbim-2.0.rdf", "units-2.0.rdf" };

	/**
	 * Takes no URI, so which resource this object addresses is decided by AbstractCoinsObject.
	 */
	public LengthUnit(ExpertCoinsModel model)
	{
		super(model);
	}

	public LengthUnit(ExpertCoinsModel model, String uri)
	{
		super(model, uri);
	}

	public LengthUnit(ExpertCoinsModel model, String uri, boolean create)
	{
		super(model, uri, create);
	}

	/**
	 * Reads the qudt#description literal of the resource selected at construction.
	 */
	public String getDescription()
	{
		return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class);
	}

	public void setDescription(String desc)
	{
		model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", desc);
	}

	public String getSymbol()
	{
		return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", String.class);
	}

	public void setSymbol(String sym)
	{
		// Writes go to the model at once; no copy is kept in this object.
		model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", sym);
	}

	public Iterator<String> getCode()
	{
		// Returns every stored code as an Iterator; use addCode to add another one.
		return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class);
	}

	public void addCode(String code)
	{
		model.addLiteralValue(getUri(), "http://norderel.org/schema/qudt#code", code);
	}

	public String getAbbreviation()
	{
		// The abbreviation is read under its own property URI, separate from symbol, so the two
		// can hold different values.
		return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class);
	}

	public void setAbbreviation(String abb)
	{
		model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", abb);
	}

	/**
	 * Nothing in the class reads these constants; callers use them to name a specific length unit
	 * resource.
	 */
	public static final String MICRO_INCH = "http://norderel.org/vocab/unit#MicroInch";
	public static final String KILOMETER = "http://norderel.org/vocab/unit#Kilometer";
	public static final String INCH = "http://norderel.org/vocab/unit#Inch";
	public static final String PICA = "http://norderel.org/vocab/unit#Pica";
	public static final String FATHOM = "http://norderel.org/vocab/unit#Fathom";
	public static final String FURLONG = "http://norderel.org/vocab/unit#Furlong";
	public static final String POINT = "http://norderel.org/vocab/unit#Point";
	public static final String NAUTICAL_MILE = "http://norderel.org/vocab/unit#NauticalMile";
	public static final String YARD = "http://norderel.org/vocab/unit#Yard";
	public static final String MICROMETER = "http://norderel.org/vocab/unit#Micrometer";
	public static final String ASTRONOMICAL_UNIT = "http://norderel.org/vocab/unit#AstronomicalUnit";
	public static final String ANGSTROM = "http://norderel.org/vocab/unit#Angstrom";
	public static final String LIGHT_YEAR = "http://norderel.org/vocab/unit#LightYear";
	public static final String FERMI = "http://norderel.org/vocab/unit#Fermi";
	public static final String CHAIN = "http://norderel.org/vocab/unit#Chain";
	public static final String FOOT = "http://norderel.org/vocab/unit#Foot";
	public static final String METER = "http://norderel.org/vocab/unit#Meter";
	public static final String MIL_LENGTH = "http://norderel.org/vocab/unit#MilLength";
	public static final String CENTIMETER = "http://norderel.org/vocab/unit#Centimeter";
	/**
	 * MILE_INTERNATIONAL and MILE_U_S_STATUTE point to different resources, so a match must use
	 * the exact fragment.
	 */
	public static final String MILE_INTERNATIONAL = "http://norderel.org/vocab/unit#MileInternational";
	public static final String MILE_U_S_STATUTE = "http://norderel.org/vocab/unit#MileUSStatute";
	public static final String PARSEC = "http://norderel.org/vocab/unit#Parsec";
	public static final String ROD = "http://norderel.org/vocab/unit#Rod";
	public static final String DECIMETER = "http://norderel.org/vocab/unit#Decimeter";
	public static final String PLANCK_LENGTH = "http://norderel.org/vocab/unit#PlanckLength";
	/**
	 * FOOT_U_S_SURVEY is a separate resource from FOOT, in the same way as the two mile constants.
	 */
	public static final String FOOT_U_S_SURVEY = "http://norderel.org/vocab/unit#FootUSSurvey";
	public static final String MILLIMETER = "http://norderel.org/vocab/unit#Millimeter";
	public static final String FEMTOMETER = "http://norderel.org/vocab/unit#Femtometer";
}
