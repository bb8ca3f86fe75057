/*
 * Wraps one resource of the qudt SIUnit class, held in a COINS model and named by a URI, as a Java
 * object. It also publishes as string constants the URI of that class and the URIs listed under
 * its unit constants. Each unit constant is named by upper-snake-casing the fragment after '#', so
 * CandelaPerSquareMeter becomes CANDELA_PER_SQUARE_METER. An instance keeps no data of its own:
 * the constructors hand the model and URI to AbstractCoinsObject, and each accessor reads or
 * writes a literal on the inherited model field, keyed by getUri() and one qudt property URI.
 * Description, symbol and abbreviation go through getLiteralValue and setLiteralValue, while code
 * goes through getLiteralValues and addLiteralValue.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Implements four interfaces. SIUnitClass and ScienceAndEngineeringUnitClass, shown alongside it,
 * declare nothing beyond extending CoinsObject, so they only type the object. A caller can hold an
 * SIUnit under any of the four types. It shares UnitClass and ScienceAndEngineeringUnitClass with
 * SerumOrPlasmaLevelUnit, SignalDetectionThresholdUnit and SolidAngleUnit, and PhysicalUnitClass
 * with SolidAngleUnit, so code written against those types can accept any of them. STERADIAN here
 * and STERADIAN in SolidAngleUnit hold the identical URI string, so comparing either constant with
 * equals against a resource URI gives the same answer.
 */
public class SIUnit extends AbstractCoinsObject implements PhysicalUnitClass, UnitClass, SIUnitClass, ScienceAndEngineeringUnitClass {   
   
   // Class constants. ------------ Class constants. ------------ Class constants. ------------ Class constants. ------------ 

   public final static String classUri = "http://norderel.org/schema/qudt#SIUnit";
   /**
    * Like classUri, this is a public static final String initialised from a literal, which makes
    * it a compile-time constant. The Java compiler copies its value into every class that reads
    * it. A change to it therefore reaches other classes only when they are recompiled as well.
    */
   public final static String label = "";
   /**
    * This is the same kind of inlined constant as label. Because it is static, SIUnit.comment can
    * be read without building an SIUnit or having a model at hand, just as classUri and the unit
    * constants can.
    */
   public final static String comment = "";
   /**
    * Names two rdf files, in the order shown; each of the four unit classes in this document lists
    * the same pair. Being an array, it is not a compile-time constant. Readers therefore get it
    * from this class at run time rather than as an inlined copy, and its two entries are reached
    * by index 0 and 1.
    */
   public final static String[] sourceFiles = { "Cbim-2.0.rdf","units-2.0.rdf" };

   // Unit constants. ------------ Unit constants. ------------ Unit constants. ------------ Unit constants. ------------ 

