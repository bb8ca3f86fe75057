/*
 * Wraps one resource of the IlluminanceUnit class in an ExpertCoinsModel so its literal properties
 * can be read and written through typed Java calls. The constructors hand the model and URI to
 * AbstractCoinsObject, and each accessor then pairs getUri() with a fixed property URI and
 * delegates to the model, so no property value is cached here. The static strings name the class
 * URI, its source files and the illuminance unit resources.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Class	
 * 		http://norderel.org/schema/qudt#IlluminanceUnit 
 * 
 * Source Files	
 * 		Cbim-2.0.rdf, units-2.0.rdf 
 * 
 * Model Namespace	
 * 		http://norderel.org/schema/qudt 
 */
public class IlluminanceUnit extends AbstractCoinsObject 
	implements IlluminanceUnitClass, PhysicalUnitClass, PhotometryUnitClass, OpticsUnitClass, 
	UnitClass, ScienceAndEngineeringUnitClass, ElectricityAndMagnetismUnitClass
{
	/**
	 * classUri lies in the schema/qudt namespace, while the unit constants below lie in
	 * vocab/unit, so the two kinds of URI are not interchangeable.
	 */
	public static final String classUri = "http://norderel.org/schema/qudt#IlluminanceUnit";
	public static final String label = "";
	public static final String comment = "";
	public static final String[] sourceFiles = { "Cbim-2.0.rdf", "units-2.0.rdf" };

	public IlluminanceUnit(ExpertCoinsModel model)
	{
		super(model);
	}

	public IlluminanceUnit(ExpertCoinsModel model, String uri)
	{
		super(model, uri);
	}

	public IlluminanceUnit(ExpertCoinsModel model, String uri, boolean create)
	{
		super(model, uri, create);
	}

	public String getDescription()
	{
		// The getter and setter of a property must use the identical property URI string, or a
		// value written by one is not seen by the other.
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

	/**
	 * code is the one multi-valued property: it is read as an Iterator through getLiteralValues
	 * and written through addLiteralValue, not setLiteralValue.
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

	public void setAbbreviation(String abb)
	{
		model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", abb);
	}

	/**
	 * Nothing in the class reads these constants; they serve callers that need the URI of a
	 * particular illuminance unit.
	 */
	public static final String PHOT = "http://norderel.org/vocab/unit#Phot";
	public static final String FOOT_CANDLE = "http://norderel.org/vocab/unit#FootCandle";
	public static final String LUX = "http://norderel.org/vocab/unit#Lux";
}
