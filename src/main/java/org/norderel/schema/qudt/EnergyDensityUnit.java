/*
 * Wraps one resource of a COINS model as an energy density unit and reads and writes its
 * description, symbol, code and abbreviation literals. Every accessor passes getUri() and a fixed
 * qudt property URI to the model held by the base class. The object therefore keeps no property
 * values of its own, and each read shows the model's current state. The three unit constants are
 * URIs in the vocab namespace, separate from classUri in the schema namespace.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Because the class implements five interfaces, one instance can be passed wherever any of them is
 * expected, for example PhysicalUnitClass or MechanicsUnitClass.
 */
public class EnergyDensityUnit extends AbstractCoinsObject
			implements PhysicalUnitClass, MechanicsUnitClass,EnergyDensityUnitClass,UnitClass,ScienceAndEngineeringUnitClass {
	public EnergyDensityUnit( ExpertCoinsModel model ) {super( model );}
	public EnergyDensityUnit( ExpertCoinsModel model, String uri ) {super( model, uri );}
	/**
	 * create is only forwarded to the base constructor. The shorter constructors leave
	 * that decision to it.
	 */
	public EnergyDensityUnit( ExpertCoinsModel model, String uri, boolean create ) {super( model, uri, create );}
	
	public static final String classUri = "http://norderel.org/schema/qudt#EnergyDensityUnit";
	public static final String label = "";
	public static final String comment = "";
	public static final String[] sourceFiles = { "Cbim-2.0.rdf", "units-2.0.rdf" };

	public static final String JOULE_PER_CUBIC_METER_KELVIN = "http://norderel.org/vocab/unit#JoulePerCubicMeterKelvin";
	public static final String ERG_PER_CUBIC_CENTIMETER = "http://norderel.org/vocab/unit#ErgPerCubicCentimeter";
	public static final String JOULE_PER_CUBIC_METER = "http://norderel.org/vocab/unit#JoulePerCubicMeter";
	
	// qudt:description
	public String getDescription() {return model.getLiteralValue( getUri(), "http://norderel.org/schema/qudt#description", String.class);}
	public void setDescription( String d ) {model.setLiteralValue( getUri(), "http://norderel.org/schema/qudt#description", d );}
	
	// qudt:symbol
	public String getSymbol() {return model.getLiteralValue( getUri(), "http://norderel.org/schema/qudt#symbol", String.class);}
	public void setSymbol( String s ) {model.setLiteralValue( getUri(), "http://norderel.org/schema/qudt#symbol", s );}
	
	// qudt:code
	public Iterator<String> getCode() {return model.getLiteralValues( getUri(), "http://norderel.org/schema/qudt#code", String.class);}
	public void addCode( String c ) {model.addLiteralValue( getUri(), "http://norderel.org/schema/qudt#code", c);}
	
	// qudt:abbreviation
	public String getAbbreviation() {return model.getLiteralValue( getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class);}
	public void setAbbreviation( String a ) {model.setLiteralValue( getUri(), "http://norderel.org/schema/qudt#abbreviation", a );}
	
}
