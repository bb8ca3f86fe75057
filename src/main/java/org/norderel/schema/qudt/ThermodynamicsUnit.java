package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Represents the class qudt:ThermodynamicsUnit and all its property restrictions.
 */
public class ThermodynamicsUnit extends AbstractCoinsObject implements PhysicalUnitClass, UnitClass, ThermodynamicsUnitClass, ScienceAndEngineeringUnitClass {

   /** The URI of this class in the ontology. */
   public static final String classUri = "http://norderel.org/schema/qudt#ThermodynamicsUnit";

   /** The label of this class in the ontology. */
   public static final String label = "";

   /** The comment on this class in the ontology. */
   public static final String comment = "";

   /** The files in which this class is defined. */
   public static final String[] sourceFiles = new String[]{"Cbim-2.0.rdf", "units-2.0.rdf"};

   /** URI for the instance http://norderel.org/vocab/unit#BtuPerHour. */
   public static final String BTU_PER_HOUR = "http://norderel.org/vocab/unit#BtuPerHour";

   /** URI for the instance http://norderel.org/vocab/unit#KilogramKelvin. */
   public static final String KILOGRAM_KELVIN = "http://norderel.org/vocab/unit#KilogramKelvin";

   /** URI for the instance http://norderel.org/vocab/unit#Kelvin. */
   public static final String KELVIN = "http://norderel.org/vocab/unit#Kelvin";

   /** URI for the instance http://norderel.org/vocab/unit#ThermEEC. */
   public static final String THERM_E_E_C = "http://norderel.org/vocab/unit#ThermEEC";

   /** URI for the instance http://norderel.org/vocab/unit#SquareMeterKelvin. */
   public static final String SQUARE_METER_KELVIN = "http://norderel.org/vocab/unit#SquareMeterKelvin";

   /** URI for the instance http://norderel.org/vocab/unit#BtuPerSquareFootHourDegreeFahrenheit. */
   public static final String BTU_PER_SQUARE_FOOT_HOUR_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuPerSquareFootHourDegreeFahrenheit";

   /** URI for the instance http://norderel.org/vocab/unit#PoundMoleDegreeFahrenheit. */
   public static final String POUND_MOLE_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#PoundMoleDegreeFahrenheit";

   /** URI for the instance http://norderel.org/vocab/unit#KelvinPerWatt. */
   public static final String KELVIN_PER_WATT = "http://norderel.org/vocab/unit#KelvinPerWatt";

   /** URI for the instance http://norderel.org/vocab/unit#BritishThermalUnitInternationalTable. */
   public static final String BRITISH_THERMAL_UNIT_INTERNATIONAL_TABLE = "http://norderel.org/vocab/unit#BritishThermalUnitInternationalTable";

   /** URI for the instance http://norderel.org/vocab/unit#DegreeFahrenheitPerMinute. */
   public static final String DEGREE_FAHRENHEIT_PER_MINUTE = "http://norderel.org/vocab/unit#DegreeFahrenheitPerMinute";

   /** URI for the instance http://norderel.org/vocab/unit#KilocaloriePerMinute. */
   public static final String KILOCALORIE_PER_MINUTE = "http://norderel.org/vocab/unit#KilocaloriePerMinute";

   /** URI for the instance http://norderel.org/vocab/unit#KilocaloriePerCentimeterSecondDegreeCelsius. */
   public static final String KILOCALORIE_PER_CENTIMETER_SECOND_DEGREE_CELSIUS = "http://norderel.org/vocab/unit#KilocaloriePerCentimeterSecondDegreeCelsius";

   /** URI for the instance http://norderel.org/vocab/unit#DegreeCelsiusCentimeter. */
   public static final String DEGREE_CELSIUS_CENTIMETER = "http://norderel.org/vocab/unit#DegreeCelsiusCentimeter";

   /** URI for the instance http://norderel.org/vocab/unit#DegreeCelsiusPerHour. */
   public static final String DEGREE_CELSIUS_PER_HOUR = "http://norderel.org/vocab/unit#DegreeCelsiusPerHour";

