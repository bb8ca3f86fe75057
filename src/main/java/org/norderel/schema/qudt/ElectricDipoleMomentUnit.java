/*
 * Wraps one resource of a COINS model as a typed electric dipole moment unit and keeps no property
 * values in fields of its own. Each accessor pairs the URI from getUri() with a fixed property URI
 * under the qudt schema and passes both to the shared model, so every read and write goes through
 * that model. Description, symbol and abbreviation are handled as single String literals. Code is
 * handled as a multi-valued property, read through an iterator and extended one value at a time.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

public class ElectricDipoleMomentUnit  extends AbstractCoinsObject implements ElectricDipoleMomentUnitClass, PhysicalUnitClass, UnitClass, ScienceAndEngineeringUnitClass, ElectricityAndMagnetismUnitClass {
  public static final String classUri = "http://norderel.org/schema/qudt#ElectricDipoleMomentUnit";
  public static final String label = "";
  public static final String comment = "";
  public static final String[] sourceFiles = {"Cbim-2.0.rdf","units-2.0.rdf"};
  /**
   * URIs of individual units of this kind, published as constants so callers can refer to them
   * without spelling out the full vocabulary URI.
   */
  public static final String COULOMB_METER = "http://norderel.org/vocab/unit#CoulombMeter";
  public static final String DEBYE = "http://norderel.org/vocab/unit#Debye";

  /**
   * All three constructors hand their arguments unchanged to AbstractCoinsObject; the model given
   * here is the one every accessor below reads and writes through.
   */
  public ElectricDipoleMomentUnit(ExpertCoinsModel model){
    super(model);
  }

  public ElectricDipoleMomentUnit(ExpertCoinsModel model, String uri){
    super(model, uri);
  }

  public ElectricDipoleMomentUnit(ExpertCoinsModel model, String uri, boolean create){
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
   * Uses getLiteralValues and returns an Iterator because code may hold several values, unlike the
   * single-valued properties around it.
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
