/*
 * Provides typed reads and writes of the literal properties of one KinematicViscosityUnit resource
 * in an ExpertCoinsModel. The model and URI given to a constructor go to AbstractCoinsObject.
 * Every method after that is a single call that combines getUri() with a fixed qudt property URI.
 * Because nothing is cached, several wrapper objects for the same URI see each other's writes
 * through the shared model.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Class	
 * 		http://norderel.org/schema/qudt#KinematicViscosityUnit 
 * 
 * Source Files	
 * 		Cbim-2.0.rdf, units-2.0.rdf 
 * 
 * Model Namespace	
 * 		http://norderel.org/schema/qudt 
 */
public class KinematicViscosityUnit extends AbstractCoinsObject 
	implements PhysicalUnitClass, KinematicViscosityUnitClass, MechanicsUnitClass, UnitClass, 
	ScienceAndEngineeringUnitClass
{
	/**
	 * label and comment are declared next to classUri, and sourceFiles lists the two RDF sources.
	 */
	public static final String classUri = "http://norderel.org/schema/qudt#KinematicViscosityUnit";
	public static final String label = "";
	public static final String comment = "";
	public static final String[] sourceFiles = { "Cbim-2.0.rdf", "units-2.0.rdf" };

	public KinematicViscosityUnit(ExpertCoinsModel model)
	{
		super(model);
	}

	public KinematicViscosityUnit(ExpertCoinsModel model, String uri)
	{
		super(model, uri);
	}

	/**
	 * create goes to the base constructor unchanged; this class adds no logic of its own.
	 */
	public KinematicViscosityUnit(ExpertCoinsModel model, String uri, boolean create)
	{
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
		// The symbol is stored as a literal under the qudt#symbol property of this resource.
		model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", sym);
	}

	public Iterator<String> getCode()
	{
		// Returns an Iterator, not a list; callers that need the codes more than once must collect
		// them or call getCode again.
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
	 * Five unit resource URIs; none of them is referenced inside the class.
	 */
	public static final String CENTISTOKES = "http://norderel.org/vocab/unit#Centistokes";
	public static final String SQUARE_METER_PER_SECOND = "http://norderel.org/vocab/unit#SquareMeterPerSecond";
	public static final String STOKES = "http://norderel.org/vocab/unit#Stokes";
	public static final String SQUARE_FOOT_PER_SECOND = "http://norderel.org/vocab/unit#SquareFootPerSecond";
	public static final String SQUARE_FOOT_PER_HOUR = "http://norderel.org/vocab/unit#SquareFootPerHour";
}
