/*
 * Gives typed access to one model resource treated as an energy-per-area unit. Its four literal
 * properties are read and written by delegating to the model inherited from AbstractCoinsObject,
 * keyed by getUri() and a qudt property URI. Nothing is cached, so a value set through one wrapper
 * is seen by any other wrapper on the same URI. Five constants list the vocab URIs of the units of
 * this kind, and classUri names the schema class.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

public class EnergyPerAreaUnit extends AbstractCoinsObject
			implements PhysicalUnitClass, MechanicsUnitClass,UnitClass,EnergyPerAreaUnitClass,ScienceAndEngineeringUnitClass {
	public EnergyPerAreaUnit( ExpertCoinsModel model ) {super( model );}
	public EnergyPerAreaUnit( ExpertCoinsModel model, String uri ) {super( model, uri );}
	/**
	 * Unlike the two shorter constructors, this one lets the caller choose the create flag. What
	 * the flag does is left to the AbstractCoinsObject constructor.
	 */
	public EnergyPerAreaUnit( ExpertCoinsModel model, String uri, boolean create ) {super( model, uri, create );}
	
	public static final String classUri = "http://norderel.org/schema/qudt#EnergyPerAreaUnit";
	public static final String label = "";
	public static final String comment = "";
	public static final String[] sourceFiles = { "Cbim-2.0.rdf", "units-2.0.rdf" };

	public static final String BTU_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#BtuPerSquareFoot";
	public static final String KILOCALORIE_PER_SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#KilocaloriePerSquareCentimeter";
	public static final String FOOT_POUND_FORCE_PER_SQUARE_METER = "http://norderel.org/vocab/unit#FootPoundForcePerSquareMeter";
	public static final String JOULE_PER_SQUARE_METER = "http://norderel.org/vocab/unit#JoulePerSquareMeter";
	public static final String FOOT_POUND_FORCE_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#FootPoundForcePerSquareFoot";
	
	// qudt:description
	public String getDescription() {return model.getLiteralValue( getUri(), "http://norderel.org/schema/qudt#description", String.class);}
	public void setDescription( String d ) {model.setLiteralValue( getUri(), "http://norderel.org/schema/qudt#description", d );}
	
	// qudt:symbol
	public String getSymbol() {return model.getLiteralValue( getUri(), "http://norderel.org/schema/qudt#symbol", String.class);}
	public void setSymbol( String s ) {model.setLiteralValue( getUri(), "http://norderel.org/schema/qudt#symbol", s );}
	
	// qudt:code
	public Iterator<String> getCode() {return model.getLiteralValues( getUri(), "http://norderel.org/schema/qudt#code", String.class);}
	/**
	 * Each call writes one more code literal under the same property, and getCode later returns
	 * all of them through an iterator. Nothing here checks the value for null or duplicates before
	 * handing it to the model.
	 */
	public void addCode( String c ) {model.addLiteralValue( getUri(), "http://norderel.org/schema/qudt#code", c);}
	
	// qudt:abbreviation
	public String getAbbreviation() {return model.getLiteralValue( getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class);}
	public void setAbbreviation( String a ) {model.setLiteralValue( getUri(), "http://norderel.org/schema/qudt#abbreviation", a );}
	
}