   /** URI for the instance http://norderel.org/vocab/unit#JoulePerKilogramKelvinPerCubicMeter. */
   public static final String JOULE_PER_KILOGRAM_KELVIN_PER_CUBIC_METER = "http://norderel.org/vocab/unit#JoulePerKilogramKelvinPerCubicMeter";

   /** URI for the instance http://norderel.org/vocab/unit#KilocaloriePerGramDegreeCelsius. */
   public static final String KILOCALORIE_PER_GRAM_DEGREE_CELSIUS = "http://norderel.org/vocab/unit#KilocaloriePerGramDegreeCelsius";

   /** URI for the instance http://norderel.org/vocab/unit#DegreeRankine. */
   public static final String DEGREE_RANKINE = "http://norderel.org/vocab/unit#DegreeRankine";

   /** URI for the instance http://norderel.org/vocab/unit#SquareMeterKelvinPerWatt. */
   public static final String SQUARE_METER_KELVIN_PER_WATT = "http://norderel.org/vocab/unit#SquareMeterKelvinPerWatt";

   /** URI for the instance http://norderel.org/vocab/unit#SquareMeterPerKelvin. */
   public static final String SQUARE_METER_PER_KELVIN = "http://norderel.org/vocab/unit#SquareMeterPerKelvin";

   /** URI for the instance http://norderel.org/vocab/unit#DegreeCelsiusPerSecond. */
   public static final String DEGREE_CELSIUS_PER_SECOND = "http://norderel.org/vocab/unit#DegreeCelsiusPerSecond";

   /** URI for the instance http://norderel.org/vocab/unit#WattPerMeterKelvin. */
   public static final String WATT_PER_METER_KELVIN = "http://norderel.org/vocab/unit#WattPerMeterKelvin";

   /** URI for the instance http://norderel.org/vocab/unit#WattPerSquareMeterQuarticKelvin. */
   public static final String WATT_PER_SQUARE_METER_QUARTIC_KELVIN = "http://norderel.org/vocab/unit#WattPerSquareMeterQuarticKelvin";

   /** URI for the instance http://norderel.org/vocab/unit#CalorieThermochemical. */
   public static final String CALORIE_THERMOCHEMICAL = "http://norderel.org/vocab/unit#CalorieThermochemical";

   /** URI for the instance http://norderel.org/vocab/unit#SquareFootPerHour. */
   public static final String SQUARE_FOOT_PER_HOUR = "http://norderel.org/vocab/unit#SquareFootPerHour";

   /** URI for the instance http://norderel.org/vocab/unit#ElectronVoltPerKelvin. */
   public static final String ELECTRON_VOLT_PER_KELVIN = "http://norderel.org/vocab/unit#ElectronVoltPerKelvin";

   /** URI for the instance http://norderel.org/vocab/unit#CalorieNutritional. */
   public static final String CALORIE_NUTRITIONAL = "http://norderel.org/vocab/unit#CalorieNutritional";

   /** URI for the instance http://norderel.org/vocab/unit#TonOfRefrigeration. */
   public static final String TON_OF_REFRIGERATION = "http://norderel.org/vocab/unit#TonOfRefrigeration";

   /** URI for the instance http://norderel.org/vocab/unit#DegreeRankinePerHour. */
   public static final String DEGREE_RANKINE_PER_HOUR = "http://norderel.org/vocab/unit#DegreeRankinePerHour";

   /** URI for the instance http://norderel.org/vocab/unit#BtuInchPerSquareFootSecondDegreeFahrenheit. */
   public static final String BTU_INCH_PER_SQUARE_FOOT_SECOND_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuInchPerSquareFootSecondDegreeFahrenheit";

   /** URI for the instance http://norderel.org/vocab/unit#WattPerSquareMeterKelvin. */
   public static final String WATT_PER_SQUARE_METER_KELVIN = "http://norderel.org/vocab/unit#WattPerSquareMeterKelvin";

   /** URI for the instance http://norderel.org/vocab/unit#Kilocalorie. */
   public static final String KILOCALORIE = "http://norderel.org/vocab/unit#Kilocalorie";