	/** http://norderel.org/vocab/unit#Newton */
	public final static String NEWTON = "http://norderel.org/vocab/unit#Newton";
	/** http://norderel.org/vocab/unit#Kelvin */
	public final static String KELVIN = "http://norderel.org/vocab/unit#Kelvin";
	/** http://norderel.org/vocab/unit#CandelaPerSquareMeter */
	public final static String CANDELA_PER_SQUARE_METER = "http://norderel.org/vocab/unit#CandelaPerSquareMeter";
	/** http://norderel.org/vocab/unit#Kilometer */
	public final static String KILOMETER = "http://norderel.org/vocab/unit#Kilometer";
	/** http://norderel.org/vocab/unit#MoleKelvin */
	public final static String MOLE_KELVIN = "http://norderel.org/vocab/unit#MoleKelvin";
	/** http://norderel.org/vocab/unit#JoulePerTesla */
	public final static String JOULE_PER_TESLA = "http://norderel.org/vocab/unit#JoulePerTesla";
	/** http://norderel.org/vocab/unit#SquareMeterKelvin */
	public final static String SQUARE_METER_KELVIN = "http://norderel.org/vocab/unit#SquareMeterKelvin";
	/** http://norderel.org/vocab/unit#KelvinPerWatt */
	public final static String KELVIN_PER_WATT = "http://norderel.org/vocab/unit#KelvinPerWatt";
	/** http://norderel.org/vocab/unit#CoulombPerCubicMeter */
	public final static String COULOMB_PER_CUBIC_METER = "http://norderel.org/vocab/unit#CoulombPerCubicMeter";
	/** http://norderel.org/vocab/unit#KilogramPerCubicMeter */
	public final static String KILOGRAM_PER_CUBIC_METER = "http://norderel.org/vocab/unit#KilogramPerCubicMeter";
	/** http://norderel.org/vocab/unit#JoulePerKilogramKelvinPerCubicMeter */
	public final static String JOULE_PER_KILOGRAM_KELVIN_PER_CUBIC_METER = "http://norderel.org/vocab/unit#JoulePerKilogramKelvinPerCubicMeter";
	/** http://norderel.org/vocab/unit#WattPerMeterKelvin */
	public final static String WATT_PER_METER_KELVIN = "http://norderel.org/vocab/unit#WattPerMeterKelvin";
	/** http://norderel.org/vocab/unit#Hecto */
	public final static String HECTO = "http://norderel.org/vocab/unit#Hecto";
	/** http://norderel.org/vocab/unit#KilogramMeterPerSecond */
	public final static String KILOGRAM_METER_PER_SECOND = "http://norderel.org/vocab/unit#KilogramMeterPerSecond";
	/** http://norderel.org/vocab/unit#NewtonPerMeter */
	public final static String NEWTON_PER_METER = "http://norderel.org/vocab/unit#NewtonPerMeter";
	/** http://norderel.org/vocab/unit#MilliHenry */
	public final static String MILLI_HENRY = "http://norderel.org/vocab/unit#MilliHenry";
	/** http://norderel.org/vocab/unit#Pascal */
	public final static String PASCAL = "http://norderel.org/vocab/unit#Pascal";
	/** http://norderel.org/vocab/unit#Siemens */
	public final static String SIEMENS = "http://norderel.org/vocab/unit#Siemens";
	/** http://norderel.org/vocab/unit#KilogramPerSquareMeter */
	public final static String KILOGRAM_PER_SQUARE_METER = "http://norderel.org/vocab/unit#KilogramPerSquareMeter";
	/** http://norderel.org/vocab/unit#MeterPerSecond */
	public final static String METER_PER_SECOND = "http://norderel.org/vocab/unit#MeterPerSecond";
	/** http://norderel.org/vocab/unit#Centi */
	public final static String CENTI = "http://norderel.org/vocab/unit#Centi";
	/** http://norderel.org/vocab/unit#SquareMeter */
	public final static String SQUARE_METER = "http://norderel.org/vocab/unit#SquareMeter";
	/** http://norderel.org/vocab/unit#MeterKilogram */
	public final static String METER_KILOGRAM = "http://norderel.org/vocab/unit#MeterKilogram";
	/** http://norderel.org/vocab/unit#Nano */
	public final static String NANO = "http://norderel.org/vocab/unit#Nano";
	/** http://norderel.org/vocab/unit#Coulomb */
	public final static String COULOMB = "http://norderel.org/vocab/unit#Coulomb";
	/** http://norderel.org/vocab/unit#Becquerel */
	public final static String BECQUEREL = "http://norderel.org/vocab/unit#Becquerel";
	/** http://norderel.org/vocab/unit#PerSecond */
	public final static String PER_SECOND = "http://norderel.org/vocab/unit#PerSecond";
	/** http://norderel.org/vocab/unit#Zetta */
	public final static String ZETTA = "http://norderel.org/vocab/unit#Zetta";
	/** http://norderel.org/vocab/unit#NanoFarad */
	public final static String NANO_FARAD = "http://norderel.org/vocab/unit#NanoFarad";
	/** http://norderel.org/vocab/unit#AmpereTurnPerMeter */
	public final static String AMPERE_TURN_PER_METER = "http://norderel.org/vocab/unit#AmpereTurnPerMeter";
	/** http://norderel.org/vocab/unit#Mole */
	public final static String MOLE = "http://norderel.org/vocab/unit#Mole";
	/** http://norderel.org/vocab/unit#MeterPerHour */
	public final static String METER_PER_HOUR = "http://norderel.org/vocab/unit#MeterPerHour";
	/** http://norderel.org/vocab/unit#Deca */
	public final static String DECA = "http://norderel.org/vocab/unit#Deca";
	/** http://norderel.org/vocab/unit#Kilogram */
	public final static String KILOGRAM = "http://norderel.org/vocab/unit#Kilogram";
	/** http://norderel.org/vocab/unit#Zepto */
	public final static String ZEPTO = "http://norderel.org/vocab/unit#Zepto";
	/** http://norderel.org/vocab/unit#Deci */
	public final static String DECI = "http://norderel.org/vocab/unit#Deci";
	/** http://norderel.org/vocab/unit#JoulePerKilogram */
	public final static String JOULE_PER_KILOGRAM = "http://norderel.org/vocab/unit#JoulePerKilogram";
	/** http://norderel.org/vocab/unit#VoltMeter */
	public final static String VOLT_METER = "http://norderel.org/vocab/unit#VoltMeter";
	/** http://norderel.org/vocab/unit#WattPerSquareMeterSteradian */
	public final static String WATT_PER_SQUARE_METER_STERADIAN = "http://norderel.org/vocab/unit#WattPerSquareMeterSteradian";
	/** http://norderel.org/vocab/unit#Sievert */
	public final static String SIEVERT = "http://norderel.org/vocab/unit#Sievert";
	/** http://norderel.org/vocab/unit#NewtonMeter */
	public final static String NEWTON_METER = "http://norderel.org/vocab/unit#NewtonMeter";
	/** http://norderel.org/vocab/unit#Unitless */
	public final static String UNITLESS = "http://norderel.org/vocab/unit#Unitless";
	/** http://norderel.org/vocab/unit#JoulePerKilogramKelvinPerPascal */
	public final static String JOULE_PER_KILOGRAM_KELVIN_PER_PASCAL = "http://norderel.org/vocab/unit#JoulePerKilogramKelvinPerPascal";
	/** http://norderel.org/vocab/unit#Gram */
	public final static String GRAM = "http://norderel.org/vocab/unit#Gram";
	/** http://norderel.org/vocab/unit#Exa */
	public final static String EXA = "http://norderel.org/vocab/unit#Exa";
	/** http://norderel.org/vocab/unit#AmperePerMeter */
	public final static String AMPERE_PER_METER = "http://norderel.org/vocab/unit#AmperePerMeter";
	/** http://norderel.org/vocab/unit#Lux */
	public final static String LUX = "http://norderel.org/vocab/unit#Lux";
	/** http://norderel.org/vocab/unit#MolePerCubicMeter */
	public final static String MOLE_PER_CUBIC_METER = "http://norderel.org/vocab/unit#MolePerCubicMeter";
	/** http://norderel.org/vocab/unit#SquareMeterPerSecond */
	public final static String SQUARE_METER_PER_SECOND = "http://norderel.org/vocab/unit#SquareMeterPerSecond";
	/** http://norderel.org/vocab/unit#Yotta */
	public final static String YOTTA = "http://norderel.org/vocab/unit#Yotta";
	/** http://norderel.org/vocab/unit#PascalSecond */
	public final static String PASCAL_SECOND = "http://norderel.org/vocab/unit#PascalSecond";
	/** http://norderel.org/vocab/unit#AmperePerSquareMeter */
	public final static String AMPERE_PER_SQUARE_METER = "http://norderel.org/vocab/unit#AmperePerSquareMeter";
	/** http://norderel.org/vocab/unit#Giga */
	public final static String GIGA = "http://norderel.org/vocab/unit#Giga";
	/** http://norderel.org/vocab/unit#RadianPerSecondSquared */
	public final static String RADIAN_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#RadianPerSecondSquared";
	/** http://norderel.org/vocab/unit#CubicMeterPerKelvin */
	public final static String CUBIC_METER_PER_KELVIN = "http://norderel.org/vocab/unit#CubicMeterPerKelvin";
	/** http://norderel.org/vocab/unit#MeterKelvin */
	public final static String METER_KELVIN = "http://norderel.org/vocab/unit#MeterKelvin";
	/** http://norderel.org/vocab/unit#DegreeCelsius */
	public final static String DEGREE_CELSIUS = "http://norderel.org/vocab/unit#DegreeCelsius";
	/** http://norderel.org/vocab/unit#CoulombMeter */
	public final static String COULOMB_METER = "http://norderel.org/vocab/unit#CoulombMeter";
	/** http://norderel.org/vocab/unit#KilogramPerHour */
	public final static String KILOGRAM_PER_HOUR = "http://norderel.org/vocab/unit#KilogramPerHour";
	/** http://norderel.org/vocab/unit#Ampere */
	public final static String AMPERE = "http://norderel.org/vocab/unit#Ampere";
	/** http://norderel.org/vocab/unit#Milli */
	public final static String MILLI = "http://norderel.org/vocab/unit#Milli";
	/** http://norderel.org/vocab/unit#Mega */
	public final static String MEGA = "http://norderel.org/vocab/unit#Mega";
	/** http://norderel.org/vocab/unit#FaradPerMeter */
	public final static String FARAD_PER_METER = "http://norderel.org/vocab/unit#FaradPerMeter";
	/** http://norderel.org/vocab/unit#Tera */
	public final static String TERA = "http://norderel.org/vocab/unit#Tera";
	/** http://norderel.org/vocab/unit#Henry */
	public final static String HENRY = "http://norderel.org/vocab/unit#Henry";
	/** http://norderel.org/vocab/unit#CoulombPerMeter */
	public final static String COULOMB_PER_METER = "http://norderel.org/vocab/unit#CoulombPerMeter";
	/** http://norderel.org/vocab/unit#MicroFarad */
	public final static String MICRO_FARAD = "http://norderel.org/vocab/unit#MicroFarad";
	/** http://norderel.org/vocab/unit#Gray */
	public final static String GRAY = "http://norderel.org/vocab/unit#Gray";
	/** http://norderel.org/vocab/unit#Kilo */
	public final static String KILO = "http://norderel.org/vocab/unit#Kilo";
	/** http://norderel.org/vocab/unit#SquareCentimeter */
	public final static String SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#SquareCentimeter";
	/** http://norderel.org/vocab/unit#KilogramKelvin */
	public final static String KILOGRAM_KELVIN = "http://norderel.org/vocab/unit#KilogramKelvin";
	/** http://norderel.org/vocab/unit#MeterPerSecondSquared */
	public final static String METER_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#MeterPerSecondSquared";
	/** http://norderel.org/vocab/unit#Tesla */
	public final static String TESLA = "http://norderel.org/vocab/unit#Tesla";
	/** http://norderel.org/vocab/unit#Steradian */
	public final static String STERADIAN = "http://norderel.org/vocab/unit#Steradian";
	/** http://norderel.org/vocab/unit#Lumen */
	public final static String LUMEN = "http://norderel.org/vocab/unit#Lumen";
	/** http://norderel.org/vocab/unit#GrayPerSecond */
	public final static String GRAY_PER_SECOND = "http://norderel.org/vocab/unit#GrayPerSecond";
	/** http://norderel.org/vocab/unit#Katal */
	public final static String KATAL = "http://norderel.org/vocab/unit#Katal";
	/** http://norderel.org/vocab/unit#CubicCentimeter */
	public final static String CUBIC_CENTIMETER = "http://norderel.org/vocab/unit#CubicCentimeter";
	/** http://norderel.org/vocab/unit#PerMole */
	public final static String PER_MOLE = "http://norderel.org/vocab/unit#PerMole";
	/** http://norderel.org/vocab/unit#NewtonPerCoulomb */
	public final static String NEWTON_PER_COULOMB = "http://norderel.org/vocab/unit#NewtonPerCoulomb";
	/** http://norderel.org/vocab/unit#AmperePerRadian */
	public final static String AMPERE_PER_RADIAN = "http://norderel.org/vocab/unit#AmperePerRadian";
	/** http://norderel.org/vocab/unit#JoulePerCubicMeter */
	public final static String JOULE_PER_CUBIC_METER = "http://norderel.org/vocab/unit#JoulePerCubicMeter";
	/** http://norderel.org/vocab/unit#Volt */
	public final static String VOLT = "http://norderel.org/vocab/unit#Volt";
	/** http://norderel.org/vocab/unit#PicoFarad */
	public final static String PICO_FARAD = "http://norderel.org/vocab/unit#PicoFarad";
	/** http://norderel.org/vocab/unit#Yocto */
	public final static String YOCTO = "http://norderel.org/vocab/unit#Yocto";
	/** http://norderel.org/vocab/unit#Micro */
	public final static String MICRO = "http://norderel.org/vocab/unit#Micro";
	/** http://norderel.org/vocab/unit#SquareMeterKelvinPerWatt */
	public final static String SQUARE_METER_KELVIN_PER_WATT = "http://norderel.org/vocab/unit#SquareMeterKelvinPerWatt";
	/** http://norderel.org/vocab/unit#SquareMeterPerKelvin */
	public final static String SQUARE_METER_PER_KELVIN = "http://norderel.org/vocab/unit#SquareMeterPerKelvin";
	/** http://norderel.org/vocab/unit#KiloPascal */
	public final static String KILO_PASCAL = "http://norderel.org/vocab/unit#KiloPascal";
	/** http://norderel.org/vocab/unit#KilogramPerMeter */
	public final static String KILOGRAM_PER_METER = "http://norderel.org/vocab/unit#KilogramPerMeter";
	/** http://norderel.org/vocab/unit#MolePerKilogram */
	public final static String MOLE_PER_KILOGRAM = "http://norderel.org/vocab/unit#MolePerKilogram";
	/** http://norderel.org/vocab/unit#SecondTime */
	public final static String SECOND_TIME = "http://norderel.org/vocab/unit#SecondTime";
	/** http://norderel.org/vocab/unit#CubicMeterPerHour */
	public final static String CUBIC_METER_PER_HOUR = "http://norderel.org/vocab/unit#CubicMeterPerHour";
	/** http://norderel.org/vocab/unit#WattPerSquareMeterKelvin */
	public final static String WATT_PER_SQUARE_METER_KELVIN = "http://norderel.org/vocab/unit#WattPerSquareMeterKelvin";
	/** http://norderel.org/vocab/unit#Meter */
	public final static String METER = "http://norderel.org/vocab/unit#Meter";
	/** http://norderel.org/vocab/unit#KilogramSecondSquared */
	public final static String KILOGRAM_SECOND_SQUARED = "http://norderel.org/vocab/unit#KilogramSecondSquared";
	/** http://norderel.org/vocab/unit#JoulePerMoleKelvin */
	public final static String JOULE_PER_MOLE_KELVIN = "http://norderel.org/vocab/unit#JoulePerMoleKelvin";
	/** http://norderel.org/vocab/unit#CubicMeterPerKilogramSecondSquared */
	public final static String CUBIC_METER_PER_KILOGRAM_SECOND_SQUARED = "http://norderel.org/vocab/unit#CubicMeterPerKilogramSecondSquared";
	/** http://norderel.org/vocab/unit#AmpereTurn */
	public final static String AMPERE_TURN = "http://norderel.org/vocab/unit#AmpereTurn";
	/** http://norderel.org/vocab/unit#Hertz */
	public final static String HERTZ = "http://norderel.org/vocab/unit#Hertz";
	/** http://norderel.org/vocab/unit#WattPerSquareMeter */
	public final static String WATT_PER_SQUARE_METER = "http://norderel.org/vocab/unit#WattPerSquareMeter";
	/** http://norderel.org/vocab/unit#KilogramPerSecond */
	public final static String KILOGRAM_PER_SECOND = "http://norderel.org/vocab/unit#KilogramPerSecond";
	/** http://norderel.org/vocab/unit#Farad */
	public final static String FARAD = "http://norderel.org/vocab/unit#Farad";
	/** http://norderel.org/vocab/unit#Pico */
	public final static String PICO = "http://norderel.org/vocab/unit#Pico";
	/** http://norderel.org/vocab/unit#JoulePerSquareMeter */
	public final static String JOULE_PER_SQUARE_METER = "http://norderel.org/vocab/unit#JoulePerSquareMeter";
	/** http://norderel.org/vocab/unit#MicroHenry */
	public final static String MICRO_HENRY = "http://norderel.org/vocab/unit#MicroHenry";
	/** http://norderel.org/vocab/unit#Millimeter */
	public final static String MILLIMETER = "http://norderel.org/vocab/unit#Millimeter";
	/** http://norderel.org/vocab/unit#Peta */
	public final static String PETA = "http://norderel.org/vocab/unit#Peta";
	/** http://norderel.org/vocab/unit#JoulePerMole */
	public final static String JOULE_PER_MOLE = "http://norderel.org/vocab/unit#JoulePerMole";
	/** http://norderel.org/vocab/unit#SecondTimeSquared */
	public final static String SECOND_TIME_SQUARED = "http://norderel.org/vocab/unit#SecondTimeSquared";
	/** http://norderel.org/vocab/unit#Joule */
	public final static String JOULE = "http://norderel.org/vocab/unit#Joule";
	/** http://norderel.org/vocab/unit#CoulombPerKilogram */
	public final static String COULOMB_PER_KILOGRAM = "http://norderel.org/vocab/unit#CoulombPerKilogram";
	/** http://norderel.org/vocab/unit#Femto */
	public final static String FEMTO = "http://norderel.org/vocab/unit#Femto";
	/** http://norderel.org/vocab/unit#MeterPerKelvin */
	public final static String METER_PER_KELVIN = "http://norderel.org/vocab/unit#MeterPerKelvin";
	/** http://norderel.org/vocab/unit#Watt */
	public final static String WATT = "http://norderel.org/vocab/unit#Watt";
	/** http://norderel.org/vocab/unit#MeterPerFarad */
	public final static String METER_PER_FARAD = "http://norderel.org/vocab/unit#MeterPerFarad";
	/** http://norderel.org/vocab/unit#JoulePerCubicMeterKelvin */
	public final static String JOULE_PER_CUBIC_METER_KELVIN = "http://norderel.org/vocab/unit#JoulePerCubicMeterKelvin";
	/** http://norderel.org/vocab/unit#JoulePerKelvin */
	public final static String JOULE_PER_KELVIN = "http://norderel.org/vocab/unit#JoulePerKelvin";
	/** http://norderel.org/vocab/unit#KiloPascalAbsolute */
	public final static String KILO_PASCAL_ABSOLUTE = "http://norderel.org/vocab/unit#KiloPascalAbsolute";
	/** http://norderel.org/vocab/unit#Weber */
	public final static String WEBER = "http://norderel.org/vocab/unit#Weber";
	/** http://norderel.org/vocab/unit#JouleSecond */
	public final static String JOULE_SECOND = "http://norderel.org/vocab/unit#JouleSecond";
	/** http://norderel.org/vocab/unit#HenryPerMeter */
	public final static String HENRY_PER_METER = "http://norderel.org/vocab/unit#HenryPerMeter";
	/** http://norderel.org/vocab/unit#CubicMeter */
	public final static String CUBIC_METER = "http://norderel.org/vocab/unit#CubicMeter";
	/** http://norderel.org/vocab/unit#Candela */
	public final static String CANDELA = "http://norderel.org/vocab/unit#Candela";
	/** http://norderel.org/vocab/unit#RadianPerSecond */
	public final static String RADIAN_PER_SECOND = "http://norderel.org/vocab/unit#RadianPerSecond";
	/** http://norderel.org/vocab/unit#CoulombPerMole */
	public final static String COULOMB_PER_MOLE = "http://norderel.org/vocab/unit#CoulombPerMole";
	/** http://norderel.org/vocab/unit#MeterPerMinute */
	public final static String METER_PER_MINUTE = "http://norderel.org/vocab/unit#MeterPerMinute";
	/** http://norderel.org/vocab/unit#CubicMeterPerSecond */
	public final static String CUBIC_METER_PER_SECOND = "http://norderel.org/vocab/unit#CubicMeterPerSecond";
	/** http://norderel.org/vocab/unit#Radian */
	public final static String RADIAN = "http://norderel.org/vocab/unit#Radian";
	/** http://norderel.org/vocab/unit#Atto */
	public final static String ATTO = "http://norderel.org/vocab/unit#Atto";
	/** http://norderel.org/vocab/unit#Ohm */
	public final static String OHM = "http://norderel.org/vocab/unit#Ohm";
	/** http://norderel.org/vocab/unit#MeterKelvinPerWatt */
	public final static String METER_KELVIN_PER_WATT = "http://norderel.org/vocab/unit#MeterKelvinPerWatt";
	/** http://norderel.org/vocab/unit#KilogramMeterSquared */
	public final static String KILOGRAM_METER_SQUARED = "http://norderel.org/vocab/unit#KilogramMeterSquared";
	/** http://norderel.org/vocab/unit#JoulePerKilogramKelvin */
	public final static String JOULE_PER_KILOGRAM_KELVIN = "http://norderel.org/vocab/unit#JoulePerKilogramKelvin";
	/** http://norderel.org/vocab/unit#NewtonPerKilogram */
	public final static String NEWTON_PER_KILOGRAM = "http://norderel.org/vocab/unit#NewtonPerKilogram";
	/** http://norderel.org/vocab/unit#WattPerSteradian */
	public final static String WATT_PER_STERADIAN = "http://norderel.org/vocab/unit#WattPerSteradian";
	/** http://norderel.org/vocab/unit#VoltPerMeter */
	public final static String VOLT_PER_METER = "http://norderel.org/vocab/unit#VoltPerMeter";
	/** http://norderel.org/vocab/unit#SquareMeterSteradian */
	public final static String SQUARE_METER_STERADIAN = "http://norderel.org/vocab/unit#SquareMeterSteradian";
	/** http://norderel.org/vocab/unit#CubicMillimeter */
	public final static String CUBIC_MILLIMETER = "http://norderel.org/vocab/unit#CubicMillimeter";

