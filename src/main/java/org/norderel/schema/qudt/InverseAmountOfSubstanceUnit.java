/*
 * Exposes one InverseAmountOfSubstanceUnit resource of an ExpertCoinsModel as a Java object.
 * Construction forwards the model, and optionally a URI and a create flag, to AbstractCoinsObject.
 * Description, symbol and abbreviation are single String literals read with getLiteralValue and
 * written with setLiteralValue, while code is multi-valued. No accessor caches anything, so the
 * model stays the only store of values.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Class	
 * 		qudt:InverseAmountOfSubstanceUnit 
 * 
 * Source Files	
 *      Cbim-2.0.rdf, units-2.0.rdf 
 * 
 * Model Namespace	
 * 		http://norderel.org/schema/qudt 
 */
public class InverseAmountOfSubstanceUnit extends AbstractCoinsObject 
	implements PhysicalUnitClass, ChemistryUnitClass, InverseAmountOfSubstanceUnitClass, 
	UnitClass, ScienceAndEngineeringUnitClass

{
	/**
	 * This URI is the rdf class the object stands for; the constants at the end are instances in a
	 * separate vocab namespace.
	 */
	public static final String classUri = "http://norderel.org/schema/qudt#InverseAmountOfSubstanceUnit";
	public static final String label = "";
	public static final String comment = "";
	public static final String[] sourceFiles = { "Cbim-2.0.rdf", "units-2.0.rdf" };

	public InverseAmountOfSubstanceUnit(ExpertCoinsModel model)
	{
		super(model);
	}

	public InverseAmountOfSubstanceUnit(ExpertCoinsModel model, String uri)
	{
		super(model, uri);
	}

	public InverseAmountOfSubstanceUnit(ExpertCoinsModel model, String uri, boolean create)
	{
		super(model, uri, create);
	}

	public String getDescription()
	{
		// Reads through getUri(), so the answer depends on which resource the constructor
		// selected.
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
		// Adds one code literal to the resource; getCode returns all such values.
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
	 * PER_MOLE is the only unit constant this class defines.
	 */
	public static final String PER_MOLE = "http://norderel.org/vocab/unit#PerMole";
}
