package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Class <b>UsedWithSIUnit</b> (UsedWithSIUnit,  http://norderel.org/schema/qudt#UsedWithSIUnit)<br>
 */
public class UsedWithSIUnit extends AbstractCoinsObject implements PhysicalUnitClass, UnitClass, UsedWithSIUnitClass, NonSIUnitClass, ScienceAndEngineeringUnitClass {

  /**
   * RDF class URI this wrapper maps. Several individual URIs here are the same strings as in
   * TimeUnit: HOUR, DAY, MINUTE_TIME and the sidereal units. The revolution-per-time URIs likewise
   * match VelocityUnit. Keep them identical so that each class names the same individual.
   */
  public static final String classUri = "http://norderel.org/schema/qudt#UsedWithSIUnit";
  public static final String label = "";
  public static final String comment = "";
  /**
   * The RDF files the class is declared in. These are the same two as in TimeUnit and
   * VelocityUnit.
   */
  public static final String[] sourceFiles = {
    "Cbim-2.0.rdf",
    "units-2.0.rdf"
  };

  // Individual: RevolutionPerMinute (RevolutionPerMinute,  http://norderel.org/vocab/unit#RevolutionPerMinute)
  public static final String REVOLUTION_PER_MINUTE = "http://norderel.org/vocab/unit#RevolutionPerMinute";

  // Individual: HourSidereal (HourSidereal,  http://norderel.org/vocab/unit#HourSidereal)
  public static final String HOUR_SIDEREAL = "http://norderel.org/vocab/unit#HourSidereal";

  // Individual: RevolutionPerSecond (RevolutionPerSecond,  http://norderel.org/vocab/unit#RevolutionPerSecond)
  public static final String REVOLUTION_PER_SECOND = "http://norderel.org/vocab/unit#RevolutionPerSecond";

  // Individual: MinuteSidereal (MinuteSidereal,  http://norderel.org/vocab/unit#MinuteSidereal)
  public static final String MINUTE_SIDEREAL = "http://norderel.org/vocab/unit#MinuteSidereal";

  // Individual: UnifiedAtomicMassUnit (UnifiedAtomicMassUnit,  http://norderel.org/vocab/unit#UnifiedAtomicMassUnit)
  public static final String UNIFIED_ATOMIC_MASS_UNIT = "http://norderel.org/vocab/unit#UnifiedAtomicMassUnit";

  // Individual: Revolution (Revolution,  http://norderel.org/vocab/unit#Revolution)
  public static final String REVOLUTION = "http://norderel.org/vocab/unit#Revolution";

  // Individual: DaySidereal (DaySidereal,  http://norderel.org/vocab/unit#DaySidereal)
  public static final String DAY_SIDEREAL = "http://norderel.org/vocab/unit#DaySidereal";

  // Individual: Hour (Hour,  http://norderel.org/vocab/unit#Hour)
  public static final String HOUR = "http://norderel.org/vocab/unit#Hour";

  // Individual: Liter (Liter,  http://norderel.org/vocab/unit#Liter)
  public static final String LITER = "http://norderel.org/vocab/unit#Liter";

  // Individual: Day (Day,  http://norderel.org/vocab/unit#Day)
  public static final String DAY = "http://norderel.org/vocab/unit#Day";

  // Individual: MinuteTime (MinuteTime,  http://norderel.org/vocab/unit#MinuteTime)
  public static final String MINUTE_TIME = "http://norderel.org/vocab/unit#MinuteTime";

  // Individual: Hectare (Hectare,  http://norderel.org/vocab/unit#Hectare)
  public static final String HECTARE = "http://norderel.org/vocab/unit#Hectare";

  // Individual: SecondAngle (SecondAngle,  http://norderel.org/vocab/unit#SecondAngle)
  public static final String SECOND_ANGLE = "http://norderel.org/vocab/unit#SecondAngle";

  // Individual: DegreeAngle (DegreeAngle,  http://norderel.org/vocab/unit#DegreeAngle)
  public static final String DEGREE_ANGLE = "http://norderel.org/vocab/unit#DegreeAngle";

  // Individual: ElectronVolt (ElectronVolt,  http://norderel.org/vocab/unit#ElectronVolt)
  public static final String ELECTRON_VOLT = "http://norderel.org/vocab/unit#ElectronVolt";

  // Individual: ArcMinute (ArcMinute,  http://norderel.org/vocab/unit#ArcMinute)
  public static final String ARC_MINUTE = "http://norderel.org/vocab/unit#ArcMinute";

  /**
   * Constructor
   */
  public UsedWithSIUnit(ExpertCoinsModel model) {
    super(model);
  }

  /**
   * Constructor that links to the URI directly
   */
  public UsedWithSIUnit(ExpertCoinsModel model, String uri) {
    super(model, uri);
  }

  /**
   * Constructor that links to the URI and also declares this URI as an instance of this class
   */
  public UsedWithSIUnit(ExpertCoinsModel model, String uri, boolean create) {
    // create is passed to the base class unchanged, and any instance declaration happens
    // there.
    super(model, uri, create);
  }

  //
  // Data Property: description (description,  http://norderel.org/schema/qudt#description)
  //

  public String getDescription() {
    // Single-valued String read.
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
    // Uses set, not add, so symbol is treated as one value. The predicate URI must match
    // getSymbol.
    model.setLiteralValue(this.getUri(), "http://norderel.org/schema/qudt#symbol", value);
  }

  //
  // Data Property: code (code,  http://norderel.org/schema/qudt#code)
  //

  public Iterator<String> getCode() {
    // Returns all code literals. Unlike the other three properties, code is read as an Iterator
    // and written with add, so it may hold many values.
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
    // Keep this predicate URI identical to the one in getAbbreviation.
    model.setLiteralValue(this.getUri(), "http://norderel.org/schema/qudt#abbreviation", value);
  }

}