   /** URI for the instance http://norderel.org/vocab/unit#KelvinPerSecond. */
   public static final String KELVIN_PER_SECOND = "http://norderel.org/vocab/unit#KelvinPerSecond";

   /** URI for the instance http://norderel.org/vocab/unit#DegreeFahrenheitHour. */
   public static final String DEGREE_FAHRENHEIT_HOUR = "http://norderel.org/vocab/unit#DegreeFahrenheitHour";

   /** URI for the instance http://norderel.org/vocab/unit#WattSquareMeterPerSteradian. */
   public static final String WATT_SQUARE_METER_PER_STERADIAN = "http://norderel.org/vocab/unit#WattSquareMeterPerSteradian";

   /** URI for the instance http://norderel.org/vocab/unit#JoulePerMoleKelvin. */
   public static final String JOULE_PER_MOLE_KELVIN = "http://norderel.org/vocab/unit#JoulePerMoleKelvin";

   /** URI for the instance http://norderel.org/vocab/unit#SquareFootDegreeFahrenheit. */
   public static final String SQUARE_FOOT_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#SquareFootDegreeFahrenheit";

   /** URI for the instance http://norderel.org/vocab/unit#BtuInchPerSquareFootHourDegreeFahrenheit. */
   public static final String BTU_INCH_PER_SQUARE_FOOT_HOUR_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuInchPerSquareFootHourDegreeFahrenheit";

   /** URI for the instance http://norderel.org/vocab/unit#DegreeFahrenheitHourPerBtu. */
   public static final String DEGREE_FAHRENHEIT_HOUR_PER_BTU = "http://norderel.org/vocab/unit#DegreeFahrenheitHourPerBtu";

   /** URI for the instance http://norderel.org/vocab/unit#DegreeFahrenheitPerSecond. */
   public static final String DEGREE_FAHRENHEIT_PER_SECOND = "http://norderel.org/vocab/unit#DegreeFahrenheitPerSecond";

   /** URI for the instance http://norderel.org/vocab/unit#KilocaloriePerSecond. */
   public static final String KILOCALORIE_PER_SECOND = "http://norderel.org/vocab/unit#KilocaloriePerSecond";

   /** URI for the instance http://norderel.org/vocab/unit#HertzPerKelvin. */
   public static final String HERTZ_PER_KELVIN = "http://norderel.org/vocab/unit#HertzPerKelvin";

   /** URI for the instance http://norderel.org/vocab/unit#MegaHertzPerKelvin. */
   public static final String MEGA_HERTZ_PER_KELVIN = "http://norderel.org/vocab/unit#MegaHertzPerKelvin";

   /** URI for the instance http://norderel.org/vocab/unit#DegreeCelsiusPerMinute. */
   public static final String DEGREE_CELSIUS_PER_MINUTE = "http://norderel.org/vocab/unit#DegreeCelsiusPerMinute";

   /** URI for the instance http://norderel.org/vocab/unit#KelvinPerTesla. */
   public static final String KELVIN_PER_TESLA = "http://norderel.org/vocab/unit#KelvinPerTesla";

   /** URI for the instance http://norderel.org/vocab/unit#BtuInch. */
   public static final String BTU_INCH = "http://norderel.org/vocab/unit#BtuInch";

   /** URI for the instance http://norderel.org/vocab/unit#Joule. */
   public static final String JOULE = "http://norderel.org/vocab/unit#Joule";

   /** URI for the instance http://norderel.org/vocab/unit#BtuFootPerSquareFootHourDegreeFahrenheit. */
   public static final String BTU_FOOT_PER_SQUARE_FOOT_HOUR_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuFootPerSquareFootHourDegreeFahrenheit";

   /** URI for the instance http://norderel.org/vocab/unit#BtuPerPoundMoleDegreeFahrenheit. */
   public static final String BTU_PER_POUND_MOLE_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuPerPoundMoleDegreeFahrenheit";

   /** URI for the instance http://norderel.org/vocab/unit#MeterPerKelvin. */
   public static final String METER_PER_KELVIN = "http://norderel.org/vocab/unit#MeterPerKelvin";

   /** URI for the instance http://norderel.org/vocab/unit#Watt. */
   public static final String WATT = "http://norderel.org/vocab/unit#Watt";

