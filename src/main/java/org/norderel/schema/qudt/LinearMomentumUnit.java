/*
 * Presents a COINS model node as a linear momentum unit and implements six unit-kind marker
 * interfaces, so one object satisfies all of them. No per-instance data is declared. Every
 * accessor combines getUri() with a hard-coded qudt property URI and calls the inherited model to
 * get, set or add a String literal. Code is the one repeatable property, read through an iterator.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

public class LinearMomentumUnit extends AbstractCoinsObject implements PhysicalUnitClass, LinearMomentumUnitClass, MechanicsUnitClass, UnitClass, MomentumUnitClass, ScienceAndEngineeringUnitClass

{
	public static final String classUri = "http://norderel.org/schema/qudt#LinearMomentumUnit";
	public static final String label = "";
	public static final String comment = "";
	public static final String[] sourceFiles = new String[] { "Cbim-2.0.rdf", "units-2.0.rdf" };
	
	/**
	 * Unit-individual URIs grouped under this class, kept as strings for use as constructor uri
	 * arguments.
	 */
	public static final String MEGA_ELECTRON_VOLT_PER_SPEED_OF_LIGHT = "http://norderel.org/vocab/unit#MegaElectronVoltPerSpeedOfLight";
	public static final String KILOGRAM_METER_PER_SECOND = "http://norderel.org/vocab/unit#KilogramMeterPerSecond";
	public static final String PLANCK_MOMENTUM = "http://norderel.org/vocab/unit#PlanckMomentum";

	public LinearMomentumUnit(ExpertCoinsModel model)
	{
		super(model);
	}

	public LinearMomentumUnit(ExpertCoinsModel model, String uri)
	{
		super(model, uri);
	}

	/**
	 * Passes model, uri and create straight to AbstractCoinsObject, which decides what create
	 * does.
	 */
	public LinearMomentumUnit(ExpertCoinsModel model, String uri, boolean create)
	{
		super(model, uri, create);
	}

	public String getDescription()
	{
		// Typed as String.class, so the literal is requested from the model as a String.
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
