/*
 * Wraps a model node as a linear energy transfer unit, exposing five unit-kind interfaces at once.
 * Instances carry no data of their own: each property call resolves getUri() and delegates to the
 * shared ExpertCoinsModel with a fixed qudt property URI. Symbol, description and abbreviation are
 * single literals, while code is a list that is added to and iterated.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

public class LinearEnergyTransferUnit extends AbstractCoinsObject implements PhysicalUnitClass, UnitClass, LinearEnergyTransferUnitClass, AtomicPhysicsUnitClass, ScienceAndEngineeringUnitClass

{
	public static final String classUri = "http://norderel.org/schema/qudt#LinearEnergyTransferUnit";
	public static final String label = "";
	public static final String comment = "";
	public static final String[] sourceFiles = new String[] { "Cbim-2.0.rdf", "units-2.0.rdf" };
	
	/**
	 * The two unit-individual URIs listed under this class, usable as the uri argument of the
	 * constructors.
	 */
	public static final String KILO_ELECTRON_VOLT_PER_MICROMETER = "http://norderel.org/vocab/unit#KiloElectronVoltPerMicrometer";
	public static final String MEGA_ELECTRON_VOLT_PER_CENTIMETER = "http://norderel.org/vocab/unit#MegaElectronVoltPerCentimeter";

	public LinearEnergyTransferUnit(ExpertCoinsModel model)
	{
		super(model);
	}

	public LinearEnergyTransferUnit(ExpertCoinsModel model, String uri)
	{
		super(model, uri);
	}

	/**
	 * Only forwards its arguments; creating or looking up the node is left to the superclass.
	 */
	public LinearEnergyTransferUnit(ExpertCoinsModel model, String uri, boolean create)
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
	 * The getter and addCode must keep the same property URI string, or added codes would not be
	 * read back here.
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
