/*
 * Exposes a model node as a luminous efficacy unit, implementing seven unit-kind interfaces. It
 * stores nothing per instance. Reads and writes go through the inherited model, keyed by getUri()
 * and one hard-coded qudt property URI per accessor. Code is the only property that is added to
 * and iterated, not set.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

public class LuminousEfficacyUnit extends AbstractCoinsObject implements PhysicalUnitClass, PhotometryUnitClass, LuminousEfficacyUnitClass, OpticsUnitClass, UnitClass, ScienceAndEngineeringUnitClass, ElectricityAndMagnetismUnitClass

{
	public static final String classUri = "http://norderel.org/schema/qudt#LuminousEfficacyUnit";
	public static final String label = "";
	public static final String comment = "";
	public static final String[] sourceFiles = new String[] { "Cbim-2.0.rdf", "units-2.0.rdf" };
	
	/**
	 * The single unit-individual URI listed under this class.
	 */
	public static final String LUMEN_PER_WATT = "http://norderel.org/vocab/unit#LumenPerWatt";

	public LuminousEfficacyUnit(ExpertCoinsModel model)
	{
		super(model);
	}

	public LuminousEfficacyUnit(ExpertCoinsModel model, String uri)
	{
		super(model, uri);
	}

	public LuminousEfficacyUnit(ExpertCoinsModel model, String uri, boolean create)
	{
		// Passes the model, uri and create flag unchanged to the superclass.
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
		// The getter and addCode share this property URI and must stay in step.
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
