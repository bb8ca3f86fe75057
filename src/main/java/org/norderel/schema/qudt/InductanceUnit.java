/*
 * Gives typed access to one InductanceUnit resource stored in an ExpertCoinsModel. The
 * constructors only forward to AbstractCoinsObject, which holds the model and the resource URI.
 * Every getter and setter then combines getUri() with a fixed qudt property URI and calls the
 * model, so the object keeps no property state of its own. The five constants list inductance unit
 * resources in the vocab/unit namespace.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Class	
 * 		qudt:InductanceUnit 
 * 
 * Source Files	
 *      Cbim-2.0.rdf, units-2.0.rdf 
 * 
 * Model Namespace	
 * 		http://norderel.org/schema/qudt 
 */
public class InductanceUnit extends AbstractCoinsObject 
	implements PhysicalUnitClass, InductanceUnitClass, UnitClass, ScienceAndEngineeringUnitClass,
	ElectricityAndMagnetismUnitClass

{
	/**
	 * classUri identifies the schema class, and sourceFiles records the two RDF files the class is
	 * drawn from.
	 */
	public static final String classUri = "http://norderel.org/schema/qudt#InductanceUnit";
	public static final String label = "";
	public static final String comment = "";
	public static final String[] sourceFiles = { "Cbim-2.0.rdf", "units-2.0.rdf" };

	public InductanceUnit(ExpertCoinsModel model)
	{
		super(model);
	}

	/**
	 * This form lets the caller choose which resource the object addresses; the model-only form
	 * leaves that choice to the base class.
	 */
	public InductanceUnit(ExpertCoinsModel model, String uri)
	{
		super(model, uri);
	}

	/**
	 * create is passed to the base constructor unchanged, along with the model and uri.
	 */
	public InductanceUnit(ExpertCoinsModel model, String uri, boolean create)
	{
		super(model, uri, create);
	}

	public String getDescription()
	{
		return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class);
	}

	public void setDescription(String desc)
	{
		// The write goes to the model at once, because no value is held in this object between
		// calls.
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
		// Several codes can exist, so this returns an Iterator of Strings from getLiteralValues;
		// further codes are added with addCode.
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
	 * These constants are not read anywhere in the class; callers compare against them or pass
	 * them on.
	 */
	public static final String ABHENRY = "http://norderel.org/vocab/unit#Abhenry";
	public static final String HENRY = "http://norderel.org/vocab/unit#Henry";
	public static final String MICRO_HENRY = "http://norderel.org/vocab/unit#MicroHenry";
	public static final String MILLI_HENRY = "http://norderel.org/vocab/unit#MilliHenry";
	public static final String STATHENRY = "http://norderel.org/vocab/unit#Stathenry";
}
