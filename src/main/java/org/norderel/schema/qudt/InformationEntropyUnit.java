/*
 * Maps one InformationEntropyUnit resource in an ExpertCoinsModel onto Java getters and setters.
 * The object stores nothing besides what AbstractCoinsObject keeps from its constructor. Each
 * accessor sends getUri(), a fixed qudt property URI and, for reads, String.class to the model, so
 * results always reflect the model's current content. The constants at the end name the
 * information units of this class.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Class	
 * 		qudt:InformationEntropyUnit 
 * 
 * Source Files	
 *      Cbim-2.0.rdf, units-2.0.rdf 
 * 
 * Model Namespace	
 * 		http://norderel.org/schema/qudt 
 */
public class InformationEntropyUnit extends AbstractCoinsObject 
	implements ResourceUnitClass, PhysicalUnitClass, ComputingUnitClass, LogarithmicUnitClass, 
	UnitClass, InformationEntropyUnitClass, ScienceAndEngineeringUnitClass

{
	/**
	 * The class URI uses the full schema/qudt namespace, even though the Javadoc above writes it
	 * in prefixed form.
	 */
	public static final String classUri = "http://norderel.org/schema/qudt#InformationEntropyUnit";
	public static final String label = "";
	public static final String comment = "";
	public static final String[] sourceFiles = { "Cbim-2.0.rdf", "units-2.0.rdf" };

	public InformationEntropyUnit(ExpertCoinsModel model)
	{
		super(model);
	}

	public InformationEntropyUnit(ExpertCoinsModel model, String uri)
	{
		super(model, uri);
	}

	public InformationEntropyUnit(ExpertCoinsModel model, String uri, boolean create)
	{
		// create is forwarded to the base constructor without any check here.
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
		// Unlike the setters, this calls addLiteralValue, so the code property is handled as a
		// collection of values rather than a single value.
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
	 * Four unit resource URIs in the vocab/unit namespace, kept as plain constants for callers.
	 */
	public static final String BYTE = "http://norderel.org/vocab/unit#Byte";
	public static final String NAT = "http://norderel.org/vocab/unit#Nat";
	public static final String BAN = "http://norderel.org/vocab/unit#Ban";
	public static final String BIT = "http://norderel.org/vocab/unit#Bit";
}
