/*
 * Treats one model resource as an exposure unit and reads and writes its qudt description, symbol,
 * code and abbreviation through the inherited model, always keyed by getUri(). State lives only in
 * the model, so the wrapper can be rebuilt from the model and the URI at any time. Two vocab URIs
 * name the units of this kind.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * RadiologyUnitClass is the group interface that sets this class apart from the other physical
 * units in this package.
 */
public class ExposureUnit extends AbstractCoinsObject
			implements ExposureUnitClass,PhysicalUnitClass,RadiologyUnitClass,UnitClass,ScienceAndEngineeringUnitClass {
	public ExposureUnit( ExpertCoinsModel model ) {super( model );}
	public ExposureUnit( ExpertCoinsModel model, String uri ) {super( model, uri );}
	/**
	 * create is passed on to the base class as given.
	 */
	public ExposureUnit( ExpertCoinsModel model, String uri, boolean create ) {super( model, uri, create );}
	
	public static final String classUri = "http://norderel.org/schema/qudt#ExposureUnit";
	public static final String label = "";
	public static final String comment = "";
	public static final String[] sourceFiles = { "Cbim-2.0.rdf", "units-2.0.rdf" };

	public static final String ROENTGEN = "http://norderel.org/vocab/unit#Roentgen";
	public static final String COULOMB_PER_KILOGRAM = "http://norderel.org/vocab/unit#CoulombPerKilogram";
	
	// qudt:description
	public String getDescription() {return model.getLiteralValue( getUri(), "http://norderel.org/schema/qudt#description", String.class);}
	public void setDescription( String d ) {model.setLiteralValue( getUri(), "http://norderel.org/schema/qudt#description", d );}
	
	// qudt:symbol
	public String getSymbol() {return model.getLiteralValue( getUri(), "http://norderel.org/schema/qudt#symbol", String.class);}
	public void setSymbol( String s ) {model.setLiteralValue( getUri(), "http://norderel.org/schema/qudt#symbol", s );}
	
	// qudt:code
	public Iterator<String> getCode() {return model.getLiteralValues( getUri(), "http://norderel.org/schema/qudt#code", String.class);}
	/**
	 * Adds a value under the code property instead of setting one, so existing codes stay and
	 * getCode sees the added one too.
	 */
	public void addCode( String c ) {model.addLiteralValue( getUri(), "http://norderel.org/schema/qudt#code", c);}
	
	// qudt:abbreviation
	public String getAbbreviation() {return model.getLiteralValue( getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class);}
	public void setAbbreviation( String a ) {model.setLiteralValue( getUri(), "http://norderel.org/schema/qudt#abbreviation", a );}
	
}
