package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Represents the class qudt:TimeSquaredUnit and all its property restrictions.
 */
public class TimeSquaredUnit extends AbstractCoinsObject implements PhysicalUnitClass, TimeSquaredUnitClass, UnitClass, ScienceAndEngineeringUnitClass, SpaceAndTimeUnitClass {

   /** The URI of this class in the ontology. */
   public static final String classUri = "http://norderel.org/schema/qudt#TimeSquaredUnit";

   /** The label of this class in the ontology. */
   public static final String label = "";

   /** The comment on this class in the ontology. */
   public static final String comment = "";

   /** The files in which this class is defined. */
   public static final String[] sourceFiles = new String[]{"Cbim-2.0.rdf", "units-2.0.rdf"};

   /** URI for the instance http://norderel.org/vocab/unit#SecondTimeSquared. */
   public static final String SECOND_TIME_SQUARED = "http://norderel.org/vocab/unit#SecondTimeSquared";

   public TimeSquaredUnit( ExpertCoinsModel model ) {
      super( model );
   }

   /**
    * The uri is passed to the superclass unchanged and later reached through getUri() by every
    * accessor.
    */
   public TimeSquaredUnit(ExpertCoinsModel model, String uri) {
       super(model, uri);
   }

   /**
    * create is passed through untouched; its effect is decided in AbstractCoinsObject.
    */
   public TimeSquaredUnit(ExpertCoinsModel model, String uri, boolean create) {
       super(model, uri, create);
   }

   /**
    * Gets the value of property qudt:description.
    *
    * @return The property value.
    */
   public String getDescription() {
      // The model is assumed to return the requested String.class. A literal of another type
      // fails here with ClassCastException.
      return model.getLiteralValue( getUri(), "http://norderel.org/schema/qudt#description", String.class );
   }

   /**
    * Sets the property qudt:description.
    *
    * @param description New property value to set.
    */
   public void setDescription( String description ) {
      // This keeps the predicate used by getDescription so the value is read back.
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
      // qudt:code is read as an iterator because it may hold several values. Callers must not
      // assume a single code.
      return model.getLiteralValues( getUri(), "http://norderel.org/schema/qudt#code", String.class );
   }

   /**
    * Adds a value for property qudt:code.
    *
    * @param code New property value to add.
    */
   public void addCode( String code ) {
      // This adds rather than sets, matching the multi-valued read in getCode. Both must share the
      // exact predicate string.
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
