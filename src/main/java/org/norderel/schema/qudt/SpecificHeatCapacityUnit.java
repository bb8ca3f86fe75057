/*
 * Java binding for the SpecificHeatCapacityUnit schema class in a COINS model. It holds the class
 * URI, four unit individual URIs, and accessors that read or write literal properties on this
 * object's getUri() through the inherited model field. Description, symbol and abbreviation each
 * have a get/set pair, while code can hold several values: getCode iterates them and addCode
 * appends one.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * SpecificHeatCapacityUnitClass, as shown, declares nothing beyond CoinsObject. A caller holding
 * the object as that type must cast to reach the accessors.
 */
public class SpecificHeatCapacityUnit extends AbstractCoinsObject implements PhysicalUnitClass, UnitClass, ThermodynamicsUnitClass, SpecificHeatCapacityUnitClass, ScienceAndEngineeringUnitClass
{
    public static final String classUri = "http://norderel.org/schema/qudt#SpecificHeatCapacityUnit";
    public static final String label = "";
    public static final String comment = "";
    public static final String[] sourceFiles = {"Cbim-2.0.rdf", "units-2.0.rdf"};
    //Instances of this class:
    public static final String JOULE_PER_KILOGRAM_KELVIN = "http://norderel.org/vocab/unit#JoulePerKilogramKelvin";
    public static final String BTU_PER_POUND_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuPerPoundDegreeFahrenheit";
    public static final String KILOCALORIE_PER_GRAM_DEGREE_CELSIUS = "http://norderel.org/vocab/unit#KilocaloriePerGramDegreeCelsius";
    /**
     * The Rankine and Fahrenheit variants are separate URIs, and nothing here treats them as
     * equal.
     */
    public static final String BTU_PER_POUND_DEGREE_RANKINE = "http://norderel.org/vocab/unit#BtuPerPoundDegreeRankine";

    public SpecificHeatCapacityUnit(ExpertCoinsModel model)
    {
    	super(model);
    }

    public SpecificHeatCapacityUnit(ExpertCoinsModel model, String uri)
    {
    	super(model,uri);
    }

    /**
     * The create flag goes straight to AbstractCoinsObject, which defines its effect.
     */
    public SpecificHeatCapacityUnit(ExpertCoinsModel model, String uri, boolean create)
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
 
    public Iterator<String> getCode()
    {
        return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class);
    }
 
    /**
     * Each call adds another code value rather than replacing one. getCode returns all of them
     * through the same property URI.
     */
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
