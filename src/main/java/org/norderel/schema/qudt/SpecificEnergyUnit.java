/*
 * Java binding for the SpecificEnergyUnit schema class in a COINS model. It lists four unit
 * individual URIs and provides accessors that use the inherited model field and this object's
 * getUri() to read and write literal properties. Description, symbol and abbreviation are handled
 * as single values; code is read as an iterator and written with add.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * SpecificEnergyUnitClass, as shown, adds nothing to CoinsObject, so the accessors are reachable
 * only through this concrete type.
 */
public class SpecificEnergyUnit extends AbstractCoinsObject implements PhysicalUnitClass, MechanicsUnitClass, UnitClass, SpecificEnergyUnitClass, ScienceAndEngineeringUnitClass
{
    /**
     * The class URI is in the …/schema/qudt# namespace, while the instance constants below use
     * …/vocab/unit#.
     */
    public static final String classUri = "http://norderel.org/schema/qudt#SpecificEnergyUnit";
    public static final String label = "";
    public static final String comment = "";
    public static final String[] sourceFiles = {"Cbim-2.0.rdf", "units-2.0.rdf"};
    //Instances of this class:
    public static final String JOULE_PER_KILOGRAM = "http://norderel.org/vocab/unit#JoulePerKilogram";
    public static final String BTU_PER_POUND = "http://norderel.org/vocab/unit#BtuPerPound";
    public static final String ERG_PER_GRAM = "http://norderel.org/vocab/unit#ErgPerGram";
    public static final String KILOCALORIE_PER_GRAM = "http://norderel.org/vocab/unit#KilocaloriePerGram";

    public SpecificEnergyUnit(ExpertCoinsModel model)
    {
    	super(model);
    }

    public SpecificEnergyUnit(ExpertCoinsModel model, String uri)
    {
    	super(model,uri);
    }

    /**
     * Forwards the create flag unchanged; AbstractCoinsObject decides what it does.
     */
    public SpecificEnergyUnit(ExpertCoinsModel model, String uri, boolean create)
    {
        super(model, uri, create);
    }

    /** from properties of this class: */
 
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
     * Returns a single-pass Iterator over every code value. addCode writes to the same property
     * URI, so values it adds appear here.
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
