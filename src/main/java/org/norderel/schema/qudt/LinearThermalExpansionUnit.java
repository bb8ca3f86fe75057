/*
 * Exposes a COINS model node as a linear thermal expansion unit under six marker interfaces. Apart
 * from static constants, it keeps nothing itself: reads and writes go to the inherited model,
 * keyed by getUri() and a fixed qudt property URI per accessor. Description, symbol and
 * abbreviation are set singly; codes are accumulated with addCode and listed through getCode.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

public class LinearThermalExpansionUnit extends AbstractCoinsObject implements LinearThermalExpansionUnitClass, PhysicalUnitClass, ThermalExpansionUnitClass, UnitClass, ThermodynamicsUnitClass, ScienceAndEngineeringUnitClass

{
	public static final String classUri = "http://norderel.org/schema/qudt#LinearThermalExpansionUnit";
	public static final String label = "";
	public static final String comment = "";
	public static final String[] sourceFiles = new String[] { "Cbim-2.0.rdf", "units-2.0.rdf" };
	
	/**
	 * The single unit-individual URI listed under this class.
	 */
	public static final String METER_PER_KELVIN = "http://norderel.org/vocab/unit#MeterPerKelvin";

	public LinearThermalExpansionUnit(ExpertCoinsModel model)
	{
		super(model);
	}

	public LinearThermalExpansionUnit(ExpertCoinsModel model, String uri)
	{
		super(model, uri);
	}

	/**
	 * Same three-argument pass-through as the other constructors; what the flag does is up to the
	 * superclass.
	 */
	public LinearThermalExpansionUnit(ExpertCoinsModel model, String uri, boolean create)
	{
		super(model, uri, create);
	}

	public String getDescription()
	{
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
		// Returns the model's iterator over every code literal for this URI, typed as String.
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
		model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", abbreviation);
	}

}
