/*
 * Maps one LengthTemperatureUnit resource in an ExpertCoinsModel onto typed accessors. The object
 * holds only what AbstractCoinsObject keeps from construction, namely the model and the resource
 * URI. Each getter or setter builds its call from getUri() and a fixed qudt property URI, so reads
 * and writes go straight to the model. Two constants name the unit resources of this class.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Class	
 * 		http://norderel.org/schema/qudt#LengthTemperatureUnit 
 * 
 * Source Files	
 * 		Cbim-2.0.rdf, units-2.0.rdf 
 * 
 * Model Namespace	
 * 		http://norderel.org/schema/qudt 
 */
public class LengthTemperatureUnit extends AbstractCoinsObject 
	implements PhysicalUnitClass, UnitClass, LengthTemperatureUnitClass, ThermodynamicsUnitClass, 
	ScienceAndEngineeringUnitClass
{
	/**
	 * Class URI in the schema/qudt namespace; the property URIs used below share the same
	 * namespace prefix.
	 */
	public static final String classUri = "http://norderel.org/schema/qudt#LengthTemperatureUnit";
	public static final String label = "";
	public static final String comment = "";
	public static final String[] sourceFiles = { "Cbim-2.0.rdf", "units-2.0.rdf" };

	public LengthTemperatureUnit(ExpertCoinsModel model)
	{
		super(model);
	}

	public LengthTemperatureUnit(ExpertCoinsModel model, String uri)
	{
		super(model, uri);
	}

	/**
	 * Passes all three arguments to the base class; any effect of create is decided there.
	 */
	public LengthTemperatureUnit(ExpertCoinsModel model, String uri, boolean create)
	{
		super(model, uri, create);
	}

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

	/**
	 * A single-valued write through setLiteralValue, unlike the code property, which is written
	 * with addLiteralValue.
	 */
	public void setSymbol(String sym)
	{
		model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", sym);
	}

	public Iterator<String> getCode()
	{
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

	public void setAbbreviation(String abb)
	{
		model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", abb);
	}

	/**
	 * Two unit resource URIs, both in the vocab/unit namespace.
	 */
	public static final String METER_KELVIN = "http://norderel.org/vocab/unit#MeterKelvin";
	public static final String DEGREE_CELSIUS_CENTIMETER = "http://norderel.org/vocab/unit#DegreeCelsiusCentimeter";
}
