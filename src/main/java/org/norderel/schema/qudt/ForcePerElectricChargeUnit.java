/*
 * Gives a typed view of one resource of the force-per-electric-charge unit class held in an
 * ExpertCoinsModel, with the same accessor layout as FinancialUnit. Description, symbol and
 * abbreviation are single-valued get and set pairs, while code is read as an iterator and extended
 * with add. No fields are declared, so each call goes to the inherited model with this object's
 * URI.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

public class ForcePerElectricChargeUnit extends AbstractCoinsObject implements PhysicalUnitClass, UnitClass, ScienceAndEngineeringUnitClass, ForcePerElectricChargeUnitClass, ElectricityAndMagnetismUnitClass
{
	public static final String classUri = "http://norderel.org/schema/qudt#ForcePerElectricChargeUnit";
	public static final String label = "";
	public static final String comment = "";
	public static final String[] sourceFiles = {"Cbim-2.0.rdf","units-2.0.rdf"};

	/**
	 * The only unit individual listed for this class; like the currency constants, it is a plain
	 * IRI string, not an object.
	 */
	public static final String NEWTON_PER_COULOMB = "http://norderel.org/vocab/unit#NewtonPerCoulomb";

	public ForcePerElectricChargeUnit(ExpertCoinsModel model)
	{
		super(model);
	}

	public ForcePerElectricChargeUnit(ExpertCoinsModel model, String uri)
	{
		super(model, uri);
	}

	public ForcePerElectricChargeUnit(ExpertCoinsModel model, String uri, boolean create)
	{
		super(model, uri, create);
	}

	public String getDescription()
	{
		return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class);
	}

	public void setDescription(String value)
	{
		model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", value);
	}
	public String getSymbol()
	{
		return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", String.class);
	}

	public void setSymbol(String value)
	{
		model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", value);
	}
	/**
	 * Returns an Iterator because code can hold several literals; addCode below appends to it, and
	 * nothing in this class removes one.
	 */
	public Iterator<String> getCode()
	{
		return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class);
	}

	public void addCode(String value)
	{
		model.addLiteralValue(getUri(), "http://norderel.org/schema/qudt#code", value);
	}

	public String getAbbreviation()
	{
		return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class);
	}

	public void setAbbreviation(String value)
	{
		model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", value);
	}
}
