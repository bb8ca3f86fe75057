/*
 * Represents a resource of the broader atomic-physics unit class in an ExpertCoinsModel, with the
 * same four literal accessors as its atomic-mass and atomic-charge siblings. Its six unit URI
 * constants include every one declared in AtomicMassUnit and AtomicChargeUnit, so those unit URIs
 * are reachable from more than one class.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Implements neither AtomicMassUnitClass nor AtomicChargeUnitClass, so an AtomicPhysicsUnit cannot
 * be passed where those interfaces are required, though the reverse works through
 * AtomicPhysicsUnitClass.
 */
public class AtomicPhysicsUnit extends AbstractCoinsObject implements PhysicalUnitClass,UnitClass,AtomicPhysicsUnitClass,ScienceAndEngineeringUnitClass {


    /** atomicPhysicsUnit
<BR/> */
    public final static String classUri = "http://norderel.org/schema/qudt#AtomicPhysicsUnit";
    public final static String label = "";
    public final static String comment = "";
    /**
     * Static metadata naming two RDF files; nothing in this class reads it.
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


    /** megaElectronVoltPerCentimeter
<BR/> */
public final static String MEGA_ELECTRON_VOLT_PER_CENTIMETER = "http://norderel.org/vocab/unit#MegaElectronVoltPerCentimeter";


    /** kiloElectronVoltPerMicrometer
<BR/> */
public final static String KILO_ELECTRON_VOLT_PER_MICROMETER = "http://norderel.org/vocab/unit#KiloElectronVoltPerMicrometer";


    /** dalton^2
<BR/> */
public final static String DALTON2 = "http://norderel.org/vocab/unit#Dalton2";


    /** atomicNumber
<BR/> */
public final static String ATOMIC_NUMBER = "http://norderel.org/vocab/unit#AtomicNumber";



public AtomicPhysicsUnit(ExpertCoinsModel model) { super(model); }

public AtomicPhysicsUnit(ExpertCoinsModel model, String uri) { super(model, uri); }

/**
 * Only forwards the URI and create flag to AbstractCoinsObject, which handles both.
 */
public AtomicPhysicsUnit(ExpertCoinsModel model, String uri, boolean create) { super(model, uri, create); }
public String getDescription() { return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class);}
public void setDescription(String aValue) { model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", aValue);}
public String getSymbol() { return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", String.class);}
public void setSymbol(String aValue) { model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", aValue);}
/**
 * getCode returns an Iterator, so code is the one multi-valued property here; the others are read
 * as a single String.
 */
public Iterator<String> getCode() { return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class);}
public void addCode(String aValue) { model.addLiteralValue(getUri(), "http://norderel.org/schema/qudt#code", aValue);}
public String getAbbreviation() { return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class);}
public void setAbbreviation(String aValue) { model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", aValue);}
}
