/*
 * Wraps one individual of the derived-unit class held in an ExpertCoinsModel and exposes four of
 * its literal properties (description, symbol, abbreviation and code) as Java accessors. No
 * accessor stores anything in the object. Each one passes getUri() and a fixed schema property URI
 * to the inherited model field, so all property state lives in the model given to a constructor.
 * Two wrappers that share a model and report the same getUri() therefore read and write the same
 * literals. A constructor must run before any accessor, since every accessor depends on the model
 * and identity that the constructors hand to AbstractCoinsObject. Beside the accessors, the class
 * publishes its own class URI, two metadata values, two source file names and a long catalogue of
 * unit URIs as static string constants.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Declares no instance fields of its own; every instance method works through the model field and
 * getUri() inherited from AbstractCoinsObject. Because it implements both UnitClass and
 * DerivedUnitClass, code written against either interface can be handed a DerivedUnit.
 */
public class DerivedUnit extends AbstractCoinsObject implements UnitClass, DerivedUnitClass {

    /**
     * URI of the class this wrapper maps to. It sits in the schema namespace, the same one the
     * accessor property URIs below use. The unit constants further down sit in a separate vocab
     * namespace, so this value names the class itself and is not one of the units.
     */
    public static final String classUri = "http://norderel.org/schema/qudt#DerivedUnit";
    /**
     * Kept as static metadata next to classUri together with comment below; no method in this
     * class reads either value.
     */
    public static final String label = "";
    public static final String comment = "";
    /**
     * Metadata listing two RDF file names; no method in this class reads the array.
     */
    public static final String[] sourceFiles = {
        "Cbim-2.0.rdf", "units-2.0.rdf"
    };