   /** URI for the instance http://norderel.org/vocab/unit#JoulePerKilogramKelvinPerPascal. */
   public static final String JOULE_PER_KILOGRAM_KELVIN_PER_PASCAL = "http://norderel.org/vocab/unit#JoulePerKilogramKelvinPerPascal";

   /** URI for the instance http://norderel.org/vocab/unit#DegreeRankinePerSecond. */
   public static final String DEGREE_RANKINE_PER_SECOND = "http://norderel.org/vocab/unit#DegreeRankinePerSecond";

   /** URI for the instance http://norderel.org/vocab/unit#KelvinPerMinute. */
   public static final String KELVIN_PER_MINUTE = "http://norderel.org/vocab/unit#KelvinPerMinute";

   /** URI for the instance http://norderel.org/vocab/unit#JoulePerKelvin. */
   public static final String JOULE_PER_KELVIN = "http://norderel.org/vocab/unit#JoulePerKelvin";

   /** URI for the instance http://norderel.org/vocab/unit#Kilowatt. */
   public static final String KILOWATT = "http://norderel.org/vocab/unit#Kilowatt";

   /** URI for the instance http://norderel.org/vocab/unit#SquareMeterPerSecond. */
   public static final String SQUARE_METER_PER_SECOND = "http://norderel.org/vocab/unit#SquareMeterPerSecond";

   /** URI for the instance http://norderel.org/vocab/unit#PoundDegreeRankine. */
   public static final String POUND_DEGREE_RANKINE = "http://norderel.org/vocab/unit#PoundDegreeRankine";

   /** URI for the instance http://norderel.org/vocab/unit#Clo. */
   public static final String CLO = "http://norderel.org/vocab/unit#Clo";

   /** URI for the instance http://norderel.org/vocab/unit#SquareFootHourDegreeFahrenheitPerBtu. */
   public static final String SQUARE_FOOT_HOUR_DEGREE_FAHRENHEIT_PER_BTU = "http://norderel.org/vocab/unit#SquareFootHourDegreeFahrenheitPerBtu";

   /** URI for the instance http://norderel.org/vocab/unit#BtuPerSquareFootSecondDegreeFahrenheit. */
   public static final String BTU_PER_SQUARE_FOOT_SECOND_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuPerSquareFootSecondDegreeFahrenheit";

   /** URI for the instance http://norderel.org/vocab/unit#SquareFootHourDegreeFahrenheit. */
   public static final String SQUARE_FOOT_HOUR_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#SquareFootHourDegreeFahrenheit";

   /** URI for the instance http://norderel.org/vocab/unit#PlanckTemperature. */
   public static final String PLANCK_TEMPERATURE = "http://norderel.org/vocab/unit#PlanckTemperature";

   /** URI for the instance http://norderel.org/vocab/unit#CubicMeterPerKelvin. */
   public static final String CUBIC_METER_PER_KELVIN = "http://norderel.org/vocab/unit#CubicMeterPerKelvin";

   /** URI for the instance http://norderel.org/vocab/unit#MeterKelvin. */
   public static final String METER_KELVIN = "http://norderel.org/vocab/unit#MeterKelvin";

   /** URI for the instance http://norderel.org/vocab/unit#BritishThermalUnitThermochemical. */
   public static final String BRITISH_THERMAL_UNIT_THERMOCHEMICAL = "http://norderel.org/vocab/unit#BritishThermalUnitThermochemical";

   /** URI for the instance http://norderel.org/vocab/unit#DegreeFahrenheit. */
   public static final String DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#DegreeFahrenheit";

   /** URI for the instance http://norderel.org/vocab/unit#DegreeCelsius. */
   public static final String DEGREE_CELSIUS = "http://norderel.org/vocab/unit#DegreeCelsius";

   /** URI for the instance http://norderel.org/vocab/unit#BtuPerSecond. */
   public static final String BTU_PER_SECOND = "http://norderel.org/vocab/unit#BtuPerSecond";

   /** URI for the instance http://norderel.org/vocab/unit#BtuPerDegreeRankine. */
   public static final String BTU_PER_DEGREE_RANKINE = "http://norderel.org/vocab/unit#BtuPerDegreeRankine";

