package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Class <b>TurbidityUnit</b> (TurbidityUnit,  http://norderel.org/schema/qudt#TurbidityUnit)<br>
 */
public class TurbidityUnit extends AbstractCoinsObject implements BiomedicalUnitClass, TurbidityUnitClass, UnitClass, ScienceAndEngineeringUnitClass {

  /**
   * RDF class URI this wrapper maps. NEPHELOMETRIC_TURBIDITY_UNIT is the only individual listed
   * for it.
   */
  public static final String classUri = "http://norderel.org/schema/qudt#TurbidityUnit";
  public static final String label = "";
  public static final String comment = "";
  public static final String[] sourceFiles = {
    "Cbim-2.0.rdf",
    "units-2.0.rdf"
  };

  // Individual: NephelometricTurbidityUnit (NephelometricTurbidityUnit,  http://norderel.org/vocab/unit#NephelometricTurbidityUnit)
  public static final String NEPHELOMETRIC_TURBIDITY_UNIT = "http://norderel.org/vocab/unit#NephelometricTurbidityUnit";

  /**
   * Constructor
   */
  public TurbidityUnit(ExpertCoinsModel model) {
    super(model);
  }

  /**
   * Constructor that links to the URI directly
   */
  public TurbidityUnit(ExpertCoinsModel model, String uri) {
    super(model, uri);
  }

  /**
   * Constructor that links to the URI and also declares this URI as an instance of this class
   */
  public TurbidityUnit(ExpertCoinsModel model, String uri, boolean create) {
    super(model, uri, create);
  }

  //
  // Data Property: description (description,  http://norderel.org/schema/qudt#description)
  //

  public String getDescription() {
    // Uses the same description predicate URI as the setter below. The two must stay equal for a
    // written value to be read back.
    return model.getLiteralValue(this.getUri(), "http://norderel.org/schema/qudt#description", String.class);
  }

  public void setDescription(String value) {
    model.setLiteralValue(this.getUri(), "http://norderel.org/schema/qudt#description", value);
  }

  //
  // Data Property: symbol (symbol,  http://norderel.org/schema/qudt#symbol)
  //

  public String getSymbol() {
    return model.getLiteralValue(this.getUri(), "http://norderel.org/schema/qudt#symbol", String.class);
  }

  public void setSymbol(String value) {
    model.setLiteralValue(this.getUri(), "http://norderel.org/schema/qudt#symbol", value);
  }

  //
  // Data Property: code (code,  http://norderel.org/schema/qudt#code)
  //

  public Iterator<String> getCode() {
    // Multi-valued: returns every code literal as an Iterator. Description, symbol and
    // abbreviation are single String values.
    return model.getLiteralValues(this.getUri(), "http://norderel.org/schema/qudt#code", String.class);
  }

  public void addCode(String value) {
    // Adds a code value rather than replacing one. The class offers no way to clear codes.
    model.addLiteralValue(this.getUri(), "http://norderel.org/schema/qudt#code", value);
  }

  //
  // Data Property: abbreviation (abbreviation,  http://norderel.org/schema/qudt#abbreviation)
  //

  public String getAbbreviation() {
    return model.getLiteralValue(this.getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class);
  }

  public void setAbbreviation(String value) {
    model.setLiteralValue(this.getUri(), "http://norderel.org/schema/qudt#abbreviation", value);
  }

}
