/*
 * Binds a Java object to an atomic-mass unit resource in an ExpertCoinsModel and exposes four
 * literal properties through accessors that call the model directly, so every read reflects the
 * model's current state. ATOMIC_MASS_UNIT and DALTON hold URIs of individual units in a vocabulary
 * namespace separate from classUri, which names the class itself.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

public class AtomicMassUnit extends AbstractCoinsObject implements PhysicalUnitClass,AtomicMassUnitClass,UnitClass,AtomicPhysicsUnitClass,ScienceAndEngineeringUnitClass {


    /** atomicMassUnit
<BR/> */
    public final static String classUri = "http://norderel.org/schema/qudt#AtomicMassUnit";
    public final static String label = "";
    public final static String comment = "";
    /**
     * Lists two RDF file names as static metadata; no method in this class reads it.
     */
    public final static String[] sourceFiles = new String[]{
		"Cbim-2.0.rdf",
		"units-2.0.rdf",
	};


    /** atomicMassUnit
<BR/> */
public final static String ATOMIC_MASS_UNIT = "http://norderel.org/vocab/unit#AtomicMassUnit";


    /** dalton
<BR/> */
public final static String DALTON = "http://norderel.org/vocab/unit#Dalton";



public AtomicMassUnit(ExpertCoinsModel model) { super(model); }

public AtomicMassUnit(ExpertCoinsModel model, String uri) { super(model, uri); }

/**
 * The create flag is passed through unchanged; what it does is left to AbstractCoinsObject.
 */
public AtomicMassUnit(ExpertCoinsModel model, String uri, boolean create) { super(model, uri, create); }
/**
 * Passing String.class makes the model return the literal typed as String; no conversion happens
 * in this class.
 */
public String getDescription() { return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class);}
public void setDescription(String aValue) { model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", aValue);}
public String getSymbol() { return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", String.class);}
public void setSymbol(String aValue) { model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", aValue);}
public Iterator<String> getCode() { return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class);}
public void addCode(String aValue) { model.addLiteralValue(getUri(), "http://norderel.org/schema/qudt#code", aValue);}
public String getAbbreviation() { return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class);}
public void setAbbreviation(String aValue) { model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", aValue);}
}