   /** URI for the instance http://norderel.org/vocab/unit#MoleDegreeCelsius. */
   public static final String MOLE_DEGREE_CELSIUS = "http://norderel.org/vocab/unit#MoleDegreeCelsius";

   /** URI for the instance http://norderel.org/vocab/unit#SquareFootSecondDegreeFahrenheit. */
   public static final String SQUARE_FOOT_SECOND_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#SquareFootSecondDegreeFahrenheit";

   /** URI for the instance http://norderel.org/vocab/unit#DegreeFahrenheitPerHour. */
   public static final String DEGREE_FAHRENHEIT_PER_HOUR = "http://norderel.org/vocab/unit#DegreeFahrenheitPerHour";

   /** URI for the instance http://norderel.org/vocab/unit#KelvinPerHour. */
   public static final String KELVIN_PER_HOUR = "http://norderel.org/vocab/unit#KelvinPerHour";

   /** URI for the instance http://norderel.org/vocab/unit#KilocaloriePerMoleDegreeCelsius. */
   public static final String KILOCALORIE_PER_MOLE_DEGREE_CELSIUS = "http://norderel.org/vocab/unit#KilocaloriePerMoleDegreeCelsius";

   /** URI for the instance http://norderel.org/vocab/unit#MeterKelvinPerWatt. */
   public static final String METER_KELVIN_PER_WATT = "http://norderel.org/vocab/unit#MeterKelvinPerWatt";

   /** URI for the instance http://norderel.org/vocab/unit#PerMeterKelvin. */
   public static final String PER_METER_KELVIN = "http://norderel.org/vocab/unit#PerMeterKelvin";

   /** URI for the instance http://norderel.org/vocab/unit#CentimeterSecondDegreeCelsius. */
   public static final String CENTIMETER_SECOND_DEGREE_CELSIUS = "http://norderel.org/vocab/unit#CentimeterSecondDegreeCelsius";

   /** URI for the instance http://norderel.org/vocab/unit#DegreeRankinePerMinute. */
   public static final String DEGREE_RANKINE_PER_MINUTE = "http://norderel.org/vocab/unit#DegreeRankinePerMinute";

   /** URI for the instance http://norderel.org/vocab/unit#PoundDegreeFahrenheit. */
   public static final String POUND_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#PoundDegreeFahrenheit";

   /** URI for the instance http://norderel.org/vocab/unit#BtuFoot. */
   public static final String BTU_FOOT = "http://norderel.org/vocab/unit#BtuFoot";

   /** URI for the instance http://norderel.org/vocab/unit#BtuPerDegreeFahrenheit. */
   public static final String BTU_PER_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuPerDegreeFahrenheit";

   /** URI for the instance http://norderel.org/vocab/unit#ThermUS. */
   public static final String THERM_U_S = "http://norderel.org/vocab/unit#ThermUS";

   /** URI for the instance http://norderel.org/vocab/unit#JoulePerKilogramKelvin. */
   public static final String JOULE_PER_KILOGRAM_KELVIN = "http://norderel.org/vocab/unit#JoulePerKilogramKelvin";

   /** URI for the instance http://norderel.org/vocab/unit#WattSquareMeter. */
   public static final String WATT_SQUARE_METER = "http://norderel.org/vocab/unit#WattSquareMeter";

   /** URI for the instance http://norderel.org/vocab/unit#BtuPerPoundDegreeRankine. */
   public static final String BTU_PER_POUND_DEGREE_RANKINE = "http://norderel.org/vocab/unit#BtuPerPoundDegreeRankine";

   /** URI for the instance http://norderel.org/vocab/unit#GramDegreeCelsius. */
   public static final String GRAM_DEGREE_CELSIUS = "http://norderel.org/vocab/unit#GramDegreeCelsius";

   /** URI for the instance http://norderel.org/vocab/unit#BtuPerPoundDegreeFahrenheit. */
   public static final String BTU_PER_POUND_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuPerPoundDegreeFahrenheit";

