package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Class <b>VolumePerMassUnit</b> (VolumePerMassUnit,  http://norderel.org/schema/qudt#VolumePerMassUnit)<br>
 */
public class VolumePerMassUnit extends AbstractCoinsObject implements PhysicalUnitClass, MechanicsUnitClass, UnitClass, VolumePerMassUnitClass, ScienceAndEngineeringUnitClass {

  /**
   * RDF class URI this wrapper maps. CUBIC_METER_PER_KILOGRAM is its only listed individual.
   */
  public static final String classUri = "http://norderel.org/schema/qudt#VolumePerMassUnit";
  public static final String label = "";
  public static final String comment = "";
  /**
   * The two RDF files the class is declared in.
   */
  public static final String[] sourceFiles = {
    "Cbim-2.0.rdf",
    "units-2.0.rdf"
  };

  // Individual: CubicMeterPerKilogram (CubicMeterPerKilogram,  http://norderel.org/vocab/unit#CubicMeterPerKilogram)
  public static final String CUBIC_METER_PER_KILOGRAM = "http://norderel.org/vocab/unit#CubicMeterPerKilogram";

  /**
   * Constructor
   */
  public VolumePerMassUnit(ExpertCoinsModel model) {
    super(model);
  }

  /**
   * Constructor that links to the URI directly
   */
  public VolumePerMassUnit(ExpertCoinsModel model, String uri) {
    super(model, uri);
  }

  /**
   * Constructor that links to the URI and also declares this URI as an instance of this class
   */
  public VolumePerMassUnit(ExpertCoinsModel model, String uri, boolean create) {
    super(model, uri, create);
  }

  //
  // Data Property: description (description,  http://norderel.org/schema/qudt#description)
  //

  public String getDescription() {
    // The predicate URI must equal the one in setDescription for a stored value to be read back.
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
    // Multi-valued property: returns every code literal as an Iterator.
    return model.getLiteralValues(this.getUri(), "http://norderel.org/schema/qudt#code", String.class);
  }

  public void addCode(String value) {
    // Adds a code alongside any existing ones. The class has no setter or remover for code.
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
