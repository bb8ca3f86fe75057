/*
 * Binds a model resource to the energy-per-electric-charge unit class and exposes its qudt
 * description, symbol, code and abbreviation. Each getter and setter forwards getUri() with a
 * fixed property URI to the shared model, so every change is written straight into the model
 * rather than into this object. Four constants give the vocab URIs of the units in this class.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * This class implements ElectricityAndMagnetismUnitClass, whereas the energy density and
 * energy-per-area units implement MechanicsUnitClass.
 */
public class EnergyPerElectricChargeUnit extends AbstractCoinsObject
			implements PhysicalUnitClass,EnergyPerElectricChargeUnitClass,UnitClass,ScienceAndEngineeringUnitClass,ElectricityAndMagnetismUnitClass {
	public EnergyPerElectricChargeUnit( ExpertCoinsModel model ) {super( model );}
	public EnergyPerElectricChargeUnit( ExpertCoinsModel model, String uri ) {super( model, uri );}
	/**
	 * Same as the two-argument form, plus the create flag handed to the base class.
	 */
	public EnergyPerElectricChargeUnit( ExpertCoinsModel model, String uri, boolean create ) {super( model, uri, create );}
	
	public static final String classUri = "http://norderel.org/schema/qudt#EnergyPerElectricChargeUnit";
	public static final String label = "";
	public static final String comment = "";
	public static final String[] sourceFiles = { "Cbim-2.0.rdf", "units-2.0.rdf" };

	public static final String STATVOLT = "http://norderel.org/vocab/unit#Statvolt";
	public static final String PLANCK_VOLT = "http://norderel.org/vocab/unit#PlanckVolt";
	public static final String VOLT = "http://norderel.org/vocab/unit#Volt";
	public static final String ABVOLT = "http://norderel.org/vocab/unit#Abvolt";
	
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