   /** URI for the instance http://norderel.org/vocab/unit#SquareFootPerBtuInch. */
   public static final String SQUARE_FOOT_PER_BTU_INCH = "http://norderel.org/vocab/unit#SquareFootPerBtuInch";

   /** URI for the instance http://norderel.org/vocab/unit#DegreeCentigrade. */
   public static final String DEGREE_CENTIGRADE = "http://norderel.org/vocab/unit#DegreeCentigrade";

   /**
    * The model is handed to AbstractCoinsObject and used by every accessor below. No URI is passed
    * here, so whatever getUri() later returns is settled by the superclass.
    */
   public ThermodynamicsUnit( ExpertCoinsModel model ) {
      super( model );
   }

   /**
    * The uri is passed to the superclass unchanged. All property reads and writes below address
    * the model through getUri(), so this value picks which subject they touch.
    */
   public ThermodynamicsUnit(ExpertCoinsModel model, String uri) {
       super(model, uri);
   }

   /**
    * create is passed through untouched; its effect on the object is decided in
    * AbstractCoinsObject, not here.
    */
   public ThermodynamicsUnit(ExpertCoinsModel model, String uri, boolean create) {
       super(model, uri, create);
   }

   /**
    * Gets the value of property qudt:description.
    *
    * @return The property value.
    */
   public String getDescription() {
      // The model is assumed to return an instance of the requested String.class. A literal
      // stored as another Java type would raise ClassCastException here. The predicate URI must
      // stay identical to the one in setDescription, or written values are not read back.
      return model.getLiteralValue( getUri(), "http://norderel.org/schema/qudt#description", String.class );
   }

   /**
    * Sets the property qudt:description.
    *
    * @param description New property value to set.
    */
   public void setDescription( String description ) {
      // This writes under the same subject and predicate that getDescription reads. Changing
      // either string in only one of the two methods breaks the round trip.
      model.setLiteralValue( getUri(), "http://norderel.org/schema/qudt#description", description );
   }

   /**
    * Gets the value of property qudt:symbol.
    *
    * @return The property value.
    */
   public String getSymbol() {
      // Same rule as getDescription: a non-String literal under qudt:symbol fails here with
      // ClassCastException.
      return model.getLiteralValue( getUri(), "http://norderel.org/schema/qudt#symbol", String.class );
   }

   /**
    * Sets the property qudt:symbol.
    *
    * @param symbol New property value to set.
    */
   public void setSymbol( String symbol ) {
      // This must keep the exact predicate used by getSymbol so that a written symbol is read
      // back.
      model.setLiteralValue( getUri(), "http://norderel.org/schema/qudt#symbol", symbol );
   }

   /**
    * Gets all the values of property qudt:code.
    *
    * @return All the property values.
    */
   public Iterator< String > getCode() {
      // qudt:code is the one multi-valued property here. It is read through getLiteralValues as an
      // iterator, so callers must walk every value rather than expect a single string as with
      // description, symbol or abbreviation.
      return model.getLiteralValues( getUri(), "http://norderel.org/schema/qudt#code", String.class );
   }

   /**
    * Adds a value for property qudt:code.
    *
    * @param code New property value to add.
    */
   public void addCode( String code ) {
      // This goes through addLiteralValue, not setLiteralValue, so qudt:code can hold several
      // values that getCode returns together. The predicate string must match the one in getCode
      // exactly, or added codes are never read back.
      model.addLiteralValue( getUri(), "http://norderel.org/schema/qudt#code", code );
   }

   /**
    * Gets the value of property qudt:abbreviation.
    *
    * @return The property value.
    */
   public String getAbbreviation() {
      // Same rule as getDescription: a non-String literal under qudt:abbreviation fails here
      // with ClassCastException.
      return model.getLiteralValue( getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class );
   }

   /**
    * Sets the property qudt:abbreviation.
    *
    * @param abbreviation New property value to set.
    */
   public void setAbbreviation( String abbreviation ) {
      // This must keep the exact predicate used by getAbbreviation so that a written value is read
      // back.
      model.setLiteralValue( getUri(), "http://norderel.org/schema/qudt#abbreviation", abbreviation );
   }

}
