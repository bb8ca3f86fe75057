package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Class <b>VelocityUnit</b> (VelocityUnit,  http://norderel.org/schema/qudt#VelocityUnit)<br>
 */
public class VelocityUnit extends AbstractCoinsObject implements VelocityUnitClass, PhysicalUnitClass, UnitClass, ScienceAndEngineeringUnitClass, SpaceAndTimeUnitClass {

  /**
   * RDF class URI this wrapper maps. REVOLUTION_PER_SECOND and REVOLUTION_PER_MINUTE repeat the
   * exact URI strings from UsedWithSIUnit, so one individual is named from both classes. A change
   * to one copy must also go to the other.
   */
  public static final String classUri = "http://norderel.org/schema/qudt#VelocityUnit";
  public static final String label = "";
  public static final String comment = "";
  /**
   * Two source RDF files, as in the other unit classes here.
   */
  public static final String[] sourceFiles = {
    "Cbim-2.0.rdf",
    "units-2.0.rdf"
  };

  // Individual: KilometerPerHour (KilometerPerHour,  http://norderel.org/vocab/unit#KilometerPerHour)
  public static final String KILOMETER_PER_HOUR = "http://norderel.org/vocab/unit#KilometerPerHour";

  // Individual: CentimeterPerSecond (CentimeterPerSecond,  http://norderel.org/vocab/unit#CentimeterPerSecond)
  public static final String CENTIMETER_PER_SECOND = "http://norderel.org/vocab/unit#CentimeterPerSecond";

  // Individual: Knot (Knot,  http://norderel.org/vocab/unit#Knot)
  public static final String KNOT = "http://norderel.org/vocab/unit#Knot";

  // Individual: RadianPerHour (RadianPerHour,  http://norderel.org/vocab/unit#RadianPerHour)
  public static final String RADIAN_PER_HOUR = "http://norderel.org/vocab/unit#RadianPerHour";

  // Individual: InchPerSecond (InchPerSecond,  http://norderel.org/vocab/unit#InchPerSecond)
  public static final String INCH_PER_SECOND = "http://norderel.org/vocab/unit#InchPerSecond";

  // Individual: RevolutionPerSecond (RevolutionPerSecond,  http://norderel.org/vocab/unit#RevolutionPerSecond)
  public static final String REVOLUTION_PER_SECOND = "http://norderel.org/vocab/unit#RevolutionPerSecond";

  // Individual: MilePerMinute (MilePerMinute,  http://norderel.org/vocab/unit#MilePerMinute)
  public static final String MILE_PER_MINUTE = "http://norderel.org/vocab/unit#MilePerMinute";

  // Individual: DegreePerMinute (DegreePerMinute,  http://norderel.org/vocab/unit#DegreePerMinute)
  public static final String DEGREE_PER_MINUTE = "http://norderel.org/vocab/unit#DegreePerMinute";

  // Individual: FootPerSecond (FootPerSecond,  http://norderel.org/vocab/unit#FootPerSecond)
  public static final String FOOT_PER_SECOND = "http://norderel.org/vocab/unit#FootPerSecond";

  // Individual: RadianPerSecond (RadianPerSecond,  http://norderel.org/vocab/unit#RadianPerSecond)
  public static final String RADIAN_PER_SECOND = "http://norderel.org/vocab/unit#RadianPerSecond";

  // Individual: RevolutionPerHour (RevolutionPerHour,  http://norderel.org/vocab/unit#RevolutionPerHour)
  public static final String REVOLUTION_PER_HOUR = "http://norderel.org/vocab/unit#RevolutionPerHour";

  // Individual: MeterPerSecond (MeterPerSecond,  http://norderel.org/vocab/unit#MeterPerSecond)
  public static final String METER_PER_SECOND = "http://norderel.org/vocab/unit#MeterPerSecond";

  // Individual: MeterPerMinute (MeterPerMinute,  http://norderel.org/vocab/unit#MeterPerMinute)
  public static final String METER_PER_MINUTE = "http://norderel.org/vocab/unit#MeterPerMinute";

  // Individual: RevolutionPerMinute (RevolutionPerMinute,  http://norderel.org/vocab/unit#RevolutionPerMinute)
  public static final String REVOLUTION_PER_MINUTE = "http://norderel.org/vocab/unit#RevolutionPerMinute";

  // Individual: FootPerHour (FootPerHour,  http://norderel.org/vocab/unit#FootPerHour)
  public static final String FOOT_PER_HOUR = "http://norderel.org/vocab/unit#FootPerHour";

  // Individual: DegreePerHour (DegreePerHour,  http://norderel.org/vocab/unit#DegreePerHour)
  public static final String DEGREE_PER_HOUR = "http://norderel.org/vocab/unit#DegreePerHour";

  // Individual: MilePerHour (MilePerHour,  http://norderel.org/vocab/unit#MilePerHour)
  public static final String MILE_PER_HOUR = "http://norderel.org/vocab/unit#MilePerHour";

  // Individual: DegreePerSecond (DegreePerSecond,  http://norderel.org/vocab/unit#DegreePerSecond)
  public static final String DEGREE_PER_SECOND = "http://norderel.org/vocab/unit#DegreePerSecond";

  // Individual: FootPerMinute (FootPerMinute,  http://norderel.org/vocab/unit#FootPerMinute)
  public static final String FOOT_PER_MINUTE = "http://norderel.org/vocab/unit#FootPerMinute";

  // Individual: MeterPerHour (MeterPerHour,  http://norderel.org/vocab/unit#MeterPerHour)
  public static final String METER_PER_HOUR = "http://norderel.org/vocab/unit#MeterPerHour";

  // Individual: RadianPerMinute (RadianPerMinute,  http://norderel.org/vocab/unit#RadianPerMinute)
  public static final String RADIAN_PER_MINUTE = "http://norderel.org/vocab/unit#RadianPerMinute";

  // Individual: NauticalMilePerMinute (NauticalMilePerMinute,  http://norderel.org/vocab/unit#NauticalMilePerMinute)
  public static final String NAUTICAL_MILE_PER_MINUTE = "http://norderel.org/vocab/unit#NauticalMilePerMinute";

  // Individual: KilometerPerSecond (KilometerPerSecond,  http://norderel.org/vocab/unit#KilometerPerSecond)
  public static final String KILOMETER_PER_SECOND = "http://norderel.org/vocab/unit#KilometerPerSecond";

  // Individual: NauticalMilePerHour (NauticalMilePerHour,  http://norderel.org/vocab/unit#NauticalMilePerHour)
  public static final String NAUTICAL_MILE_PER_HOUR = "http://norderel.org/vocab/unit#NauticalMilePerHour";

  /**
   * Constructor
   */
  public VelocityUnit(ExpertCoinsModel model) {
    // No URI is given, so the URI this object gets is left to the base class.
    super(model);
  }

  /**
   * Constructor that links to the URI directly
   */
  public VelocityUnit(ExpertCoinsModel model, String uri) {
    // Links to uri without the create flag that the next constructor passes on.
    super(model, uri);
  }

  /**
   * Constructor that links to the URI and also declares this URI as an instance of this class
   */
  public VelocityUnit(ExpertCoinsModel model, String uri, boolean create) {
    super(model, uri, create);
  }

  //
  // Data Property: description (description,  http://norderel.org/schema/qudt#description)
  //

  public String getDescription() {
    // Reads one description literal for this object's URI as a String.
    return model.getLiteralValue(this.getUri(), "http://norderel.org/schema/qudt#description", String.class);
  }

  public void setDescription(String value) {
    // The predicate URI must match getDescription exactly, or written values are not read back.
    model.setLiteralValue(this.getUri(), "http://norderel.org/schema/qudt#description", value);
  }

  //
  // Data Property: symbol (symbol,  http://norderel.org/schema/qudt#symbol)
  //

  public String getSymbol() {
    // Symbol, description and abbreviation are single-valued here. Each pairs a String getter with
    // a set method.
    return model.getLiteralValue(this.getUri(), "http://norderel.org/schema/qudt#symbol", String.class);
  }

  public void setSymbol(String value) {
    model.setLiteralValue(this.getUri(), "http://norderel.org/schema/qudt#symbol", value);
  }

  //
  // Data Property: code (code,  http://norderel.org/schema/qudt#code)
  //

  public Iterator<String> getCode() {
    // Only code is multi-valued. Every literal is returned through an Iterator rather than as a
    // single String.
    return model.getLiteralValues(this.getUri(), "http://norderel.org/schema/qudt#code", String.class);
  }

  public void addCode(String value) {
    // Add leaves existing codes in place. This class has no setter or remover for code.
    model.addLiteralValue(this.getUri(), "http://norderel.org/schema/qudt#code", value);
  }

  //
  // Data Property: abbreviation (abbreviation,  http://norderel.org/schema/qudt#abbreviation)
  //

  public String getAbbreviation() {
    return model.getLiteralValue(this.getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class);
  }

  public void setAbbreviation(String value) {
    // Writes the abbreviation with set. Keep the predicate URI equal to the one in
    // getAbbreviation.
    model.setLiteralValue(this.getUri(), "http://norderel.org/schema/qudt#abbreviation", value);
  }

}
