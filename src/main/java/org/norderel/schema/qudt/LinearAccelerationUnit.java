/*
 * Wraps one node of a COINS model as a linear acceleration unit and implements six marker
 * interfaces, so it can be passed wherever any of those unit kinds is expected. It declares no
 * instance fields of its own. Every accessor takes this object's URI from getUri() and reads or
 * writes a literal on the inherited ExpertCoinsModel under a fixed qudt property URI. Description,
 * symbol and abbreviation each use a single-value getter and setter pair, while code is added one
 * value at a time and read back through an iterator.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

public class LinearAccelerationUnit extends AbstractCoinsObject implements LinearAccelerationUnitClass, AccelerationUnitClass, PhysicalUnitClass, UnitClass, ScienceAndEngineeringUnitClass, SpaceAndTimeUnitClass

{
	/**
	 * RDF type URI this wrapper stands for; it is static, so callers can name the class without
	 * building an instance.
	 */
	public static final String classUri = "http://norderel.org/schema/qudt#LinearAccelerationUnit";
	public static final String label = "";
	public static final String comment = "";
	public static final String[] sourceFiles = new String[] { "Cbim-2.0.rdf", "units-2.0.rdf" };
	
	/**
	 * URIs of the named unit individuals grouped under this class. As plain strings, any of them
	 * can be passed as the uri argument of a constructor.
	 */
	public static final String GAL = "http://norderel.org/vocab/unit#Gal";
	public static final String FOOT_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#FootPerSecondSquared";
	public static final String GRAVITY = "http://norderel.org/vocab/unit#Gravity";
	public static final String MICROGRAVITY = "http://norderel.org/vocab/unit#Microgravity";
	public static final String METER_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#MeterPerSecondSquared";
	public static final String CENTIMETER_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#CentimeterPerSecondSquared";
	public static final String INCH_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#InchPerSecondSquared";
	public static final String KNOT_PER_SECOND = "http://norderel.org/vocab/unit#KnotPerSecond";
	public static final String MILLIGRAVITY = "http://norderel.org/vocab/unit#Milligravity";

	public LinearAccelerationUnit(ExpertCoinsModel model)
	{
		super(model);
	}

	public LinearAccelerationUnit(ExpertCoinsModel model, String uri)
	{
		super(model, uri);
	}

	/**
	 * The create flag is passed through unchanged; whatever it causes in the model is decided by
	 * AbstractCoinsObject.
	 */
	public LinearAccelerationUnit(ExpertCoinsModel model, String uri, boolean create)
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

	/**
	 * Code is multi-valued, so it has an iterator getter and addCode in place of a setter.
	 */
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
