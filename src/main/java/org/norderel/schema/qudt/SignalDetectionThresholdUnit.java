/*
 * Wraps one resource of the qudt SignalDetectionThresholdUnit class in a COINS model and exposes
 * its class URI and one unit URI constant, DECIBEL_CARRIER. Construction delegates model and URI
 * to AbstractCoinsObject. Each accessor then reads or writes one qudt literal property on the
 * inherited model for getUri(), with code multi-valued and the other three single-valued.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Alongside UnitClass and ScienceAndEngineeringUnitClass, shared with the other unit classes, it
 * adds CommunicationsUnitClass and its own SignalDetectionThresholdUnitClass.
 */
public class SignalDetectionThresholdUnit extends AbstractCoinsObject implements UnitClass, ScienceAndEngineeringUnitClass, CommunicationsUnitClass, SignalDetectionThresholdUnitClass {   
   
   // Class constants. ------------ Class constants. ------------ Class constants. ------------ Class constants. ------------ 

   public final static String classUri = "http://norderel.org/schema/qudt#SignalDetectionThresholdUnit";
   /**
    * Static final literal, so readers get an inlined copy at compile time.
    */
   public final static String label = "";
   public final static String comment = "";
   /**
    * Lists the same two rdf files as every unit class here.
    */
   public final static String[] sourceFiles = { "Cbim-2.0.rdf","units-2.0.rdf" };

   // Unit constants. ------------ Unit constants. ------------ Unit constants. ------------ Unit constants. ------------ 

	/** http://norderel.org/vocab/unit#DecibelCarrier */
	public final static String DECIBEL_CARRIER = "http://norderel.org/vocab/unit#DecibelCarrier";

   // Java constructors. ------------ Java constructors. ------------ Java constructors. ------------ Java constructors. ------------ 

	public SignalDetectionThresholdUnit(ExpertCoinsModel model){ super(model); }
	/**
	 * Model and uri go to the superclass unchanged; this class adds no fields.
	 */
	public SignalDetectionThresholdUnit(ExpertCoinsModel model, String uri){ super(model, uri); }
	/**
	 * The create flag is passed through unchanged to the superclass.
	 */
	public SignalDetectionThresholdUnit(ExpertCoinsModel model, String uri, boolean create){ super(model, uri, create); }

	// Properties. ------------ Properties. ------------ Properties. ------------ Properties. ------------ Properties. ------------ Properties. ------------ Properties. ------------ Properties. ------------ Properties. ------------ 

	 /** http://norderel.org/schema/qudt#description */
	 public String getDescription(){ return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class); }
	 /** http://norderel.org/schema/qudt#description */
	 public void setDescription(String value){ 
      // Shares its property URI string with getDescription; keep both identical when editing.
      model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", value); 
    }

	 /** http://norderel.org/schema/qudt#symbol */
	 public String getSymbol(){ return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", String.class); }
	 /** http://norderel.org/schema/qudt#symbol */
	 public void setSymbol(String value){ 
      // Passed to the model as given; no validation happens in this class.
      model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", value); 
    }

	 /** http://norderel.org/schema/qudt#code */
	 public Iterator<String> getCode(){ return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class); }
	 /** http://norderel.org/schema/qudt#code */
	 public void addCode(String code){ 
      // Each call adds one more code value; getCode returns all of them.
      model.addLiteralValue(getUri(), "http://norderel.org/schema/qudt#code", code); 
    }

	 /** http://norderel.org/schema/qudt#abbreviation */
	 public String getAbbreviation(){ return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class); }
	 /** http://norderel.org/schema/qudt#abbreviation */
	 public void setAbbreviation(String value){ 
      // Same shape as setSymbol, with the abbreviation property URI instead.
      model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", value); 
    }

}
