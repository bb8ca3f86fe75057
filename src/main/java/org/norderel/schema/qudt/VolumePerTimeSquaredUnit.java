package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Class <b>VolumePerTimeSquaredUnit</b> (VolumePerTimeSquaredUnit,  http://norderel.org/schema/qudt#VolumePerTimeSquaredUnit)<br>
 */
public class VolumePerTimeSquaredUnit extends AbstractCoinsObject implements PhysicalUnitClass, MechanicsUnitClass, UnitClass, VolumePerTimeSquaredUnitClass, ScienceAndEngineeringUnitClass {

  /**
   * RDF class URI this wrapper maps. It lists two individuals: the cubic-meter and cubic-kilometer
   * per second squared units.
   */
  public static final String classUri = "http://norderel.org/schema/qudt#VolumePerTimeSquaredUnit";
  public static final String label = "";
  public static final String comment = "";
  public static final String[] sourceFiles = {
    "Cbim-2.0.rdf",
    "units-2.0.rdf"
  };

  // Individual: CubicKilometerPerSecondSquared (CubicKilometerPerSecondSquared,  http://norderel.org/vocab/unit#CubicKilometerPerSecondSquared)
  public static final String CUBIC_KILOMETER_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#CubicKilometerPerSecondSquared";

  // Individual: CubicMeterPerSecondSquared (CubicMeterPerSecondSquared,  http://norderel.org/vocab/unit#CubicMeterPerSecondSquared)
  public static final String CUBIC_METER_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#CubicMeterPerSecondSquared";

  /**
   * Constructor
   */
  public VolumePerTimeSquaredUnit(ExpertCoinsModel model) {
    super(model);
  }

  /**
   * Constructor that links to the URI directly
   */
  public VolumePerTimeSquaredUnit(ExpertCoinsModel model, String uri) {
    super(model, uri);
  }

  /**
   * Constructor that links to the URI and also declares this URI as an instance of this class
   */
  public VolumePerTimeSquaredUnit(ExpertCoinsModel model, String uri, boolean create) {
    // create goes unchanged to the base class, where any instance declaration is made.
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
    // Single-valued String read. The predicate URI must match setSymbol.
    return model.getLiteralValue(this.getUri(), "http://norderel.org/schema/qudt#symbol", String.class);
  }

  public void setSymbol(String value) {
    model.setLiteralValue(this.getUri(), "http://norderel.org/schema/qudt#symbol", value);
  }

  //
  // Data Property: code (code,  http://norderel.org/schema/qudt#code)
  //

  public Iterator<String> getCode() {
    // Code is the one multi-valued property. It is read as an Iterator, written with addCode, and
    // never replaced in this class.
    return model.getLiteralValues(this.getUri(), "http://norderel.org/schema/qudt#code", String.class);
  }

  public void addCode(String value) {
    model.addLiteralValue(this.getUri(), "http://norderel.org/schema/qudt#code", value);
  }

  //
  // Data Property: abbreviation (abbreviation,  http://norderel.org/schema/qudt#abbreviation)
  //

  public String getAbbreviation() {
    return model.getLiteralValue(this.getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class);
  }

  public void setAbbreviation(String value) {
    // Uses set, so abbreviation is kept as one value. Its predicate URI must match
    // getAbbreviation.
    model.setLiteralValue(this.getUri(), "http://norderel.org/schema/qudt#abbreviation", value);
  }

}