    /**
     * Each constant from here down holds the full URI of one unit in the vocab namespace. The Java
     * names match the URI local parts: an underscore goes before each capital letter after the
     * first, then everything is upper-cased. So KiloPascal gives KILO_PASCAL, GallonUSPerMinute
     * gives GALLON_U_S_PER_MINUTE, and Kilometer, with a single capital, stays KILOMETER. The
     * entries follow no sorted order, so look one up by name, not by position.
     */
    public final static String CUBIC_FOOT_PER_SECOND = "http://norderel.org/vocab/unit#CubicFootPerSecond";
    /**
     * These are static final Strings set from literals, so Java treats them as compile-time
     * constants and inlines them into any class that uses them. After a URI here is edited, a
     * caller sees the new value only once that caller has been recompiled.
     */
    public final static String CANDELA_PER_SQUARE_METER = "http://norderel.org/vocab/unit#CandelaPerSquareMeter";
    public final static String POUND_MOLE = "http://norderel.org/vocab/unit#PoundMole";
    public final static String KILOMETER = "http://norderel.org/vocab/unit#Kilometer";
    public final static String KILOCALORIE_PER_SQUARE_CENTIMETER_SECOND = "http://norderel.org/vocab/unit#KilocaloriePerSquareCentimeterSecond";
    public final static String BTU_PER_HOUR_SQUARE_FOOT = "http://norderel.org/vocab/unit#BtuPerHourSquareFoot";
    public final static String JOULE_PER_TESLA = "http://norderel.org/vocab/unit#JoulePerTesla";
    public final static String BTU_PER_SQUARE_FOOT_HOUR_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuPerSquareFootHourDegreeFahrenheit";
    public final static String KELVIN_PER_WATT = "http://norderel.org/vocab/unit#KelvinPerWatt";
    public final static String COULOMB_PER_CUBIC_METER = "http://norderel.org/vocab/unit#CoulombPerCubicMeter";
    public final static String FOOT_POUND_FORCE_PER_SQUARE_METER = "http://norderel.org/vocab/unit#FootPoundForcePerSquareMeter";
    public final static String HEART_BEATS_PER_MINUTE = "http://norderel.org/vocab/unit#HeartBeatsPerMinute";
    public final static String KILOCALORIE_PER_MINUTE = "http://norderel.org/vocab/unit#KilocaloriePerMinute";
    public final static String WATT_PER_METER_KELVIN = "http://norderel.org/vocab/unit#WattPerMeterKelvin";
    public final static String NEWTON_PER_METER = "http://norderel.org/vocab/unit#NewtonPerMeter";
    public final static String PASCAL = "http://norderel.org/vocab/unit#Pascal";
    public final static String KILOGRAM_PER_SQUARE_METER = "http://norderel.org/vocab/unit#KilogramPerSquareMeter";
    public final static String SQUARE_FOOT_PER_HOUR = "http://norderel.org/vocab/unit#SquareFootPerHour";
    /**
     * HOUR_SQUARE_FOOT and the later SECOND_SQUARE_FOOT differ only in their first word. Both are
     * valid Strings, so picking the wrong one compiles without complaint and simply points at a
     * different unit.
     */
    public final static String HOUR_SQUARE_FOOT = "http://norderel.org/vocab/unit#HourSquareFoot";
    public final static String CHAIN = "http://norderel.org/vocab/unit#Chain";
    public final static String INCH_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#InchPerSecondSquared";
    public final static String INTERNATIONAL_UNIT_PER_LITER = "http://norderel.org/vocab/unit#InternationalUnitPerLiter";
    public final static String SQUARE_METER = "http://norderel.org/vocab/unit#SquareMeter";
    public final static String BECQUEREL = "http://norderel.org/vocab/unit#Becquerel";
    public final static String PER_SECOND = "http://norderel.org/vocab/unit#PerSecond";
    public final static String DEGREE_FAHRENHEIT_HOUR = "http://norderel.org/vocab/unit#DegreeFahrenheitHour";
    public final static String KILOCALORIE_PER_MOLE = "http://norderel.org/vocab/unit#KilocaloriePerMole";
    public final static String MILLION_DOLLARS_PER_FLIGHT = "http://norderel.org/vocab/unit#MillionDollarsPerFlight";
    public final static String OERSTED_CENTIMETER = "http://norderel.org/vocab/unit#OerstedCentimeter";
    public final static String SQUARE_FOOT_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#SquareFootDegreeFahrenheit";
    public final static String AMPERE_TURN_PER_METER = "http://norderel.org/vocab/unit#AmpereTurnPerMeter";
    public final static String METER_PER_HOUR = "http://norderel.org/vocab/unit#MeterPerHour";
    public final static String VOLT_METER = "http://norderel.org/vocab/unit#VoltMeter";
    public final static String BREATH_PER_MINUTE = "http://norderel.org/vocab/unit#BreathPerMinute";
    public final static String BTU_PER_POUND_MOLE_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuPerPoundMoleDegreeFahrenheit";
    public final static String WATT_PER_SQUARE_METER_STERADIAN = "http://norderel.org/vocab/unit#WattPerSquareMeterSteradian";
    public final static String NEWTON_METER = "http://norderel.org/vocab/unit#NewtonMeter";
    public final static String DEGREE_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#DegreePerSecondSquared";
    public final static String SQUARE_CENTIMETER_SECOND = "http://norderel.org/vocab/unit#SquareCentimeterSecond";
    public final static String KILOBITS_PER_SECOND = "http://norderel.org/vocab/unit#KilobitsPerSecond";
    /**
     * The capital pair US in the local part becomes two separate letters, U_S, in the name,
     * following the underscore-before-each-capital pattern. GALLON_U_S_PER_DAY and
     * MILLION_U_S_DOLLARS below are built the same way.
     */
    public final static String GALLON_U_S_PER_MINUTE = "http://norderel.org/vocab/unit#GallonUSPerMinute";
    public final static String LUX = "http://norderel.org/vocab/unit#Lux";
    public final static String GRAM = "http://norderel.org/vocab/unit#Gram";
    public final static String KILOWATT = "http://norderel.org/vocab/unit#Kilowatt";
    public final static String MOLE_PER_CUBIC_METER = "http://norderel.org/vocab/unit#MolePerCubicMeter";
    public final static String TEX = "http://norderel.org/vocab/unit#Tex";
    public final static String BTU_PER_SQUARE_FOOT_SECOND_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuPerSquareFootSecondDegreeFahrenheit";
    public final static String PASCAL_SECOND = "http://norderel.org/vocab/unit#PascalSecond";
    public final static String AMPERE_PER_SQUARE_METER = "http://norderel.org/vocab/unit#AmperePerSquareMeter";
    public final static String BTU_PER_SECOND_SQUARE_FOOT = "http://norderel.org/vocab/unit#BtuPerSecondSquareFoot";
    /**
     * SQUARE_FOOT_HOUR_DEGREE_FAHRENHEIT and the later SQUARE_FOOT_HOUR_DEGREE_FAHRENHEIT_PER_BTU
     * are distinct URIs that differ only by a trailing suffix. Code completion can offer either
     * one, so check the whole name when choosing.
     */
    public final static String SQUARE_FOOT_HOUR_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#SquareFootHourDegreeFahrenheit";
    public final static String METER_KELVIN = "http://norderel.org/vocab/unit#MeterKelvin";
    public final static String BTU_PER_SECOND = "http://norderel.org/vocab/unit#BtuPerSecond";
    public final static String SQUARE_YARD = "http://norderel.org/vocab/unit#SquareYard";
    public final static String BTU_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#BtuPerSquareFoot";
    public final static String BTU_PER_DEGREE_RANKINE = "http://norderel.org/vocab/unit#BtuPerDegreeRankine";
    public final static String COULOMB_METER = "http://norderel.org/vocab/unit#CoulombMeter";
    public final static String KILOCALORIE_PER_GRAM = "http://norderel.org/vocab/unit#KilocaloriePerGram";
    public final static String CENTIMETER_SECOND_DEGREE_CELSIUS = "http://norderel.org/vocab/unit#CentimeterSecondDegreeCelsius";
    public final static String CUBIC_INCH_PER_MINUTE = "http://norderel.org/vocab/unit#CubicInchPerMinute";
    public final static String POUND_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#PoundDegreeFahrenheit";
    public final static String FARAD_PER_METER = "http://norderel.org/vocab/unit#FaradPerMeter";
    public final static String HENRY = "http://norderel.org/vocab/unit#Henry";
    public final static String MICRO_FARAD = "http://norderel.org/vocab/unit#MicroFarad";
    public final static String GRAY = "http://norderel.org/vocab/unit#Gray";
    public final static String BTU_PER_POUND_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuPerPoundDegreeFahrenheit";
    public final static String CUBIC_YARD = "http://norderel.org/vocab/unit#CubicYard";
    public final static String SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#SquareCentimeter";
    public final static String BYTE = "http://norderel.org/vocab/unit#Byte";
    public final static String SECOND_SQUARE_FOOT = "http://norderel.org/vocab/unit#SecondSquareFoot";
    public final static String KILOGRAM_KELVIN = "http://norderel.org/vocab/unit#KilogramKelvin";
    public final static String TESLA = "http://norderel.org/vocab/unit#Tesla";
    public final static String STERADIAN = "http://norderel.org/vocab/unit#Steradian";
    public final static String DYNE = "http://norderel.org/vocab/unit#Dyne";
    public final static String LUMEN = "http://norderel.org/vocab/unit#Lumen";
    public final static String MEGA_ELECTRON_VOLT = "http://norderel.org/vocab/unit#MegaElectronVolt";
    public final static String CUBIC_FOOT = "http://norderel.org/vocab/unit#CubicFoot";
    public final static String GRAY_PER_SECOND = "http://norderel.org/vocab/unit#GrayPerSecond";
    public final static String NEWTON_PER_COULOMB = "http://norderel.org/vocab/unit#NewtonPerCoulomb";
    public final static String CUBIC_CENTIMETER = "http://norderel.org/vocab/unit#CubicCentimeter";
    public final static String PER_MOLE = "http://norderel.org/vocab/unit#PerMole";
    public final static String AMPERE_PER_RADIAN = "http://norderel.org/vocab/unit#AmperePerRadian";
    public final static String NUMBER_PER_YEAR = "http://norderel.org/vocab/unit#NumberPerYear";
    public final static String PICO_FARAD = "http://norderel.org/vocab/unit#PicoFarad";
    public final static String SQUARE_METER_KELVIN_PER_WATT = "http://norderel.org/vocab/unit#SquareMeterKelvinPerWatt";
    public final static String SQUARE_METER_PER_KELVIN = "http://norderel.org/vocab/unit#SquareMeterPerKelvin";
    /**
     * KILO_PASCAL and KILO_PASCAL_ABSOLUTE further down hold different strings. Neither aliases
     * the other, and a comparison by string equality treats them as two separate units.
     */
    public final static String KILO_PASCAL = "http://norderel.org/vocab/unit#KiloPascal";
    public final static String MOLE_PER_KILOGRAM = "http://norderel.org/vocab/unit#MolePerKilogram";
    public final static String CUBIC_FOOT_PER_MINUTE = "http://norderel.org/vocab/unit#CubicFootPerMinute";
    public final static String AMPERE_TURN_PER_INCH = "http://norderel.org/vocab/unit#AmpereTurnPerInch";
    public final static String REVOLUTION_PER_MINUTE = "http://norderel.org/vocab/unit#RevolutionPerMinute";
    public final static String KILOGRAM_SECOND_SQUARED = "http://norderel.org/vocab/unit#KilogramSecondSquared";
    public final static String AMPERE_TURN = "http://norderel.org/vocab/unit#AmpereTurn";
    public final static String DEGREE_PER_SECOND = "http://norderel.org/vocab/unit#DegreePerSecond";
    public final static String BTU_INCH_PER_SQUARE_FOOT_HOUR_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuInchPerSquareFootHourDegreeFahrenheit";
    public final static String KILOCALORIE_PER_SECOND = "http://norderel.org/vocab/unit#KilocaloriePerSecond";
    public final static String KILOGRAM_PER_SECOND = "http://norderel.org/vocab/unit#KilogramPerSecond";
    public final static String FARAD = "http://norderel.org/vocab/unit#Farad";
    public final static String JOULE_PER_SQUARE_METER = "http://norderel.org/vocab/unit#JoulePerSquareMeter";
    public final static String MICRO_HENRY = "http://norderel.org/vocab/unit#MicroHenry";
    public final static String SECOND_TIME_SQUARED = "http://norderel.org/vocab/unit#SecondTimeSquared";
    public final static String BITS_PER_SECOND = "http://norderel.org/vocab/unit#BitsPerSecond";
    public final static String JOULE = "http://norderel.org/vocab/unit#Joule";
    public final static String CENTIMETER_PER_SECOND = "http://norderel.org/vocab/unit#CentimeterPerSecond";
    public final static String WATT = "http://norderel.org/vocab/unit#Watt";
    public final static String JOULE_PER_CUBIC_METER_KELVIN = "http://norderel.org/vocab/unit#JoulePerCubicMeterKelvin";
    public final static String REVOLUTION_PER_SECOND = "http://norderel.org/vocab/unit#RevolutionPerSecond";
    public final static String FRAME_PER_SECOND = "http://norderel.org/vocab/unit#FramePerSecond";
    public final static String WEBER = "http://norderel.org/vocab/unit#Weber";
    public final static String JOULE_SECOND = "http://norderel.org/vocab/unit#JouleSecond";
    public final static String HENRY_PER_METER = "http://norderel.org/vocab/unit#HenryPerMeter";
    public final static String SQUARE_FOOT_HOUR_DEGREE_FAHRENHEIT_PER_BTU = "http://norderel.org/vocab/unit#SquareFootHourDegreeFahrenheitPerBtu";
    public final static String CUBIC_METER = "http://norderel.org/vocab/unit#CubicMeter";
    public final static String MEGA_HERTZ = "http://norderel.org/vocab/unit#MegaHertz";
    public final static String METER_PER_MINUTE = "http://norderel.org/vocab/unit#MeterPerMinute";
    public final static String SQUARE_FOOT_SECOND_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#SquareFootSecondDegreeFahrenheit";
    public final static String RADIAN = "http://norderel.org/vocab/unit#Radian";
    public final static String METER_KELVIN_PER_WATT = "http://norderel.org/vocab/unit#MeterKelvinPerWatt";
    public final static String KILOCALORIE_PER_MOLE_DEGREE_CELSIUS = "http://norderel.org/vocab/unit#KilocaloriePerMoleDegreeCelsius";
    public final static String MIL_LENGTH = "http://norderel.org/vocab/unit#MilLength";
    public final static String KILOGRAM_METER_SQUARED = "http://norderel.org/vocab/unit#KilogramMeterSquared";
    public final static String JOULE_PER_KILOGRAM_KELVIN = "http://norderel.org/vocab/unit#JoulePerKilogramKelvin";
    public final static String GIGA_ELECTRON_VOLT = "http://norderel.org/vocab/unit#GigaElectronVolt";
    public final static String VOLT_PER_METER = "http://norderel.org/vocab/unit#VoltPerMeter";
    public final static String CUBIC_MILLIMETER = "http://norderel.org/vocab/unit#CubicMillimeter";
    public final static String NEWTON = "http://norderel.org/vocab/unit#Newton";
    public final static String MOLE_KELVIN = "http://norderel.org/vocab/unit#MoleKelvin";
    public final static String SQUARE_METER_KELVIN = "http://norderel.org/vocab/unit#SquareMeterKelvin";
    public final static String ACRE_FOOT = "http://norderel.org/vocab/unit#AcreFoot";
    public final static String KILOGRAM_PER_CUBIC_METER = "http://norderel.org/vocab/unit#KilogramPerCubicMeter";
    public final static String SQUARE_INCH = "http://norderel.org/vocab/unit#SquareInch";
    public final static String KILOCALORIE_PER_GRAM_DEGREE_CELSIUS = "http://norderel.org/vocab/unit#KilocaloriePerGramDegreeCelsius";
    /**
     * Long compound names such as this one contain several Per segments. The name records the
     * exact local part of the URI and does not imply any conversion logic; nothing in this class
     * relates one unit to another.
     */
    public final static String JOULE_PER_KILOGRAM_KELVIN_PER_CUBIC_METER = "http://norderel.org/vocab/unit#JoulePerKilogramKelvinPerCubicMeter";
    public final static String KILOGRAM_METER_PER_SECOND = "http://norderel.org/vocab/unit#KilogramMeterPerSecond";
    public final static String MILLI_HENRY = "http://norderel.org/vocab/unit#MilliHenry";
    public final static String SIEMENS = "http://norderel.org/vocab/unit#Siemens";
    public final static String METER_PER_SECOND = "http://norderel.org/vocab/unit#MeterPerSecond";
    public final static String BTU_INCH_PER_SQUARE_FOOT_SECOND_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuInchPerSquareFootSecondDegreeFahrenheit";
    public final static String MEGA_ELECTRON_VOLT_PER_CENTIMETER = "http://norderel.org/vocab/unit#MegaElectronVoltPerCentimeter";
    public final static String METER_KILOGRAM = "http://norderel.org/vocab/unit#MeterKilogram";
    public final static String KILO_ELECTRON_VOLT_PER_MICROMETER = "http://norderel.org/vocab/unit#KiloElectronVoltPerMicrometer";
    public final static String COULOMB = "http://norderel.org/vocab/unit#Coulomb";
    public final static String SQUARE_FOOT = "http://norderel.org/vocab/unit#SquareFoot";
    public final static String CUBIC_MILE = "http://norderel.org/vocab/unit#CubicMile";
    public final static String CENTIMETER = "http://norderel.org/vocab/unit#Centimeter";
    public final static String AMPERE_HOUR = "http://norderel.org/vocab/unit#AmpereHour";
    public final static String GIGA_HERTZ = "http://norderel.org/vocab/unit#GigaHertz";
    public final static String NANO_FARAD = "http://norderel.org/vocab/unit#NanoFarad";
    public final static String DEGREE_FAHRENHEIT_HOUR_PER_BTU = "http://norderel.org/vocab/unit#DegreeFahrenheitHourPerBtu";
    public final static String ERG_SECOND = "http://norderel.org/vocab/unit#ErgSecond";
    public final static String SQUARE_MILE = "http://norderel.org/vocab/unit#SquareMile";
    public final static String JOULE_PER_KILOGRAM = "http://norderel.org/vocab/unit#JoulePerKilogram";
    public final static String SIEVERT = "http://norderel.org/vocab/unit#Sievert";
    public final static String KILO_HERTZ = "http://norderel.org/vocab/unit#KiloHertz";
    public final static String JOULE_PER_KILOGRAM_KELVIN_PER_PASCAL = "http://norderel.org/vocab/unit#JoulePerKilogramKelvinPerPascal";
    public final static String OUNCE_PER_GALLON = "http://norderel.org/vocab/unit#OuncePerGallon";
    public final static String AMPERE_PER_METER = "http://norderel.org/vocab/unit#AmperePerMeter";
    public final static String FOOT_POUND_FORCE_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#FootPoundForcePerSquareFoot";
    public final static String SQUARE_METER_PER_SECOND = "http://norderel.org/vocab/unit#SquareMeterPerSecond";
    public final static String FOOT_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#FootPerSecondSquared";
    public final static String KILO_ELECTRON_VOLT = "http://norderel.org/vocab/unit#KiloElectronVolt";
    public final static String KILOCALORIE_PER_SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#KilocaloriePerSquareCentimeter";
    public final static String RADIAN_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#RadianPerSecondSquared";
    public final static String CUBIC_METER_PER_KELVIN = "http://norderel.org/vocab/unit#CubicMeterPerKelvin";
    public final static String DEGREE_CELSIUS = "http://norderel.org/vocab/unit#DegreeCelsius";
    public final static String MOLE_DEGREE_CELSIUS = "http://norderel.org/vocab/unit#MoleDegreeCelsius";
    public final static String KILOGRAM_PER_HOUR = "http://norderel.org/vocab/unit#KilogramPerHour";
    public final static String KNOT_PER_SECOND = "http://norderel.org/vocab/unit#KnotPerSecond";
    public final static String BTU_PER_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuPerDegreeFahrenheit";
    public final static String ARC_SECOND = "http://norderel.org/vocab/unit#ArcSecond";
    public final static String MILLI_SECOND = "http://norderel.org/vocab/unit#MilliSecond";
    public final static String COULOMB_PER_METER = "http://norderel.org/vocab/unit#CoulombPerMeter";
    public final static String MILLION_DOLLARS_PER_YEAR = "http://norderel.org/vocab/unit#MillionDollarsPerYear";
    public final static String CUBIC_INCH = "http://norderel.org/vocab/unit#CubicInch";
    public final static String BTU_PER_POUND_DEGREE_RANKINE = "http://norderel.org/vocab/unit#BtuPerPoundDegreeRankine";
    public final static String MEGABITS_PER_SECOND = "http://norderel.org/vocab/unit#MegabitsPerSecond";
    public final static String MILLIGRAVITY = "http://norderel.org/vocab/unit#Milligravity";
    public final static String MICRO_SECOND = "http://norderel.org/vocab/unit#MicroSecond";
    public final static String BTU_PER_HOUR = "http://norderel.org/vocab/unit#BtuPerHour";
    public final static String METER_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#MeterPerSecondSquared";
    public final static String KATAL = "http://norderel.org/vocab/unit#Katal";
    public final static String JOULE_PER_CUBIC_METER = "http://norderel.org/vocab/unit#JoulePerCubicMeter";
    public final static String POUND_MOLE_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#PoundMoleDegreeFahrenheit";
    public final static String VOLT = "http://norderel.org/vocab/unit#Volt";
    public final static String CENTIMETER_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#CentimeterPerSecondSquared";
    public final static String KILOCALORIE_PER_CENTIMETER_SECOND_DEGREE_CELSIUS = "http://norderel.org/vocab/unit#KilocaloriePerCentimeterSecondDegreeCelsius";
    public final static String KILOGRAM_PER_METER = "http://norderel.org/vocab/unit#KilogramPerMeter";
    public final static String CUBIC_METER_PER_HOUR = "http://norderel.org/vocab/unit#CubicMeterPerHour";
    public final static String WATT_PER_SQUARE_METER_KELVIN = "http://norderel.org/vocab/unit#WattPerSquareMeterKelvin";
    public final static String KILOCALORIE_PER_SQUARE_CENTIMETER_MINUTE = "http://norderel.org/vocab/unit#KilocaloriePerSquareCentimeterMinute";
    public final static String DEGREE_PER_HOUR = "http://norderel.org/vocab/unit#DegreePerHour";
    public final static String JOULE_PER_MOLE_KELVIN = "http://norderel.org/vocab/unit#JoulePerMoleKelvin";
    public final static String CUBIC_METER_PER_KILOGRAM_SECOND_SQUARED = "http://norderel.org/vocab/unit#CubicMeterPerKilogramSecondSquared";
    public final static String HERTZ = "http://norderel.org/vocab/unit#Hertz";
    public final static String WATT_PER_SQUARE_METER = "http://norderel.org/vocab/unit#WattPerSquareMeter";
    public final static String MILLIMETER = "http://norderel.org/vocab/unit#Millimeter";
    public final static String JOULE_PER_MOLE = "http://norderel.org/vocab/unit#JoulePerMole";
    public final static String GALLON_U_S_PER_DAY = "http://norderel.org/vocab/unit#GallonUSPerDay";
    public final static String BTU_INCH = "http://norderel.org/vocab/unit#BtuInch";
    public final static String BTU_FOOT_PER_SQUARE_FOOT_HOUR_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuFootPerSquareFootHourDegreeFahrenheit";
    public final static String MICRO_INCH = "http://norderel.org/vocab/unit#MicroInch";
    public final static String COULOMB_PER_KILOGRAM = "http://norderel.org/vocab/unit#CoulombPerKilogram";
    public final static String METER_PER_FARAD = "http://norderel.org/vocab/unit#MeterPerFarad";
    public final static String METER_PER_KELVIN = "http://norderel.org/vocab/unit#MeterPerKelvin";
    public final static String ARC_MINUTE = "http://norderel.org/vocab/unit#ArcMinute";
    public final static String JOULE_PER_KELVIN = "http://norderel.org/vocab/unit#JoulePerKelvin";
    public final static String ACRE = "http://norderel.org/vocab/unit#Acre";
    public final static String CANDELA_PER_SQUARE_INCH = "http://norderel.org/vocab/unit#CandelaPerSquareInch";
    public final static String KILO_PASCAL_ABSOLUTE = "http://norderel.org/vocab/unit#KiloPascalAbsolute";
    public final static String CUBIC_YARD_PER_MINUTE = "http://norderel.org/vocab/unit#CubicYardPerMinute";
    public final static String FURLONG = "http://norderel.org/vocab/unit#Furlong";
    public final static String POUND_DEGREE_RANKINE = "http://norderel.org/vocab/unit#PoundDegreeRankine";
    public final static String MILLION_U_S_DOLLARS = "http://norderel.org/vocab/unit#MillionUSDollars";
    public final static String RADIAN_PER_SECOND = "http://norderel.org/vocab/unit#RadianPerSecond";
    public final static String COULOMB_PER_MOLE = "http://norderel.org/vocab/unit#CoulombPerMole";
    public final static String BTU_PER_POUND = "http://norderel.org/vocab/unit#BtuPerPound";
    public final static String MICROMETER = "http://norderel.org/vocab/unit#Micrometer";
    public final static String CUBIC_METER_PER_SECOND = "http://norderel.org/vocab/unit#CubicMeterPerSecond";
    public final static String OHM = "http://norderel.org/vocab/unit#Ohm";
    public final static String SQUARE_CENTIMETER_MINUTE = "http://norderel.org/vocab/unit#SquareCentimeterMinute";
    public final static String BTU_FOOT = "http://norderel.org/vocab/unit#BtuFoot";
    public final static String NEWTON_PER_KILOGRAM = "http://norderel.org/vocab/unit#NewtonPerKilogram";
    public final static String WATT_PER_STERADIAN = "http://norderel.org/vocab/unit#WattPerSteradian";
    public final static String SQUARE_METER_STERADIAN = "http://norderel.org/vocab/unit#SquareMeterSteradian";
    public final static String SQUARE_FOOT_PER_BTU_INCH = "http://norderel.org/vocab/unit#SquareFootPerBtuInch";
    /**
     * Last entry of the catalogue. A new unit only needs another constant holding its vocab URI,
     * named by the same capital-letter rule. No method here lists, counts or iterates the
     * constants, so nothing else in the class has to change.
     */
    public final static String BTU_PER_POUND_MOLE = "http://norderel.org/vocab/unit#BtuPerPoundMole";

