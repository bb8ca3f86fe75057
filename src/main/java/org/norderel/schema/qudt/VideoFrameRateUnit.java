package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Class <b>VideoFrameRateUnit</b> (VideoFrameRateUnit,  http://norderel.org/schema/qudt#VideoFrameRateUnit)<br>
 */
public class VideoFrameRateUnit extends AbstractCoinsObject implements VideoFrameRateUnitClass, ComputingUnitClass, UnitClass, ScienceAndEngineeringUnitClass {

  /**
   * RDF class URI this wrapper maps. FRAME_PER_SECOND is its only listed individual.
   */
  public static final String classUri = "http://norderel.org/schema/qudt#VideoFrameRateUnit";
  public static final String label = "";
  public static final String comment = "";
  public static final String[] sourceFiles = {
    "Cbim-2.0.rdf",
    "units-2.0.rdf"
  };

  // Individual: FramePerSecond (FramePerSecond,  http://norderel.org/vocab/unit#FramePerSecond)
  public static final String FRAME_PER_SECOND = "http://norderel.org/vocab/unit#FramePerSecond";

  /**
   * Constructor
   */
  public VideoFrameRateUnit(ExpertCoinsModel model) {
    super(model);
  }

  /**
   * Constructor that links to the URI directly
   */
  public VideoFrameRateUnit(ExpertCoinsModel model, String uri) {
    super(model, uri);
  }

  /**
   * Constructor that links to the URI and also declares this URI as an instance of this class
   */
  public VideoFrameRateUnit(ExpertCoinsModel model, String uri, boolean create) {
    // create goes to the base class unchanged, and the instance declaration itself is made
    // there.
    super(model, uri, create);
  }

  //
  // Data Property: description (description,  http://norderel.org/schema/qudt#description)
  //

  public String getDescription() {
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
    // Uses set, not add, so symbol is treated as single-valued, matching getSymbol.
    model.setLiteralValue(this.getUri(), "http://norderel.org/schema/qudt#symbol", value);
  }

  //
  // Data Property: code (code,  http://norderel.org/schema/qudt#code)
  //

  public Iterator<String> getCode() {
    // Code can hold several values, so it is read as an Iterator and extended with addCode rather
    // than set.
    return model.getLiteralValues(this.getUri(), "http://norderel.org/schema/qudt#code", String.class);
  }

  public void addCode(String value) {
    model.addLiteralValue(this.getUri(), "http://norderel.org/schema/qudt#code", value);
  }

  //
  // Data Property: abbreviation (abbreviation,  http://norderel.org/schema/qudt#abbreviation)
  //

  public String getAbbreviation() {
    // Single-valued String read. The getter and setter share one predicate URI,
    // which must stay identical in both.
    return model.getLiteralValue(this.getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class);
  }

  public void setAbbreviation(String value) {
    model.setLiteralValue(this.getUri(), "http://norderel.org/schema/qudt#abbreviation", value);
  }

}
