/*
 * Wraps a base-unit resource in an ExpertCoinsModel and reads or writes its description, symbol,
 * code and abbreviation literals on whatever resource getUri() names at call time. Eight static
 * constants hold vocabulary URIs of individual units such as KILOGRAM, METER and AMPERE; they are
 * plain strings, and nothing in this class turns them into model objects.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Implements only BaseUnitClass and UnitClass, not PhysicalUnitClass or
 * ScienceAndEngineeringUnitClass, so a BaseUnit is not accepted where those interfaces are
 * required.
 */
public class BaseUnit extends AbstractCoinsObject implements BaseUnitClass,UnitClass {


    /** baseUnit
<BR/> */
    public final static String classUri = "http://norderel.org/schema/qudt#BaseUnit";
    public final static String label = "";
    public final static String comment = "";
    public final static String[] sourceFiles = new String[]{
		"Cbim-2.0.rdf",
		"units-2.0.rdf",
	};


    /** secondTime
<BR/> */
public final static String SECOND_TIME = "http://norderel.org/vocab/unit#SecondTime";


    /** kelvin
<BR/> */
public final static String KELVIN = "http://norderel.org/vocab/unit#Kelvin";


    /** mole
<BR/> */
public final static String MOLE = "http://norderel.org/vocab/unit#Mole";


    /** kilogram
<BR/> */
public final static String KILOGRAM = "http://norderel.org/vocab/unit#Kilogram";


    /** candela
<BR/> */
public final static String CANDELA = "http://norderel.org/vocab/unit#Candela";


    /** meter
<BR/> */
public final static String METER = "http://norderel.org/vocab/unit#Meter";


    /** unitless
<BR/> */
public final static String UNITLESS = "http://norderel.org/vocab/unit#Unitless";


    /** ampere
<BR/> */
public final static String AMPERE = "http://norderel.org/vocab/unit#Ampere";



/**
 * The one-argument form passes no URI; which resource the object refers to is settled in
 * AbstractCoinsObject.
 */
public BaseUnit(ExpertCoinsModel model) { super(model); }

public BaseUnit(ExpertCoinsModel model, String uri) { super(model, uri); }

public BaseUnit(ExpertCoinsModel model, String uri, boolean create) { super(model, uri, create); }
public String getDescription() { return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class);}
public void setDescription(String aValue) { model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", aValue);}
public String getSymbol() { return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", String.class);}
public void setSymbol(String aValue) { model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", aValue);}
/**
 * Multi-valued: read as an Iterator and extended with addCode rather than replaced.
 */
public Iterator<String> getCode() { return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class);}
public void addCode(String aValue) { model.addLiteralValue(getUri(), "http://norderel.org/schema/qudt#code", aValue);}
public String getAbbreviation() { return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class);}
/**
 * Like the other setters it keeps no local copy; a later getAbbreviation reads the value back from
 * the model.
 */
public void setAbbreviation(String aValue) { model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", aValue);}
}
