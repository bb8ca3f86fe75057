/*
 * Models a biomedical unit resource held in an ExpertCoinsModel: the constructors bind it through
 * AbstractCoinsObject, and each accessor then passes getUri() with a fixed property URI to the
 * model to read or write description, symbol, code or abbreviation. Five static constants give
 * vocabulary URIs for specific units such as HEART_BEATS_PER_MINUTE and COLONY_FORMING_UNIT.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Lists neither PhysicalUnitClass nor any interface for a narrower physics area, only
 * BiomedicalUnitClass, UnitClass and ScienceAndEngineeringUnitClass.
 */
public class BiomedicalUnit extends AbstractCoinsObject implements BiomedicalUnitClass,UnitClass,ScienceAndEngineeringUnitClass {


    /** biomedicalUnit
<BR/> */
    public final static String classUri = "http://norderel.org/schema/qudt#BiomedicalUnit";
    public final static String label = "";
    public final static String comment = "";
    public final static String[] sourceFiles = new String[]{
		"Cbim-2.0.rdf",
		"units-2.0.rdf",
	};


    /** heartBeatsPerMinute
<BR/> */
public final static String HEART_BEATS_PER_MINUTE = "http://norderel.org/vocab/unit#HeartBeatsPerMinute";


    /** breathPerMinute
<BR/> */
public final static String BREATH_PER_MINUTE = "http://norderel.org/vocab/unit#BreathPerMinute";


    /** nephelometricTurbidityUnit
<BR/> */
public final static String NEPHELOMETRIC_TURBIDITY_UNIT = "http://norderel.org/vocab/unit#NephelometricTurbidityUnit";


    /** colonyFormingUnit
<BR/> */
public final static String COLONY_FORMING_UNIT = "http://norderel.org/vocab/unit#ColonyFormingUnit";


    /** internationalUnitPerLiter
<BR/> */
public final static String INTERNATIONAL_UNIT_PER_LITER = "http://norderel.org/vocab/unit#InternationalUnitPerLiter";



/**
 * No URI is given; binding is settled inside AbstractCoinsObject.
 */
public BiomedicalUnit(ExpertCoinsModel model) { super(model); }

public BiomedicalUnit(ExpertCoinsModel model, String uri) { super(model, uri); }

public BiomedicalUnit(ExpertCoinsModel model, String uri, boolean create) { super(model, uri, create); }
public String getDescription() { return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class);}
public void setDescription(String aValue) { model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", aValue);}
public String getSymbol() { return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", String.class);}
/**
 * Stores the symbol in the model rather than in a field, so getSymbol on another wrapper of the
 * same URI and model reads the same value.
 */
public void setSymbol(String aValue) { model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", aValue);}
/**
 * An Iterator rather than a String because code is written with addCode, which adds values instead
 * of setting one.
 */
public Iterator<String> getCode() { return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class);}
public void addCode(String aValue) { model.addLiteralValue(getUri(), "http://norderel.org/schema/qudt#code", aValue);}
public String getAbbreviation() { return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class);}
public void setAbbreviation(String aValue) { model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", aValue);}
}
