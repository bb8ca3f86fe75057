/*
 * Gives typed access to one electric field strength unit resource in a COINS model, holding only
 * what the superclass stores. Its getters and setters build no state. Each one joins the resource
 * URI with a fixed qudt property URI and calls the model, so values come from the model on every
 * call and go back to it. The code property can hold several values and is used through an
 * iterator and addCode. The other three properties are used as single String literals through
 * paired get and set methods.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

public class ElectricFieldStrengthUnit  extends AbstractCoinsObject implements PhysicalUnitClass, ElectricFieldStrengthUnitClass, UnitClass, ScienceAndEngineeringUnitClass, ElectricityAndMagnetismUnitClass {
  public static final String classUri = "http://norderel.org/schema/qudt#ElectricFieldStrengthUnit";
  public static final String label = "";
  public static final String comment = "";
  public static final String[] sourceFiles = {"Cbim-2.0.rdf","units-2.0.rdf"};
  /**
   * Unit URIs for this quantity, kept as constants so callers can name a specific unit without
   * writing out its URI.
   */
  public static final String ABVOLT_PER_CENTIMETER = "http://norderel.org/vocab/unit#AbvoltPerCentimeter";
  public static final String VOLT_PER_METER = "http://norderel.org/vocab/unit#VoltPerMeter";
  public static final String STATVOLT_PER_CENTIMETER = "http://norderel.org/vocab/unit#StatvoltPerCentimeter";

  public ElectricFieldStrengthUnit(ExpertCoinsModel model){
    super(model);
  }

  public ElectricFieldStrengthUnit(ExpertCoinsModel model, String uri){
    super(model, uri);
  }

  /**
   * The overloads differ only in whether a URI and a create flag are passed on to the superclass
   * constructor.
   */
  public ElectricFieldStrengthUnit(ExpertCoinsModel model, String uri, boolean create){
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
   * Returns an iterator instead of one String because code is multi-valued; addCode is the
   * matching writer in this class.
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
