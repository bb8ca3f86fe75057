/*
 * Binds one electric flux unit resource in a COINS model to a Java type whose methods read and
 * write its qudt properties directly through the model. Each accessor joins getUri() with a
 * hard-coded property URI, so the object stores no values itself and relies on the model given at
 * construction. Code is multi-valued, read as an iterator and extended with addCode. Description,
 * symbol and abbreviation are single String literals with matching getters and setters.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

public class ElectricFluxUnit  extends AbstractCoinsObject implements PhysicalUnitClass, ElectricFluxUnitClass, UnitClass, ScienceAndEngineeringUnitClass, ElectricityAndMagnetismUnitClass {
  public static final String classUri = "http://norderel.org/schema/qudt#ElectricFluxUnit";
  public static final String label = "";
  public static final String comment = "";
  public static final String[] sourceFiles = {"Cbim-2.0.rdf","units-2.0.rdf"};
  /**
   * URIs of specific electric flux units in the unit vocabulary, exposed as constants for callers
   * that need to name one.
   */
  public static final String VOLT_METER = "http://norderel.org/vocab/unit#VoltMeter";
  public static final String STATVOLT_CENTIMETER = "http://norderel.org/vocab/unit#StatvoltCentimeter";
  public static final String ABVOLT_CENTIMETER = "http://norderel.org/vocab/unit#AbvoltCentimeter";

  public ElectricFluxUnit(ExpertCoinsModel model){
    super(model);
  }

  public ElectricFluxUnit(ExpertCoinsModel model, String uri){
    super(model, uri);
  }

  /**
   * Passes the model, URI and create flag straight to the superclass; the class itself adds no
   * construction logic.
   */
  public ElectricFluxUnit(ExpertCoinsModel model, String uri, boolean create){
    super(model, uri, create);
  }

  public String getDescription(){
    return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class);
  }

  public void setDescription(String description){
    model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", description);
  }

  public String getSymbol(){
    return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", String.class);
  }

  public void setSymbol(String symbol){
    model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", symbol);
  }

  /**
   * Gives an iterator because code can carry several values; the other properties return one
   * String each.
   */
  public Iterator<String> getCode(){
    return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class);
  }

  public void addCode(String code){
    model.addLiteralValue(getUri(), "http://norderel.org/schema/qudt#code", code);
  }

  public String getAbbreviation(){
    return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class);
  }

  public void setAbbreviation(String abbreviation){
    model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", abbreviation);
  }
}