   // Java constructors. ------------ Java constructors. ------------ Java constructors. ------------ Java constructors. ------------ 

	public SIUnit(ExpertCoinsModel model){ super(model); }
	/**
	 * Passes model and uri to the superclass unchanged and does nothing else, so this class holds
	 * no state of its own. Every later getter or setter works through the inherited model field
	 * and getUri(). What the one-argument constructor above does without a URI is decided entirely
	 * by AbstractCoinsObject.
	 */
	public SIUnit(ExpertCoinsModel model, String uri){ super(model, uri); }
	/**
	 * The create flag is passed through unchanged; what it does is decided by the superclass.
	 */
	public SIUnit(ExpertCoinsModel model, String uri, boolean create){ super(model, uri, create); }

	// Properties. ------------ Properties. ------------ Properties. ------------ Properties. ------------ Properties. ------------ Properties. ------------ Properties. ------------ Properties. ------------ Properties. ------------ 

	 /** http://norderel.org/schema/qudt#description */
	 public String getDescription(){ return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class); }
	 /** http://norderel.org/schema/qudt#description */
	 public void setDescription(String value){ 
      // Writes value under the qudt description property of the resource at getUri().
      // getDescription reads the same property back through getLiteralValue, asking for
      // String.class. Both methods must spell the property URI identically; if one string were
      // edited alone, they would address different properties. What becomes of an earlier
      // description, and how a null value is treated, is left to the model's setLiteralValue,
      // since nothing here checks or transforms value.
      model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", value); 
    }

	 /** http://norderel.org/schema/qudt#symbol */
	 public String getSymbol(){ return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", String.class); }
	 /** http://norderel.org/schema/qudt#symbol */
	 public void setSymbol(String value){ 
      // Follows the same single-valued pattern as description, using the qudt symbol property
      // instead. The string is handed to the model exactly as received, with no trimming,
      // validation or null check in this class. getSymbol reads it back with getLiteralValue and
      // String.class under the same property URI, so the two literal strings must stay in step.
      model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", value); 
    }

	 /** http://norderel.org/schema/qudt#code */
	 public Iterator<String> getCode(){ return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class); }
	 /** http://norderel.org/schema/qudt#code */
	 public void addCode(String code){ 
      // Code is the only property here handled as a collection. Values are added one call at a
      // time through addLiteralValue, and getCode returns all of them together as an Iterator from
      // getLiteralValues, where the other three properties use a single get and a set. Calling
      // addCode twice with "a" and then "b" asks the model to hold both values. Whether adding the
      // same string twice yields one entry or two, and in what order the Iterator yields values,
      // is decided by the model, not here.
      model.addLiteralValue(getUri(), "http://norderel.org/schema/qudt#code", code); 
    }

	 /** http://norderel.org/schema/qudt#abbreviation */
	 public String getAbbreviation(){ return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class); }
	 /** http://norderel.org/schema/qudt#abbreviation */
	 public void setAbbreviation(String value){ 
      // Mirrors getSymbol and setSymbol exactly except for the property URI. Another single-valued
      // string property would follow the same shape: a getter using getLiteralValue with
      // String.class and a setter using setLiteralValue, both with one shared property URI string.
      model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", value); 
    }

}
