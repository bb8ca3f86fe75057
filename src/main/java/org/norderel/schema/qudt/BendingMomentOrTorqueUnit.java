/*
 * Binds a Java object to a bending-moment-or-torque unit resource in an ExpertCoinsModel; its
 * instance methods delegate every read and write of four literal properties to that model using
 * getUri() and a fixed property URI. Six static constants give vocabulary URIs of specific units
 * such as NEWTON_METER, DYNE_CENTIMETER and POUND_FORCE_FOOT.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * MechanicsUnitClass sits alongside PhysicalUnitClass here, so an instance can be passed wherever
 * any of the five listed interfaces is expected.
 */
public class BendingMomentOrTorqueUnit extends AbstractCoinsObject implements PhysicalUnitClass,MechanicsUnitClass,UnitClass,BendingMomentOrTorqueUnitClass,ScienceAndEngineeringUnitClass {


    /** bendingMomentOrTorqueUnit
<BR/> */
    public final static String classUri = "http://norderel.org/schema/qudt#BendingMomentOrTorqueUnit";
    public final static String label = "";
    public final static String comment = "";
    public final static String[] sourceFiles = new String[]{
		"Cbim-2.0.rdf",
		"units-2.0.rdf",
	};


    /** poundForceInch
<BR/> */
public final static String POUND_FORCE_INCH = "http://norderel.org/vocab/unit#PoundForceInch";


    /** kilogramForceMeter
<BR/> */
public final static String KILOGRAM_FORCE_METER = "http://norderel.org/vocab/unit#KilogramForceMeter";


    /** newtonMeter
<BR/> */
public final static String NEWTON_METER = "http://norderel.org/vocab/unit#NewtonMeter";


    /** dyneCentimeter
<BR/> */
public final static String DYNE_CENTIMETER = "http://norderel.org/vocab/unit#DyneCentimeter";


    /** poundForceFoot
<BR/> */
public final static String POUND_FORCE_FOOT = "http://norderel.org/vocab/unit#PoundForceFoot";


    /** ounceForceInch
<BR/> */
public final static String OUNCE_FORCE_INCH = "http://norderel.org/vocab/unit#OunceForceInch";



public BendingMomentOrTorqueUnit(ExpertCoinsModel model) { super(model); }

/**
 * Binds to the resource with the given URI; resolving it is left to AbstractCoinsObject.
 */
public BendingMomentOrTorqueUnit(ExpertCoinsModel model, String uri) { super(model, uri); }

public BendingMomentOrTorqueUnit(ExpertCoinsModel model, String uri, boolean create) { super(model, uri, create); }
public String getDescription() { return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class);}
public void setDescription(String aValue) { model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", aValue);}
public String getSymbol() { return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", String.class);}
public void setSymbol(String aValue) { model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", aValue);}
/**
 * Returns every code literal as an Iterator instead of one String, matching addCode's append
 * style.
 */
public Iterator<String> getCode() { return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class);}
public void addCode(String aValue) { model.addLiteralValue(getUri(), "http://norderel.org/schema/qudt#code", aValue);}
public String getAbbreviation() { return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class);}
/**
 * Writes through the model only; this object keeps no field for the abbreviation.
 */
public void setAbbreviation(String aValue) { model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", aValue);}
}
