/*
 * Presents one electric flux density unit resource in a COINS model as a Java object whose
 * accessors each call the shared model with the resource URI and a fixed qudt property URI. No
 * property value is cached here. Description, symbol and abbreviation are single String literals
 * with get and set pairs. Code is multi-valued, with an iterator getter and an add method. Unlike
 * the sibling unit classes, this one declares no constants for particular units.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Also implements ElectricChargeDensityUnitClass, so an instance can be passed where either that
 * type or the flux density type is expected.
 */
public class ElectricFluxDensityUnit  extends AbstractCoinsObject implements PhysicalUnitClass, UnitClass, ElectricFluxDensityUnitClass, ScienceAndEngineeringUnitClass, ElectricChargeDensityUnitClass, ElectricityAndMagnetismUnitClass {
  public static final String classUri = "http://norderel.org/schema/qudt#ElectricFluxDensityUnit";
  public static final String label = "";
  public static final String comment = "";
  public static final String[] sourceFiles = {"Cbim-2.0.rdf","units-2.0.rdf"};

  public ElectricFluxDensityUnit(ExpertCoinsModel model){
    super(model);
  }

  public ElectricFluxDensityUnit(ExpertCoinsModel model, String uri){
    super(model, uri);
  }

  public ElectricFluxDensityUnit(ExpertCoinsModel model, String uri, boolean create){
    super(model, uri, create);
  }

  public String getDescription(){
    // Reads the property from the model on each call.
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
   * Code is multi-valued, so the values come back as an iterator, and addCode is the only method
   * here that writes them.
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
