/*
 * Wraps a model node as a logarithmic unit and implements four unit-kind interfaces. It has no
 * instance fields. Each accessor delegates to the inherited model, using getUri() and a fixed qudt
 * property URI to get, set or add a String literal. Code can hold several values, which are added
 * one by one and read through an iterator.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

public class LogarithmicUnit extends AbstractCoinsObject implements PhysicalUnitClass, LogarithmicUnitClass, UnitClass, ScienceAndEngineeringUnitClass

{
	public static final String classUri = "http://norderel.org/schema/qudt#LogarithmicUnit";
	public static final String label = "";
	public static final String comment = "";
	public static final String[] sourceFiles = new String[] { "Cbim-2.0.rdf", "units-2.0.rdf" };
	
	/**
	 * Five unit-individual URIs grouped under this class, usable as constructor uri arguments.
	 */
	public static final String DECIBEL = "http://norderel.org/vocab/unit#Decibel";
	public static final String BYTE = "http://norderel.org/vocab/unit#Byte";
	public static final String NAT = "http://norderel.org/vocab/unit#Nat";
	public static final String BAN = "http://norderel.org/vocab/unit#Ban";
	public static final String BIT = "http://norderel.org/vocab/unit#Bit";

	public LogarithmicUnit(ExpertCoinsModel model)
	{
		super(model);
	}

	public LogarithmicUnit(ExpertCoinsModel model, String uri)
	{
		super(model, uri);
	}

	public LogarithmicUnit(ExpertCoinsModel model, String uri, boolean create)
	{
		// Forwards all three arguments; any node creation implied by create happens in the
		// superclass.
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
		// Iterates over every code literal stored for this URI; pair it with addCode, not a
		// setter.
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
