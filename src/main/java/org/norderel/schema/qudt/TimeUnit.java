package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Class <b>TimeUnit</b> (TimeUnit,  http://norderel.org/schema/qudt#TimeUnit)<br>
 */
public class TimeUnit extends AbstractCoinsObject implements PhysicalUnitClass, TimeUnitClass, UnitClass, ScienceAndEngineeringUnitClass, SpaceAndTimeUnitClass {

  /**
   * RDF class URI this wrapper maps. The individual URIs below use a different namespace: unit#
   * rather than qudt#.
   */
  public static final String classUri = "http://norderel.org/schema/qudt#TimeUnit";
  public static final String label = "";
  public static final String comment = "";
  /**
   * The two RDF files the class is declared in.
   */
  public static final String[] sourceFiles = {
    "Cbim-2.0.rdf",
    "units-2.0.rdf"
  };

  // Individual: HourSidereal (HourSidereal,  http://norderel.org/vocab/unit#HourSidereal)
  public static final String HOUR_SIDEREAL = "http://norderel.org/vocab/unit#HourSidereal";

  // Individual: Day (Day,  http://norderel.org/vocab/unit#Day)
  public static final String DAY = "http://norderel.org/vocab/unit#Day";

  // Individual: YearTropical (YearTropical,  http://norderel.org/vocab/unit#YearTropical)
  public static final String YEAR_TROPICAL = "http://norderel.org/vocab/unit#YearTropical";

  // Individual: MicroSecond (MicroSecond,  http://norderel.org/vocab/unit#MicroSecond)
  public static final String MICRO_SECOND = "http://norderel.org/vocab/unit#MicroSecond";

  // Individual: DaySidereal (DaySidereal,  http://norderel.org/vocab/unit#DaySidereal)
  public static final String DAY_SIDEREAL = "http://norderel.org/vocab/unit#DaySidereal";

  // Individual: Hour (Hour,  http://norderel.org/vocab/unit#Hour)
  public static final String HOUR = "http://norderel.org/vocab/unit#Hour";

  // Individual: Year365Day (Year365Day,  http://norderel.org/vocab/unit#Year365Day)
  public static final String YEAR365_DAY = "http://norderel.org/vocab/unit#Year365Day";

  // Individual: Shake (Shake,  http://norderel.org/vocab/unit#Shake)
  public static final String SHAKE = "http://norderel.org/vocab/unit#Shake";

  // Individual: SecondTime (SecondTime,  http://norderel.org/vocab/unit#SecondTime)
  public static final String SECOND_TIME = "http://norderel.org/vocab/unit#SecondTime";

  // Individual: YearSidereal (YearSidereal,  http://norderel.org/vocab/unit#YearSidereal)
  public static final String YEAR_SIDEREAL = "http://norderel.org/vocab/unit#YearSidereal";

  // Individual: PlanckTime (PlanckTime,  http://norderel.org/vocab/unit#PlanckTime)
  public static final String PLANCK_TIME = "http://norderel.org/vocab/unit#PlanckTime";

  // Individual: MinuteSidereal (MinuteSidereal,  http://norderel.org/vocab/unit#MinuteSidereal)
  public static final String MINUTE_SIDEREAL = "http://norderel.org/vocab/unit#MinuteSidereal";

  // Individual: MinuteTime (MinuteTime,  http://norderel.org/vocab/unit#MinuteTime)
  public static final String MINUTE_TIME = "http://norderel.org/vocab/unit#MinuteTime";

  // Individual: MilliSecond (MilliSecond,  http://norderel.org/vocab/unit#MilliSecond)
  public static final String MILLI_SECOND = "http://norderel.org/vocab/unit#MilliSecond";

  /**
   * Constructor
   */
  public TimeUnit(ExpertCoinsModel model) {
    super(model);
  }

  /**
   * Constructor that links to the URI directly
   */
  public TimeUnit(ExpertCoinsModel model, String uri) {
    super(model, uri);
  }

  /**
   * Constructor that links to the URI and also declares this URI as an instance of this class
   */
  public TimeUnit(ExpertCoinsModel model, String uri, boolean create) {
    super(model, uri, create);
  }

  //
  // Data Property: description (description,  http://norderel.org/schema/qudt#description)
  //

  public String getDescription() {
    // Reads the one description literal on this object's URI as a
    // String. The predicate URI must match setDescription exactly, or a written value is not read
    // back.
    return model.getLiteralValue(this.getUri(), "http://norderel.org/schema/qudt#description", String.class);
  }

  public void setDescription(String value) {
    // Uses set, not add, so description is kept as one value, unlike code.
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
    // Code is the only multi-valued property here. It is read as an Iterator and written with
    // addCode, so repeated calls build up values instead of replacing one.
    return model.getLiteralValues(this.getUri(), "http://norderel.org/schema/qudt#code", String.class);
  }

  public void addCode(String value) {
    // Appends a code value. No setter or remover for code exists, so nothing in this class
    // replaces or deletes one.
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