    /**
     * Passes only the model, without an individual URI, so which individual the object refers to
     * is settled inside AbstractCoinsObject. Each of the three constructors only forwards its
     * arguments to the superclass constructor with the same parameters and does no work of its
     * own.
     */
    public DerivedUnit(ExpertCoinsModel model) {
        super(model);
    }

    /**
     * Binds the wrapper to the individual named by individualUri, for example one of the unit
     * constants above, since they are plain Strings. This constructor checks neither that the URI
     * is non-null nor that it names a derived unit; whatever checking exists happens in the
     * superclass.
     */
    public DerivedUnit(ExpertCoinsModel model, String individualUri) {
        super(model, individualUri);
    }

    /**
     * The create flag is forwarded as given. Its effect is handled by the superclass, not by
     * this class.
     */
    public DerivedUnit(ExpertCoinsModel model, String individualUri, boolean create) {
        // Of the three constructors, only this one lets the caller choose the create behaviour;
        // the other two leave it to the superclass constructor they reach.
        super(model, individualUri, create);
    }
    
    /**
     * Asks the model for one literal of this individual under the schema description property and
     * requests it as a String through the String.class argument. The property URI is written out
     * inline and is not shared with setDescription. Editing it here without editing the setter
     * would make reads and writes target different properties.
     */
    public String getDescription() {
        return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class);
    }

    /**
     * Stores value under the same description property that getDescription reads, keyed by
     * getUri(). This method does not decide whether an earlier value is replaced or what a null
     * value does; that is up to the model's setLiteralValue.
     */
    public void setDescription(String value) {
        model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", value);
    }

    /**
     * Same lookup as getDescription but under the symbol property. The declared return type and
     * the String.class argument have to agree, so changing the literal type means changing both.
     */
    public String getSymbol() {
        return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", String.class);
    }

    /**
     * Writes under the symbol property that getSymbol reads. The two inline URI strings must stay
     * identical for a value written here to be read back there.
     */
    public void setSymbol(String value) {
        model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", value);
    }

    /**
     * Code is the only property here read as several values: the model returns every literal under
     * the code property as an Iterator of String, so one unit can carry more than one code. The
     * iterator comes from the model on each call, and this method keeps no copy or cache of it.
     */
    public Iterator<String> getCode() {
        return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class);
    }

    /**
     * Adds one code through addLiteralValue instead of setLiteralValue, which the single-valued
     * setters use. This class has no setter or remover for codes, so a code added by mistake
     * cannot be taken back through this wrapper. Whether adding a value that is already present
     * creates a duplicate is left to the model.
     */
    public void addCode(String value) {
        model.addLiteralValue(getUri(), "http://norderel.org/schema/qudt#code", value);
    }

    /**
     * Reads the abbreviation literal as a String under its schema property, following the same
     * pattern as the description and symbol getters.
     */
    public String getAbbreviation() {
        return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class);
    }

    /**
     * Last of the four property pairs. Each pair repeats its property URI in both its getter and
     * its setter, so a property added to this class needs the same URI written into both methods.
     */
    public void setAbbreviation(String value) {
        model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", value);
    }

}
