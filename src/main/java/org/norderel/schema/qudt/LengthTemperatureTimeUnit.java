/*
 * Wraps one LengthTemperatureTimeUnit resource held in an ExpertCoinsModel. Its constructors
 * forward to AbstractCoinsObject, and each accessor delegates to the model with getUri() and a
 * fixed qudt property URI. Description, symbol and abbreviation go through get/setLiteralValue,
 * and code goes through getLiteralValues/addLiteralValue. The class ends with a single unit
 * constant in the vocab/unit namespace.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Class	
 * 		http://norderel.org/schema/qudt#LengthTemperatureTimeUnit 
 * 
 * Source Files	
 * 		Cbim-2.0.rdf, units-2.0.rdf 
 * 
 * Model Namespace	
 * 		http://norderel.org/schema/qudt 
 */
public class LengthTemperatureTimeUnit extends AbstractCoinsObject 
	implements PhysicalUnitClass, LengthTemperatureTimeUnitClass, UnitClass, 
	ThermodynamicsUnitClass, ScienceAndEngineeringUnitClass

{
	/**
	 * Full class URI, which matches the class named in the Javadoc above.
	 */
	public static final String classUri = "http://norderel.org/schema/qudt#LengthTemperatureTimeUnit";
	public static final String label = "";
	public static final String comment = "";
	public static final String[] sourceFiles = { "Cbim-2.0.rdf", "units-2.0.rdf" };

	public LengthTemperatureTimeUnit(ExpertCoinsModel model)
	{
		super(model);
	}

	public LengthTemperatureTimeUnit(ExpertCoinsModel model, String uri)
	{
		super(model, uri);
	}

	public LengthTemperatureTimeUnit(ExpertCoinsModel model, String uri, boolean create)
	{
		super(model, uri, create);
	}

	public String getDescription()
	{
		// The value is requested as String.class, so the result is typed as a String.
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
		model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", sym);
	}

	public Iterator<String> getCode()
	{
		return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class);
	}

	public void addCode(String code)
	{
		// addCode and getCode share the qudt#code property URI and must keep it identical.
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
	 * The only unit resource listed for this class.
	 */
	public static final String CENTIMETER_SECOND_DEGREE_CELSIUS = "http://norderel.org/vocab/unit#CentimeterSecondDegreeCelsius";
}
