/*
 * Represents one model resource as a unit that counts events, with accessors for four qudt literal
 * properties that all read and write through the inherited model using getUri(). It implements
 * only ResourceUnitClass, EventUnitClass and UnitClass, so unlike the physical units here it
 * cannot be used as a PhysicalUnitClass.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

public class EventUnit extends AbstractCoinsObject
			implements ResourceUnitClass,EventUnitClass,UnitClass {
	public EventUnit( ExpertCoinsModel model ) {super( model );}
	public EventUnit( ExpertCoinsModel model, String uri ) {super( model, uri );}
	/**
	 * The create argument is passed through unchanged. Only the base class constructor decides
	 * what it affects.
	 */
	public EventUnit( ExpertCoinsModel model, String uri, boolean create ) {super( model, uri, create );}
	
	public static final String classUri = "http://norderel.org/schema/qudt#EventUnit";
	public static final String label = "";
	public static final String comment = "";
	public static final String[] sourceFiles = { "Cbim-2.0.rdf", "units-2.0.rdf" };

	/**
	 * Five event unit URIs in the vocab namespace. These are plain strings, so using one does not
	 * look anything up in the model.
	 */
	public static final String HEART_BEAT = "http://norderel.org/vocab/unit#HeartBeat";
	public static final String VIDEO_FRAME = "http://norderel.org/vocab/unit#VideoFrame";
	public static final String BREATH = "http://norderel.org/vocab/unit#Breath";
	public static final String FLIGHT = "http://norderel.org/vocab/unit#Flight";
	public static final String LAUNCH = "http://norderel.org/vocab/unit#Launch";
	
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
