/*
 * Wraps a capacitance unit resource in an ExpertCoinsModel and reads or writes four literal
 * properties by handing getUri() and a fixed property URI to the model on every call. Six static
 * constants name individual units, including FARAD with its NANO, PICO and MICRO forms plus
 * ABFARAD and STATFARAD; like classUri they are strings and are not used by the methods here.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * ElectricityAndMagnetismUnitClass joins PhysicalUnitClass and ScienceAndEngineeringUnitClass, so
 * a CapacitanceUnit fits wherever any of these is required.
 */
public class CapacitanceUnit extends AbstractCoinsObject implements PhysicalUnitClass,CapacitanceUnitClass,UnitClass,ScienceAndEngineeringUnitClass,ElectricityAndMagnetismUnitClass {


    /** capacitanceUnit
<BR/> */
    public final static String classUri = "http://norderel.org/schema/qudt#CapacitanceUnit";
    public final static String label = "";
    public final static String comment = "";
    public final static String[] sourceFiles = new String[]{
		"Cbim-2.0.rdf",
		"units-2.0.rdf",
	};


    /** nanoFarad
<BR/> */
public final static String NANO_FARAD = "http://norderel.org/vocab/unit#NanoFarad";


    /** abfarad
<BR/> */
public final static String ABFARAD = "http://norderel.org/vocab/unit#Abfarad";


    /** farad
<BR/> */
public final static String FARAD = "http://norderel.org/vocab/unit#Farad";


    /** picoFarad
<BR/> */
public final static String PICO_FARAD = "http://norderel.org/vocab/unit#PicoFarad";


    /** microFarad
<BR/> */
public final static String MICRO_FARAD = "http://norderel.org/vocab/unit#MicroFarad";


    /** statfarad
<BR/> */
public final static String STATFARAD = "http://norderel.org/vocab/unit#Statfarad";



public CapacitanceUnit(ExpertCoinsModel model) { super(model); }

public CapacitanceUnit(ExpertCoinsModel model, String uri) { super(model, uri); }

/**
 * Forwards URI and create flag to AbstractCoinsObject; nothing else happens during construction.
 */
public CapacitanceUnit(ExpertCoinsModel model, String uri, boolean create) { super(model, uri, create); }
/**
 * The property URI must match setDescription for values to round-trip.
 */
public String getDescription() { return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class);}
/**
 * Takes one String and stores nothing locally; getDescription above reads the value back from the
 * model.
 */
public void setDescription(String aValue) { model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", aValue);}
public String getSymbol() { return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", String.class);}
public void setSymbol(String aValue) { model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", aValue);}
public Iterator<String> getCode() { return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class);}
/**
 * Adds to, rather than replaces, the code values that getCode iterates.
 */
public void addCode(String aValue) { model.addLiteralValue(getUri(), "http://norderel.org/schema/qudt#code", aValue);}
public String getAbbreviation() { return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class);}
/**
 * Same pattern as setSymbol: a single value, kept only in the model.
 */
public void setAbbreviation(String aValue) { model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", aValue);}
}
