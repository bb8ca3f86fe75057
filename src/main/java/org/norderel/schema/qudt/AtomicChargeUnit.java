/*
 * Wraps one unit resource in an ExpertCoinsModel as a typed Java object and reads or writes its
 * description, symbol, code and abbreviation literals by delegating every call to the model. No
 * property value is cached in this class: each accessor pairs getUri() with a fixed property URI,
 * so what it returns is whatever the model holds at that moment.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * AtomicChargeUnitClass declares no members beyond CoinsObject, so implementing it marks the type
 * without adding any method to write.
 */
public class AtomicChargeUnit extends AbstractCoinsObject implements PhysicalUnitClass,AtomicChargeUnitClass,UnitClass,AtomicPhysicsUnitClass,ScienceAndEngineeringUnitClass {


    /** atomicChargeUnit
<BR/> */
    public final static String classUri = "http://norderel.org/schema/qudt#AtomicChargeUnit";
    public final static String label = "";
    public final static String comment = "";
    public final static String[] sourceFiles = new String[]{
		"Cbim-2.0.rdf",
		"units-2.0.rdf",
	};


    /** atomicNumber
<BR/> */
public final static String ATOMIC_NUMBER = "http://norderel.org/vocab/unit#AtomicNumber";



/**
 * All three constructors only forward to AbstractCoinsObject; which resource the object is bound
 * to is decided there.
 */
public AtomicChargeUnit(ExpertCoinsModel model) { super(model); }

public AtomicChargeUnit(ExpertCoinsModel model, String uri) { super(model, uri); }

public AtomicChargeUnit(ExpertCoinsModel model, String uri, boolean create) { super(model, uri, create); }
public String getDescription() { return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class);}
public void setDescription(String aValue) { model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", aValue);}
public String getSymbol() { return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", String.class);}
public void setSymbol(String aValue) { model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", aValue);}
/**
 * Read as an Iterator and written with add, not set, so a unit may carry several code values.
 */
public Iterator<String> getCode() { return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class);}
public void addCode(String aValue) { model.addLiteralValue(getUri(), "http://norderel.org/schema/qudt#code", aValue);}
public String getAbbreviation() { return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class);}
public void setAbbreviation(String aValue) { model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", aValue);}
}
