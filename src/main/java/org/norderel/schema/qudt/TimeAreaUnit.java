package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Represents the class qudt:TimeAreaUnit and all its property restrictions.
 */
public class TimeAreaUnit extends AbstractCoinsObject implements PhysicalUnitClass, TimeAreaUnitClass, UnitClass, ScienceAndEngineeringUnitClass, SpaceAndTimeUnitClass {

   /** The URI of this class in the ontology. */
   public static final String classUri = "http://norderel.org/schema/qudt#TimeAreaUnit";

   /** The label of this class in the ontology. */
   public static final String label = "";

   /** The comment on this class in the ontology. */
   public static final String comment = "";

   /** The files in which this class is defined. */
   public static final String[] sourceFiles = new String[]{"Cbim-2.0.rdf", "units-2.0.rdf"};

   /** URI for the instance http://norderel.org/vocab/unit#HourSquareFoot. */
   public static final String HOUR_SQUARE_FOOT = "http://norderel.org/vocab/unit#HourSquareFoot";

   /** URI for the instance http://norderel.org/vocab/unit#SecondSquareFoot. */
   public static final String SECOND_SQUARE_FOOT = "http://norderel.org/vocab/unit#SecondSquareFoot";

   /** URI for the instance http://norderel.org/vocab/unit#SquareCentimeterSecond. */
   public static final String SQUARE_CENTIMETER_SECOND = "http://norderel.org/vocab/unit#SquareCentimeterSecond";

   /** URI for the instance http://norderel.org/vocab/unit#SquareCentimeterMinute. */
   public static final String SQUARE_CENTIMETER_MINUTE = "http://norderel.org/vocab/unit#SquareCentimeterMinute";

   public TimeAreaUnit( ExpertCoinsModel model ) {
      super( model );
   }

   /**
    * The uri is passed to the superclass unchanged. The accessors below reach the model through
    * getUri(), so it picks the subject they read and write.
    */
   public TimeAreaUnit(ExpertCoinsModel model, String uri) {
       super(model, uri);
   }

   /**
    * create is passed through untouched; AbstractCoinsObject decides its effect.
    */
   public TimeAreaUnit(ExpertCoinsModel model, String uri, boolean create) {
       super(model, uri, create);
   }

   /**
    * Gets the value of property qudt:description.
    *
    * @return The property value.
    */
   public String getDescription() {
      // The model is assumed to return the requested String.class. Any other stored literal
      // type fails here with ClassCastException.
      return model.getLiteralValue( getUri(), "http://norderel.org/schema/qudt#description", String.class );
   }

   /**
    * Sets the property qudt:description.
    *
    * @param description New property value to set.
    */
   public void setDescription( String description ) {
      // This keeps the predicate used by getDescription so written values round-trip.
      model.setLiteralValue( getUri(), "http://norderel.org/schema/qudt#description", description );
   }

   /**
    * Gets the value of property qudt:symbol.
    *
    * @return The property value.
    */
   public String getSymbol() {
      return model.getLiteralValue( getUri(), "http://norderel.org/schema/qudt#symbol", String.class );
   }

   /**
    * Sets the property qudt:symbol.
    *
    * @param symbol New property value to set.
    */
   public void setSymbol( String symbol ) {
      model.setLiteralValue( getUri(), "http://norderel.org/schema/qudt#symbol", symbol );
   }

   /**
    * Gets all the values of property qudt:code.
    *
    * @return All the property values.
    */
   public Iterator< String > getCode() {
      // qudt:code is the only multi-valued property of this class, so it comes back as an iterator
      // that callers must walk in full.
      return model.getLiteralValues( getUri(), "http://norderel.org/schema/qudt#code", String.class );
   }

   /**
    * Adds a value for property qudt:code.
    *
    * @param code New property value to add.
    */
   public void addCode( String code ) {
      // This adds rather than sets, so several codes can coexist. The predicate must match getCode
      // exactly or the added values are never read.
      model.addLiteralValue( getUri(), "http://norderel.org/schema/qudt#code", code );
   }

   /**
    * Gets the value of property qudt:abbreviation.
    *
    * @return The property value.
    */
   public String getAbbreviation() {
      return model.getLiteralValue( getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class );
   }

   /**
    * Sets the property qudt:abbreviation.
    *
    * @param abbreviation New property value to set.
    */
   public void setAbbreviation( String abbreviation ) {
      model.setLiteralValue( getUri(), "http://norderel.org/schema/qudt#abbreviation", abbreviation );
   }

}
