/*
 * Wraps a binary-prefix unit resource in an ExpertCoinsModel, reading and writing its description,
 * symbol, code and abbreviation literals by delegating to the model with getUri() and a fixed
 * property URI per method. Eight static constants hold vocabulary URIs for the individual
 * prefixes, from KIBI up to YOBI, though they are not declared in size order.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Implements PrefixUnitClass and DimensionlessUnitClass but not PhysicalUnitClass, so these
 * prefixes are not accepted where that interface is required.
 */
public class BinaryPrefixUnit extends AbstractCoinsObject implements PrefixUnitClass,BinaryPrefixUnitClass,UnitClass,DimensionlessUnitClass {


    /** binaryPrefixUnit
<BR/> */
    public final static String classUri = "http://norderel.org/schema/qudt#BinaryPrefixUnit";
    public final static String label = "";
    public final static String comment = "";
    /**
     * Two RDF file names kept as static metadata; the accessors below never consult it.
     */
    public final static String[] sourceFiles = new String[]{
		"Cbim-2.0.rdf",
		"units-2.0.rdf",
	};


    /** exbi
<BR/> */
public final static String EXBI = "http://norderel.org/vocab/unit#Exbi";


    /** zebi
<BR/> */
public final static String ZEBI = "http://norderel.org/vocab/unit#Zebi";


    /** mebi
<BR/> */
public final static String MEBI = "http://norderel.org/vocab/unit#Mebi";


    /** gibi
<BR/> */
public final static String GIBI = "http://norderel.org/vocab/unit#Gibi";


    /** pebi
<BR/> */
public final static String PEBI = "http://norderel.org/vocab/unit#Pebi";


    /** kibi
<BR/> */
public final static String KIBI = "http://norderel.org/vocab/unit#Kibi";


    /** tebi
<BR/> */
public final static String TEBI = "http://norderel.org/vocab/unit#Tebi";


    /** yobi
<BR/> */
public final static String YOBI = "http://norderel.org/vocab/unit#Yobi";



public BinaryPrefixUnit(ExpertCoinsModel model) { super(model); }

public BinaryPrefixUnit(ExpertCoinsModel model, String uri) { super(model, uri); }

/**
 * The create flag goes to AbstractCoinsObject unchanged; this class adds no logic of its own at
 * construction.
 */
public BinaryPrefixUnit(ExpertCoinsModel model, String uri, boolean create) { super(model, uri, create); }
public String getDescription() { return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class);}
public void setDescription(String aValue) { model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", aValue);}
/**
 * The symbol comes back as one String; the model, not this object, holds the value.
 */
public String getSymbol() { return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", String.class);}
public void setSymbol(String aValue) { model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", aValue);}
public Iterator<String> getCode() { return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class);}
public void addCode(String aValue) { model.addLiteralValue(getUri(), "http://norderel.org/schema/qudt#code", aValue);}
public String getAbbreviation() { return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class);}
public void setAbbreviation(String aValue) { model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", aValue);}
}
