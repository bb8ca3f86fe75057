/*
 * Presents a COINS model node as a luminance unit under seven marker interfaces, among them
 * photometry, optics and electricity-and-magnetism kinds. Instances keep no data of their own.
 * Each accessor combines getUri() with a fixed qudt property URI and calls the inherited
 * ExpertCoinsModel to read, write or add a String literal. Description, symbol and abbreviation
 * are single-valued, while codes form a list.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

public class LuminanceUnit extends AbstractCoinsObject implements PhysicalUnitClass, PhotometryUnitClass, LuminanceUnitClass, OpticsUnitClass, UnitClass, ScienceAndEngineeringUnitClass, ElectricityAndMagnetismUnitClass

{
	public static final String classUri = "http://norderel.org/schema/qudt#LuminanceUnit";
	public static final String label = "";
	public static final String comment = "";
	public static final String[] sourceFiles = new String[] { "Cbim-2.0.rdf", "units-2.0.rdf" };
	
	/**
	 * Five unit-individual URIs grouped under this class, held as strings for use as the uri
	 * argument.
	 */
	public static final String STILB = "http://norderel.org/vocab/unit#Stilb";
	public static final String CANDELA_PER_SQUARE_METER = "http://norderel.org/vocab/unit#CandelaPerSquareMeter";
	public static final String CANDELA_PER_SQUARE_INCH = "http://norderel.org/vocab/unit#CandelaPerSquareInch";
	public static final String FOOT_LAMBERT = "http://norderel.org/vocab/unit#FootLambert";
	public static final String LAMBERT = "http://norderel.org/vocab/unit#Lambert";

	public LuminanceUnit(ExpertCoinsModel model)
	{
		super(model);
	}

	public LuminanceUnit(ExpertCoinsModel model, String uri)
	{
		super(model, uri);
	}

	public LuminanceUnit(ExpertCoinsModel model, String uri, boolean create)
	{
		// Straight pass-through to AbstractCoinsObject, which interprets the create flag.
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
		// Returns an iterator over every code literal held for this object's URI.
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
