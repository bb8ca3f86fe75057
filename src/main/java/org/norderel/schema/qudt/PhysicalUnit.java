/*
 * Wraps one RDF resource of the class named by classUri and carries a long table of String
 * constants. Each constant is the full identifier of one entry in a separate unit vocabulary
 * namespace. An instance stores nothing itself. Every accessor passes getUri() and a fixed
 * predicate identifier to the inherited model, which holds the literal values. Description, symbol
 * and abbreviation are read with getLiteralValue and written with setLiteralValue as single
 * values; code is read as an Iterator over many values and extended with addLiteralValue. Nothing
 * in this class checks that a resource actually uses one of the unit constants.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * AbstractCoinsObject supplies the model field and the getUri() method that every accessor below
 * relies on, since this class declares no instance fields of its own. The class is concrete, so
 * the Java compiler requires that every abstract method of the three interfaces be met either by
 * the accessors here or by something inherited from AbstractCoinsObject. Adding a method to one of
 * those interfaces therefore forces a change here or in the superclass.
 */
public class PhysicalUnit extends AbstractCoinsObject implements
		PhysicalUnitClass, UnitClass, ScienceAndEngineeringUnitClass {

	/**
	 * Identifier of the RDF class itself. It lives in the schema namespace, the same one the four
	 * predicate identifiers in the accessors use, while every unit constant lives in the unit
	 * vocabulary namespace. Because of that, no unit constant can ever equal classUri. As a public
	 * static final String built from a literal, it is a compile-time constant that the compiler
	 * copies into calling classes, so an edit reaches them only after they are recompiled.
	 */
	public static final String classUri = "http://norderel.org/schema/qudt#PhysicalUnit";
    
    	public static final String label = "";
        
    	public static final String comment = "";
        
    	/**
    	 * An array initialiser is not a compile-time constant, so unlike the Strings around it
    	 * this value is not copied into callers. Every reader sees this one array object, created
    	 * once when the class is initialised. It holds two RDF file names, in the order written.
    	 */
    	public static final String[] sourceFiles = { "Cbim-2.0.rdf", "units-2.0.rdf" };
        
	/**
	 * First of the unit constants. Each one holds a complete identifier: the unit vocabulary
	 * namespace, a '#', then a fragment. The constant name comes from the fragment by starting a
	 * new word at each capital letter and upper-casing the result. For example,
	 * PoundForcePerSquareInchSecond splits into Pound, Force, Per, Square, Inch and Second, which
	 * gives POUND_FORCE_PER_SQUARE_INCH_SECOND. The values are compile-time constants, so other
	 * classes hold their own copies and only see an edited value once they are recompiled.
	 */
	public static final String POUND_FORCE_PER_SQUARE_INCH_SECOND = "http://norderel.org/vocab/unit#PoundForcePerSquareInchSecond";
    
	/**
	 * The fragment starts with Per and names no numerator, so the constant name does too. Nothing
	 * here builds this value from PER_SECOND, GIGA_ELECTRON_VOLT or any other entry; each
	 * identifier is a literal written out in full.
	 */
	public static final String PER_SQUARE_GIGA_ELECTRON_VOLT = "http://norderel.org/vocab/unit#PerSquareGigaElectronVolt";
    
	public static final String MEGA_HERTZ_PER_TESLA = "http://norderel.org/vocab/unit#MegaHertzPerTesla";
    
	/**
	 * Sits in the same namespace and has the same String type as every other entry, so a caller
	 * cannot tell it apart from the length or mass entries by type. Only its value distinguishes
	 * it.
	 */
	public static final String RELATIVE_PERMITTIVITY = "http://norderel.org/vocab/unit#RelativePermittivity";
    
	public static final String KILOCALORIE_PER_SQUARE_CENTIMETER_SECOND = "http://norderel.org/vocab/unit#KilocaloriePerSquareCentimeterSecond";
    
	/**
	 * The fragment ThermEEC has three capitals in a row, and each one starts its own word under
	 * the naming rule. That gives THERM_E_E_C rather than THERM_EEC. To find a constant from an
	 * identifier, search for the fragment text rather than guessing the Java name. THERM_U_S
	 * further down follows the same rule.
	 */
	public static final String THERM_E_E_C = "http://norderel.org/vocab/unit#ThermEEC";
    
	public static final String JOULE_PER_TESLA = "http://norderel.org/vocab/unit#JoulePerTesla";
    
	/**
	 * A separate value from SQUARE_DEGREE, DEGREE_PER_SECOND, DEGREE_PER_MINUTE and the Celsius,
	 * Fahrenheit and Rankine entries. Matching on these constants compares whole strings, so a
	 * shared leading word never makes two of them equal or makes one a prefix match of another.
	 */
	public static final String DEGREE_ANGLE = "http://norderel.org/vocab/unit#DegreeAngle";
    
	public static final String BTU_PER_SQUARE_FOOT_HOUR_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuPerSquareFootHourDegreeFahrenheit";
    
	public static final String KELVIN_PER_WATT = "http://norderel.org/vocab/unit#KelvinPerWatt";
    
	public static final String STILB = "http://norderel.org/vocab/unit#Stilb";
    
	public static final String KILOCALORIE_PER_MINUTE = "http://norderel.org/vocab/unit#KilocaloriePerMinute";
    
	public static final String NEWTON_PER_METER = "http://norderel.org/vocab/unit#NewtonPerMeter";
    
	/**
	 * Products and quotients of units each get their own literal here, for example
	 * KilogramPerSquareMeter. The class never composes such an identifier from KILOGRAM and
	 * SQUARE_METER, so a new compound needs its own constant.
	 */
	public static final String KILOGRAM_PER_SQUARE_METER = "http://norderel.org/vocab/unit#KilogramPerSquareMeter";
    
	public static final String SQUARE_FOOT_PER_HOUR = "http://norderel.org/vocab/unit#SquareFootPerHour";
    
	public static final String PLANCK_POWER = "http://norderel.org/vocab/unit#PlanckPower";
    
	public static final String ELECTRON_VOLT_PER_KELVIN = "http://norderel.org/vocab/unit#ElectronVoltPerKelvin";
    
	/**
	 * HourSquareFoot and the SquareFootHour... fragments further down contain the same words in a
	 * different order. Because comparison is on the whole string, word order matters:
	 * HOUR_SQUARE_FOOT never equals anything that starts with SQUARE_FOOT_HOUR.
	 */
	public static final String HOUR_SQUARE_FOOT = "http://norderel.org/vocab/unit#HourSquareFoot";
    
	public static final String QUARTIC_COULOMB_METER_PER_CUBIC_ENERGY = "http://norderel.org/vocab/unit#QuarticCoulombMeterPerCubicEnergy";
    
	public static final String SQUARE_METER = "http://norderel.org/vocab/unit#SquareMeter";
    
	public static final String CUBIC_METER_PER_KILOGRAM = "http://norderel.org/vocab/unit#CubicMeterPerKilogram";
    
	public static final String AMPERE_TURN_PER_METER = "http://norderel.org/vocab/unit#AmpereTurnPerMeter";
    
	public static final String ABHENRY = "http://norderel.org/vocab/unit#Abhenry";
    
	public static final String DEGREE_FAHRENHEIT_PER_SECOND = "http://norderel.org/vocab/unit#DegreeFahrenheitPerSecond";
    
	public static final String METER_PER_HOUR = "http://norderel.org/vocab/unit#MeterPerHour";
    
	public static final String INCH_OF_MERCURY = "http://norderel.org/vocab/unit#InchOfMercury";
    
	public static final String DECIMETER = "http://norderel.org/vocab/unit#Decimeter";
    
	/**
	 * Prefix entries such as this one share the namespace and the String type of the full units.
	 * Nothing in the type separates a prefix from a unit. A caller that wants only units, or only
	 * prefixes, has to decide by value.
	 */
	public static final String DECA = "http://norderel.org/vocab/unit#Deca";
    
	public static final String OUNCE_IMPERIAL = "http://norderel.org/vocab/unit#OunceImperial";
    
	public static final String CENTISTOKES = "http://norderel.org/vocab/unit#Centistokes";
    
	public static final String POUND_FORCE_SECOND_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#PoundForceSecondPerSquareFoot";
    
	public static final String POUND_FORCE_PER_POUND = "http://norderel.org/vocab/unit#PoundForcePerPound";
    
	/**
	 * In the fragment FootUSSurvey, the capitals U and S each start a word, so the name reads
	 * FOOT_U_S_SURVEY rather than FOOT_US_SURVEY. Every entry with US in its fragment follows the
	 * same split, including GALLON_U_S, DRY_PINT_U_S and MILE_U_S_STATUTE.
	 */
	public static final String FOOT_U_S_SURVEY = "http://norderel.org/vocab/unit#FootUSSurvey";
    
	/**
	 * A prefix placed a few lines after DECIMETER. The two are unrelated literals. No code in this
	 * class joins a prefix constant to a unit constant to produce another identifier.
	 */
	public static final String DECI = "http://norderel.org/vocab/unit#Deci";
    
	public static final String WATT_PER_SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#WattPerSquareCentimeter";
    
	public static final String KILOMETER_PER_HOUR = "http://norderel.org/vocab/unit#KilometerPerHour";
    
	public static final String STATCOULOMB_PER_SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#StatcoulombPerSquareCentimeter";
    
	public static final String BTU_PER_POUND_MOLE_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuPerPoundMoleDegreeFahrenheit";
    
	public static final String NEWTON_METER = "http://norderel.org/vocab/unit#NewtonMeter";
    
	public static final String INCH = "http://norderel.org/vocab/unit#Inch";
    
	public static final String SQUARE_CENTIMETER_SECOND = "http://norderel.org/vocab/unit#SquareCentimeterSecond";
    
	public static final String INCH_PER_SECOND = "http://norderel.org/vocab/unit#InchPerSecond";
    
	/**
	 * GallonUSPerMinute splits at G, U, S, P and M, giving five words. Compare GALLON_U_S_PER_DAY
	 * further down, which differs only in the last word and so is a different identifier.
	 */
	public static final String GALLON_U_S_PER_MINUTE = "http://norderel.org/vocab/unit#GallonUSPerMinute";
    
	public static final String ERG_PER_CUBIC_CENTIMETER = "http://norderel.org/vocab/unit#ErgPerCubicCentimeter";
    
	public static final String EXA = "http://norderel.org/vocab/unit#Exa";
    
	/**
	 * The fragment Kilowatthour has a single capital, so the name has no underscores. KILO_HERTZ,
	 * from KiloHertz, has one. Both spellings occur in this table, so the underscores show how the
	 * fragment is capitalised, not how the unit is built.
	 */
	public static final String KILOWATTHOUR = "http://norderel.org/vocab/unit#Kilowatthour";
    
	public static final String MOLE_PER_CUBIC_METER = "http://norderel.org/vocab/unit#MolePerCubicMeter";
    
	public static final String DEGREE_PER_MINUTE = "http://norderel.org/vocab/unit#DegreePerMinute";
    
	public static final String POINT = "http://norderel.org/vocab/unit#Point";
    
	public static final String PASCAL_SECOND = "http://norderel.org/vocab/unit#PascalSecond";
    
	public static final String BTU_PER_SECOND_SQUARE_FOOT = "http://norderel.org/vocab/unit#BtuPerSecondSquareFoot";
    
	/**
	 * YearSidereal, YearTropical and Year365Day are three separate literals. Code that accepts one
	 * of them does not thereby accept the others.
	 */
	public static final String YEAR_SIDEREAL = "http://norderel.org/vocab/unit#YearSidereal";
    
	public static final String DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#DegreeFahrenheit";
    
	public static final String BTU_PER_SECOND = "http://norderel.org/vocab/unit#BtuPerSecond";
    
	public static final String SQUARE_YARD = "http://norderel.org/vocab/unit#SquareYard";
    
	/**
	 * ARC_SECOND further down holds a different fragment, ArcSecond. The two are distinct strings,
	 * so a check against SECOND_ANGLE does not accept ARC_SECOND. SECOND_TIME is a third separate
	 * entry that shares the word Second.
	 */
	public static final String SECOND_ANGLE = "http://norderel.org/vocab/unit#SecondAngle";
    
	public static final String MIL_ANGLE = "http://norderel.org/vocab/unit#MilAngle";
    
	public static final String BTU_PER_DEGREE_RANKINE = "http://norderel.org/vocab/unit#BtuPerDegreeRankine";
    
	public static final String FOOT = "http://norderel.org/vocab/unit#Foot";
    
	public static final String BIOT = "http://norderel.org/vocab/unit#Biot";
    
	/**
	 * MHO, STATMHO and SIEMENS are three separate literals. Any equivalence between them is not
	 * expressed anywhere in this class.
	 */
	public static final String MHO = "http://norderel.org/vocab/unit#Mho";
    
	public static final String CUBIC_INCH_PER_MINUTE = "http://norderel.org/vocab/unit#CubicInchPerMinute";
    
	public static final String DEGREE_RANKINE_PER_MINUTE = "http://norderel.org/vocab/unit#DegreeRankinePerMinute";
    
	public static final String AMPERE = "http://norderel.org/vocab/unit#Ampere";
    
	public static final String GALLON_IMPERIAL = "http://norderel.org/vocab/unit#GallonImperial";
    
	public static final String ABSIEMEN = "http://norderel.org/vocab/unit#Absiemen";
    
	/**
	 * One of many prefix entries scattered through the table, not kept together. MEGA_HERTZ,
	 * MEGA_ELECTRON_VOLT and the other Mega compounds are their own literals and do not refer to
	 * this constant.
	 */
	public static final String MEGA = "http://norderel.org/vocab/unit#Mega";
    
	public static final String TERA = "http://norderel.org/vocab/unit#Tera";
    
	public static final String HENRY = "http://norderel.org/vocab/unit#Henry";
    
	/**
	 * UNIFIED_ATOMIC_MASS_UNIT, ATOMIC_MASS_UNIT, DALTON and DALTON2 each carry a different
	 * fragment. Equality checks treat all four as different values.
	 */
	public static final String UNIFIED_ATOMIC_MASS_UNIT = "http://norderel.org/vocab/unit#UnifiedAtomicMassUnit";
    
	public static final String MICRO_FARAD = "http://norderel.org/vocab/unit#MicroFarad";
    
	public static final String RADIAN_PER_MINUTE = "http://norderel.org/vocab/unit#RadianPerMinute";
    
	public static final String FOOT_POUND_FORCE_SECOND = "http://norderel.org/vocab/unit#FootPoundForceSecond";
    
	public static final String DIOPTER = "http://norderel.org/vocab/unit#Diopter";
    
	/**
	 * Sits beside BIT and BITS_PER_SECOND elsewhere in the table. As with every entry, it is only
	 * an identifier string; no factor between it and BIT is stored in this class.
	 */
	public static final String BYTE = "http://norderel.org/vocab/unit#Byte";
    
	public static final String STERADIAN = "http://norderel.org/vocab/unit#Steradian";
    
	public static final String TESLA = "http://norderel.org/vocab/unit#Tesla";
    
	public static final String COULOMB_PER_SQUARE_METER = "http://norderel.org/vocab/unit#CoulombPerSquareMeter";
    
	public static final String KILOGRAM_KELVIN = "http://norderel.org/vocab/unit#KilogramKelvin";
    
	public static final String DYNE = "http://norderel.org/vocab/unit#Dyne";
    
	/**
	 * ARE and HECTARE are separate literals, and the class does not link them.
	 */
	public static final String ARE = "http://norderel.org/vocab/unit#Are";
    
	public static final String DRY_PINT_U_S = "http://norderel.org/vocab/unit#DryPintUS";
    
	public static final String SQUARE_DEGREE = "http://norderel.org/vocab/unit#SquareDegree";
    
	/**
	 * CubicFoot, CubicInch, CubicYard, CubicMile and CubicMeter all begin with Cubic. Each is a
	 * whole identifier, so only whole-string comparison tells them apart.
	 */
	public static final String CUBIC_FOOT = "http://norderel.org/vocab/unit#CubicFoot";
    
	public static final String SLUG_PER_FOOT_SECOND = "http://norderel.org/vocab/unit#SlugPerFootSecond";
    
	public static final String PER_MOLE = "http://norderel.org/vocab/unit#PerMole";
    
	public static final String NEWTON_PER_COULOMB = "http://norderel.org/vocab/unit#NewtonPerCoulomb";
    
	public static final String OUNCE_MASS = "http://norderel.org/vocab/unit#OunceMass";
    
	public static final String AMPERE_PER_RADIAN = "http://norderel.org/vocab/unit#AmperePerRadian";
    
	/**
	 * BRITISH_THERMAL_UNIT_INTERNATIONAL_TABLE and BRITISH_THERMAL_UNIT_THERMOCHEMICAL are
	 * separate values. The many BTU_... constants use the abbreviated fragment word Btu and do not
	 * point to either of them.
	 */
	public static final String BRITISH_THERMAL_UNIT_INTERNATIONAL_TABLE = "http://norderel.org/vocab/unit#BritishThermalUnitInternationalTable";
    
	public static final String DEGREE_CELSIUS_PER_HOUR = "http://norderel.org/vocab/unit#DegreeCelsiusPerHour";
    
	public static final String DEGREE_RANKINE = "http://norderel.org/vocab/unit#DegreeRankine";
    
	public static final String SQUARE_METER_KELVIN_PER_WATT = "http://norderel.org/vocab/unit#SquareMeterKelvinPerWatt";
    
	public static final String SQUARE_METER_PER_KELVIN = "http://norderel.org/vocab/unit#SquareMeterPerKelvin";
    
	public static final String DRY_GALLON_U_S = "http://norderel.org/vocab/unit#DryGallonUS";
    
	public static final String ATOMIC_NUMBER = "http://norderel.org/vocab/unit#AtomicNumber";
    
	public static final String DEGREE_RANKINE_PER_HOUR = "http://norderel.org/vocab/unit#DegreeRankinePerHour";
    
	public static final String ABVOLT_CENTIMETER = "http://norderel.org/vocab/unit#AbvoltCentimeter";
    
	public static final String KILOCALORIE = "http://norderel.org/vocab/unit#Kilocalorie";
    
	public static final String AMPERE_TURN_PER_INCH = "http://norderel.org/vocab/unit#AmpereTurnPerInch";
    
	public static final String POUND_PER_FOOT_SECOND = "http://norderel.org/vocab/unit#PoundPerFootSecond";
    
	public static final String AMPERE_TURN = "http://norderel.org/vocab/unit#AmpereTurn";
    
	/**
	 * Entries such as RegisterTon, TonAssay, TonShort, TonLong, TonMetric, MetricTon, TonEnergy
	 * and TonOfRefrigeration all share a word. Each is a separate literal with nothing tying them
	 * together in code.
	 */
	public static final String REGISTER_TON = "http://norderel.org/vocab/unit#RegisterTon";
    
	public static final String DEGREE_PER_SECOND = "http://norderel.org/vocab/unit#DegreePerSecond";
    
	public static final String BTU_INCH_PER_SQUARE_FOOT_HOUR_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuInchPerSquareFootHourDegreeFahrenheit";
    
	public static final String PECK = "http://norderel.org/vocab/unit#Peck";
    
	public static final String POUND_TROY = "http://norderel.org/vocab/unit#PoundTroy";
    
	public static final String KILOCALORIE_PER_SECOND = "http://norderel.org/vocab/unit#KilocaloriePerSecond";
    
	/**
	 * Hectare is a single capitalised word, so the constant is HECTARE, not HECTO_ARE. HECTO
	 * itself is a separate prefix entry.
	 */
	public static final String HECTARE = "http://norderel.org/vocab/unit#Hectare";
    
	public static final String FARAD = "http://norderel.org/vocab/unit#Farad";
    
	public static final String JOULE_PER_SQUARE_METER = "http://norderel.org/vocab/unit#JoulePerSquareMeter";
    
	public static final String MICRO_HENRY = "http://norderel.org/vocab/unit#MicroHenry";
    
	/**
	 * Squared comes after the unit in this fragment, while Square comes first in SQUARE_METER and
	 * similar names. The name simply follows the fragment's word order, so both forms appear in
	 * the table.
	 */
	public static final String SECOND_TIME_SQUARED = "http://norderel.org/vocab/unit#SecondTimeSquared";
    
	public static final String TON_ASSAY = "http://norderel.org/vocab/unit#TonAssay";
    
	public static final String BITS_PER_SECOND = "http://norderel.org/vocab/unit#BitsPerSecond";
    
	public static final String JOULE = "http://norderel.org/vocab/unit#Joule";
    
	public static final String CENTIMETER_PER_SECOND = "http://norderel.org/vocab/unit#CentimeterPerSecond";
    
	public static final String POUND_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#PoundPerSquareFoot";
    
	public static final String POUND_PER_FOOT_HOUR = "http://norderel.org/vocab/unit#PoundPerFootHour";
    
	public static final String POUND_PER_HOUR = "http://norderel.org/vocab/unit#PoundPerHour";
    
	public static final String JOULE_PER_CUBIC_METER_KELVIN = "http://norderel.org/vocab/unit#JoulePerCubicMeterKelvin";
    
	/**
	 * Kitchen-measure volumes such as Teaspoon, Tablespoon and LiquidCupUS sit in the same flat
	 * list as SI units. The class gives no grouping by quantity kind.
	 */
	public static final String TEASPOON = "http://norderel.org/vocab/unit#Teaspoon";
    
	public static final String ELECTRON_VOLT_PER_TESLA = "http://norderel.org/vocab/unit#ElectronVoltPerTesla";
    
	public static final String DEGREE_RANKINE_PER_SECOND = "http://norderel.org/vocab/unit#DegreeRankinePerSecond";
    
	/**
	 * The Planck... entries are spread through the table rather than kept together. Each is a
	 * plain identifier string like every other constant.
	 */
	public static final String PLANCK_VOLUME = "http://norderel.org/vocab/unit#PlanckVolume";
    
	public static final String GRAVITY = "http://norderel.org/vocab/unit#Gravity";
    
	public static final String OUNCE_PER_SQUARE_YARD = "http://norderel.org/vocab/unit#OuncePerSquareYard";
    
	public static final String HENRY_PER_METER = "http://norderel.org/vocab/unit#HenryPerMeter";
    
	public static final String SQUARE_FOOT_HOUR_DEGREE_FAHRENHEIT_PER_BTU = "http://norderel.org/vocab/unit#SquareFootHourDegreeFahrenheitPerBtu";
    
	public static final String AMPERE_PER_JOULE = "http://norderel.org/vocab/unit#AmperePerJoule";
    
	public static final String FRACTIONAL_AREA = "http://norderel.org/vocab/unit#FractionalArea";
    
	public static final String KILOGRAM_PER_MOLE = "http://norderel.org/vocab/unit#KilogramPerMole";
    
	public static final String MEGA_ELECTRON_VOLT_FEMTOMETER = "http://norderel.org/vocab/unit#MegaElectronVoltFemtometer";
    
	public static final String METER_PER_MINUTE = "http://norderel.org/vocab/unit#MeterPerMinute";
    
	public static final String PLANCK_FREQUENCY = "http://norderel.org/vocab/unit#PlanckFrequency";
    
	/**
	 * Liter has one capital and so yields LITER. CUBIC_METER, CUBIC_CENTIMETER and
	 * CUBIC_MILLIMETER are separate literals with no relation stored here.
	 */
	public static final String LITER = "http://norderel.org/vocab/unit#Liter";
    
	public static final String SQUARE_FOOT_SECOND_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#SquareFootSecondDegreeFahrenheit";
    
	/**
	 * MILLIMETER_OF_MERCURY_ABSOLUTE and MILLIMETER_OF_MERCURY differ only by the final word. A
	 * lookup that expects one does not match the other.
	 */
	public static final String MILLIMETER_OF_MERCURY_ABSOLUTE = "http://norderel.org/vocab/unit#MillimeterOfMercuryAbsolute";
    
	public static final String RADIAN = "http://norderel.org/vocab/unit#Radian";
    
	public static final String POUND_PER_CUBIC_METER = "http://norderel.org/vocab/unit#PoundPerCubicMeter";
    
	public static final String KELVIN_PER_HOUR = "http://norderel.org/vocab/unit#KelvinPerHour";
    
	public static final String WATT_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#WattPerSquareFoot";
    
	public static final String KILOGRAM_METER_SQUARED = "http://norderel.org/vocab/unit#KilogramMeterSquared";
    
	public static final String CUBIC_METER_PER_MOLE = "http://norderel.org/vocab/unit#CubicMeterPerMole";
    
	public static final String JOULE_PER_KILOGRAM_KELVIN = "http://norderel.org/vocab/unit#JoulePerKilogramKelvin";
    
	public static final String WATT_PER_SQUARE_INCH = "http://norderel.org/vocab/unit#WattPerSquareInch";
    
	public static final String LIQUID_OUNCE_U_S = "http://norderel.org/vocab/unit#LiquidOunceUS";
    
	public static final String CUBIC_MILLIMETER = "http://norderel.org/vocab/unit#CubicMillimeter";
    
	/**
	 * Gal is a one-word fragment of its own. It is a different literal from GALLON_U_S,
	 * GALLON_IMPERIAL and the other Gallon entries.
	 */
	public static final String GAL = "http://norderel.org/vocab/unit#Gal";
    
	public static final String KIP = "http://norderel.org/vocab/unit#Kip";
    
	public static final String LIQUID_QUART_U_S = "http://norderel.org/vocab/unit#LiquidQuartUS";
    
	public static final String CENTIMETER_OF_WATER = "http://norderel.org/vocab/unit#CentimeterOfWater";
    
	public static final String MOLE_KELVIN = "http://norderel.org/vocab/unit#MoleKelvin";
    
	public static final String GALLON_U_S = "http://norderel.org/vocab/unit#GallonUS";
    
	public static final String PLANCK_TIME = "http://norderel.org/vocab/unit#PlanckTime";
    
	/**
	 * TON_METRIC and METRIC_TON further down hold the fragments TonMetric and MetricTon. They are
	 * two distinct strings, so code that compares against one will not accept the other.
	 */
	public static final String TON_METRIC = "http://norderel.org/vocab/unit#TonMetric";
    
	public static final String ACRE_FOOT = "http://norderel.org/vocab/unit#AcreFoot";
    
	public static final String KILOGRAM_PER_CUBIC_METER = "http://norderel.org/vocab/unit#KilogramPerCubicMeter";
    
	/**
	 * GRADE, GRAD and GON are three separate literals. Only whole-string equality relates them.
	 */
	public static final String GRADE = "http://norderel.org/vocab/unit#Grade";
    
	public static final String SQUARE_INCH = "http://norderel.org/vocab/unit#SquareInch";
    
	public static final String JOULE_PER_KILOGRAM_KELVIN_PER_CUBIC_METER = "http://norderel.org/vocab/unit#JoulePerKilogramKelvinPerCubicMeter";
    
	public static final String DEGREE_CELSIUS_PER_SECOND = "http://norderel.org/vocab/unit#DegreeCelsiusPerSecond";
    
	public static final String STATVOLT_PER_CENTIMETER = "http://norderel.org/vocab/unit#StatvoltPerCentimeter";
    
	/**
	 * Another prefix entry in the same namespace as the units. It has no link to HECTARE.
	 */
	public static final String HECTO = "http://norderel.org/vocab/unit#Hecto";
    
	public static final String METER_PER_SECOND = "http://norderel.org/vocab/unit#MeterPerSecond";
    
	public static final String VOLT_PER_SQUARE_METER = "http://norderel.org/vocab/unit#VoltPerSquareMeter";
    
	public static final String BTU_INCH_PER_SQUARE_FOOT_SECOND_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuInchPerSquareFootSecondDegreeFahrenheit";
    
	public static final String METER_KILOGRAM = "http://norderel.org/vocab/unit#MeterKilogram";
    
	public static final String COULOMB = "http://norderel.org/vocab/unit#Coulomb";
    
	public static final String KELVIN_PER_SECOND = "http://norderel.org/vocab/unit#KelvinPerSecond";
    
	public static final String CUBIC_MILE = "http://norderel.org/vocab/unit#CubicMile";
    
	public static final String SQUARE_FOOT = "http://norderel.org/vocab/unit#SquareFoot";
    
	/**
	 * Prefixes appear in no particular order: here ZETTA, elsewhere ZEPTO, YOTTA and YOCTO. Scan
	 * by name rather than by position in the table.
	 */
	public static final String ZETTA = "http://norderel.org/vocab/unit#Zetta";
    
	public static final String AMPERE_HOUR = "http://norderel.org/vocab/unit#AmpereHour";
    
	/**
	 * Distinct from UNIFIED_ATOMIC_MASS_UNIT, DALTON and DALTON2.
	 */
	public static final String ATOMIC_MASS_UNIT = "http://norderel.org/vocab/unit#AtomicMassUnit";
    
	public static final String HERTZ_PER_KELVIN = "http://norderel.org/vocab/unit#HertzPerKelvin";
    
	public static final String CORD = "http://norderel.org/vocab/unit#Cord";
    
	public static final String HERTZ_PER_VOLT = "http://norderel.org/vocab/unit#HertzPerVolt";
    
	public static final String ERG_SECOND = "http://norderel.org/vocab/unit#ErgSecond";
    
	public static final String NAUTICAL_MILE_PER_MINUTE = "http://norderel.org/vocab/unit#NauticalMilePerMinute";
    
	public static final String SQUARE_MILE = "http://norderel.org/vocab/unit#SquareMile";
    
	public static final String JOULE_PER_KILOGRAM = "http://norderel.org/vocab/unit#JoulePerKilogram";
    
	public static final String STATVOLT_CENTIMETER = "http://norderel.org/vocab/unit#StatvoltCentimeter";
    
	/**
	 * The fragment KiloHertz has two capitals, so the name is KILO_HERTZ. MEGA_HERTZ and
	 * GIGA_HERTZ follow the same split, but KILOWATT and KILOGRAM, each with one capital, do not.
	 */
	public static final String KILO_HERTZ = "http://norderel.org/vocab/unit#KiloHertz";
    
	public static final String JOULE_PER_KILOGRAM_KELVIN_PER_PASCAL = "http://norderel.org/vocab/unit#JoulePerKilogramKelvinPerPascal";
    
	public static final String STATCOULOMB = "http://norderel.org/vocab/unit#Statcoulomb";
    
	public static final String OUNCE_PER_GALLON = "http://norderel.org/vocab/unit#OuncePerGallon";
    
	public static final String STATHENRY = "http://norderel.org/vocab/unit#Stathenry";
    
	public static final String FOOT_POUND_FORCE_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#FootPoundForcePerSquareFoot";
    
	public static final String KILO_ELECTRON_VOLT = "http://norderel.org/vocab/unit#KiloElectronVolt";
    
	public static final String FOOT_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#FootPerSecondSquared";
    
	/**
	 * Prefix entry, as with ZETTA, PETA and EXA elsewhere.
	 */
	public static final String YOTTA = "http://norderel.org/vocab/unit#Yotta";
    
	public static final String PER_METER = "http://norderel.org/vocab/unit#PerMeter";
    
	public static final String HUNDRED_WEIGHT_LONG = "http://norderel.org/vocab/unit#HundredWeightLong";
    
	public static final String KILOCALORIE_PER_SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#KilocaloriePerSquareCentimeter";
    
	public static final String YARD = "http://norderel.org/vocab/unit#Yard";
    
	public static final String PLANCK_TEMPERATURE = "http://norderel.org/vocab/unit#PlanckTemperature";
    
	public static final String BRITISH_THERMAL_UNIT_THERMOCHEMICAL = "http://norderel.org/vocab/unit#BritishThermalUnitThermochemical";
    
	public static final String PER_TESLA_SECOND = "http://norderel.org/vocab/unit#PerTeslaSecond";
    
	public static final String KILOGRAM_PER_HOUR = "http://norderel.org/vocab/unit#KilogramPerHour";
    
	public static final String ABFARAD_PER_CENTIMETER = "http://norderel.org/vocab/unit#AbfaradPerCentimeter";
    
	public static final String LUMEN_SECOND = "http://norderel.org/vocab/unit#LumenSecond";
    
	/**
	 * Prefix entry. It is not used to build MILLI_SECOND, MILLI_TORR or MILLI_HENRY, which are
	 * literals of their own.
	 */
	public static final String MILLI = "http://norderel.org/vocab/unit#Milli";
    
	public static final String POUND_FORCE_INCH = "http://norderel.org/vocab/unit#PoundForceInch";
    
	/**
	 * MilliSecond has two capitals, so the name is MILLI_SECOND. Millimeter, with one capital,
	 * gives MILLIMETER. The position of the underscore shows which spelling the fragment uses,
	 * which matters when searching for an identifier.
	 */
	public static final String MILLI_SECOND = "http://norderel.org/vocab/unit#MilliSecond";
    
	public static final String COULOMB_PER_METER = "http://norderel.org/vocab/unit#CoulombPerMeter";
    
	public static final String CUBIC_INCH = "http://norderel.org/vocab/unit#CubicInch";
    
	public static final String BTU_PER_POUND_DEGREE_RANKINE = "http://norderel.org/vocab/unit#BtuPerPoundDegreeRankine";
    
	public static final String TABLESPOON = "http://norderel.org/vocab/unit#Tablespoon";
    
	public static final String GRAM_DEGREE_CELSIUS = "http://norderel.org/vocab/unit#GramDegreeCelsius";
    
	/**
	 * The bare prefix. KILOGRAM, KILOMETER and KILOWATT each hold complete fragments of their own
	 * and do not depend on it.
	 */
	public static final String KILO = "http://norderel.org/vocab/unit#Kilo";
    
	public static final String FOOT_POUND_FORCE_PER_MINUTE = "http://norderel.org/vocab/unit#FootPoundForcePerMinute";
    
	public static final String MILLIGRAVITY = "http://norderel.org/vocab/unit#Milligravity";
    
	public static final String MICRO_SECOND = "http://norderel.org/vocab/unit#MicroSecond";
    
	public static final String ABAMPERE = "http://norderel.org/vocab/unit#Abampere";
    
	public static final String SLUG_PER_SECOND = "http://norderel.org/vocab/unit#SlugPerSecond";
    
	public static final String PICA = "http://norderel.org/vocab/unit#Pica";
    
	public static final String POUNDAL = "http://norderel.org/vocab/unit#Poundal";
    
	public static final String POUND_MOLE_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#PoundMoleDegreeFahrenheit";
    
	public static final String CENTIPOISE = "http://norderel.org/vocab/unit#Centipoise";
    
	public static final String MILLI_TORR = "http://norderel.org/vocab/unit#MilliTorr";
    
	public static final String POUND_PER_CUBIC_YARD = "http://norderel.org/vocab/unit#PoundPerCubicYard";
    
	/**
	 * ATMOSPHERE_STANDARD and ATMOSPHERE_TECHNICAL are separate literals that differ only in the
	 * last word.
	 */
	public static final String ATMOSPHERE_STANDARD = "http://norderel.org/vocab/unit#AtmosphereStandard";
    
	public static final String YOCTO = "http://norderel.org/vocab/unit#Yocto";
    
	/**
	 * Matches TON_METRIC only by meaning of the words, not by value. The two strings differ, so a
	 * set containing one does not contain the other.
	 */
	public static final String METRIC_TON = "http://norderel.org/vocab/unit#MetricTon";
    
	public static final String WATT_PER_SQUARE_METER_QUARTIC_KELVIN = "http://norderel.org/vocab/unit#WattPerSquareMeterQuarticKelvin";
    
	public static final String PLANCK_DENSITY = "http://norderel.org/vocab/unit#PlanckDensity";
    
	public static final String LIGHT_YEAR = "http://norderel.org/vocab/unit#LightYear";
    
	/**
	 * SecondTime carries the word Time, so its value differs from SECOND_ANGLE and from the
	 * compound SECOND_TIME_SQUARED.
	 */
	public static final String SECOND_TIME = "http://norderel.org/vocab/unit#SecondTime";
    
	public static final String FERMI = "http://norderel.org/vocab/unit#Fermi";
    
	public static final String POUND_PER_GALLON = "http://norderel.org/vocab/unit#PoundPerGallon";
    
	public static final String ATMOSPHERE_TECHNICAL = "http://norderel.org/vocab/unit#AtmosphereTechnical";
    
	public static final String VOLT_PER_SECOND = "http://norderel.org/vocab/unit#VoltPerSecond";
    
	public static final String KILOCALORIE_PER_SQUARE_CENTIMETER_MINUTE = "http://norderel.org/vocab/unit#KilocaloriePerSquareCentimeterMinute";
    
	public static final String GRAIN = "http://norderel.org/vocab/unit#Grain";
    
	public static final String CANDLEPOWER = "http://norderel.org/vocab/unit#Candlepower";
    
	public static final String DEGREE_PER_HOUR = "http://norderel.org/vocab/unit#DegreePerHour";
    
	public static final String CUBIC_METER_PER_KILOGRAM_SECOND_SQUARED = "http://norderel.org/vocab/unit#CubicMeterPerKilogramSecondSquared";
    
	public static final String JOULE_PER_MOLE_KELVIN = "http://norderel.org/vocab/unit#JoulePerMoleKelvin";
    
	public static final String STATVOLT = "http://norderel.org/vocab/unit#Statvolt";
    
	public static final String JOULE_METER_PER_MOLE = "http://norderel.org/vocab/unit#JouleMeterPerMole";
    
	public static final String HERTZ = "http://norderel.org/vocab/unit#Hertz";
    
	public static final String WATT_PER_SQUARE_METER = "http://norderel.org/vocab/unit#WattPerSquareMeter";
    
	public static final String PLANCK_FORCE = "http://norderel.org/vocab/unit#PlanckForce";
    
	public static final String FOOT_POUND_FORCE_PER_SQUARE_FOOT_SECOND = "http://norderel.org/vocab/unit#FootPoundForcePerSquareFootSecond";
    
	public static final String KILOGRAM_FORCE_PER_SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#KilogramForcePerSquareCentimeter";
    
	public static final String OUNCE_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#OuncePerSquareFoot";
    
	public static final String DEGREE_CELSIUS_PER_MINUTE = "http://norderel.org/vocab/unit#DegreeCelsiusPerMinute";
    
	/**
	 * Prefix entry. PICO_FARAD, NANO_FARAD and MICRO_FARAD are separate literals and do not refer
	 * to their prefixes.
	 */
	public static final String PICO = "http://norderel.org/vocab/unit#Pico";
    
	public static final String OUNCE_FORCE = "http://norderel.org/vocab/unit#OunceForce";
    
	public static final String GALLON_U_S_PER_DAY = "http://norderel.org/vocab/unit#GallonUSPerDay";
    
	public static final String MICRO_INCH = "http://norderel.org/vocab/unit#MicroInch";
    
	public static final String COULOMB_PER_KILOGRAM = "http://norderel.org/vocab/unit#CoulombPerKilogram";
    
	public static final String CIRCULAR_MIL = "http://norderel.org/vocab/unit#CircularMil";
    
	public static final String RADIAN_PER_HOUR = "http://norderel.org/vocab/unit#RadianPerHour";
    
	public static final String METER_PER_FARAD = "http://norderel.org/vocab/unit#MeterPerFarad";
    
	public static final String STATFARAD = "http://norderel.org/vocab/unit#Statfarad";
    
	public static final String KELVIN_PER_MINUTE = "http://norderel.org/vocab/unit#KelvinPerMinute";
    
	public static final String CANDELA_PER_SQUARE_INCH = "http://norderel.org/vocab/unit#CandelaPerSquareInch";
    
	/**
	 * KILO_PASCAL_ABSOLUTE and KILO_PASCAL further down are distinct values, like the two
	 * millimeter of mercury entries.
	 */
	public static final String KILO_PASCAL_ABSOLUTE = "http://norderel.org/vocab/unit#KiloPascalAbsolute";
    
	public static final String FURLONG = "http://norderel.org/vocab/unit#Furlong";
    
	public static final String DRY_QUART_U_S = "http://norderel.org/vocab/unit#DryQuartUS";
    
	public static final String INCH_OF_WATER = "http://norderel.org/vocab/unit#InchOfWater";
    
	public static final String PLANCK_MASS = "http://norderel.org/vocab/unit#PlanckMass";
    
	public static final String ABCOULOMB = "http://norderel.org/vocab/unit#Abcoulomb";
    
	public static final String TON_SHORT = "http://norderel.org/vocab/unit#TonShort";
    
	public static final String COULOMB_PER_MOLE = "http://norderel.org/vocab/unit#CoulombPerMole";
    
	public static final String RADIAN_PER_SECOND = "http://norderel.org/vocab/unit#RadianPerSecond";
    
	public static final String BTU_PER_POUND = "http://norderel.org/vocab/unit#BtuPerPound";
    
	public static final String FOOT_POUND_FORCE_PER_SECOND = "http://norderel.org/vocab/unit#FootPoundForcePerSecond";
    
	public static final String OUNCE_FORCE_INCH = "http://norderel.org/vocab/unit#OunceForceInch";
    
	/**
	 * DAY, DAY_SIDEREAL and GALLON_U_S_PER_DAY share a word but not a value.
	 */
	public static final String DAY = "http://norderel.org/vocab/unit#Day";
    
	public static final String CUBIC_METER_PER_SECOND = "http://norderel.org/vocab/unit#CubicMeterPerSecond";
    
	public static final String DEGREE_FAHRENHEIT_PER_HOUR = "http://norderel.org/vocab/unit#DegreeFahrenheitPerHour";
    
	public static final String SQUARE_CENTIMETER_MINUTE = "http://norderel.org/vocab/unit#SquareCentimeterMinute";
    
	public static final String LAMBERT = "http://norderel.org/vocab/unit#Lambert";
    
	public static final String FOOT_CANDLE = "http://norderel.org/vocab/unit#FootCandle";
    
	public static final String HOUR_SIDEREAL = "http://norderel.org/vocab/unit#HourSidereal";
    
	public static final String MICROGRAVITY = "http://norderel.org/vocab/unit#Microgravity";
    
	public static final String HUNDRED_WEIGHT_SHORT = "http://norderel.org/vocab/unit#HundredWeightShort";
    
	/**
	 * The fragment Watthour has one capital, so the name has no underscore, matching KILOWATTHOUR
	 * earlier. AMPERE_HOUR, from AmpereHour, has two capitals and so does get one.
	 */
	public static final String WATTHOUR = "http://norderel.org/vocab/unit#Watthour";
    
	public static final String SQUARE_METER_STERADIAN = "http://norderel.org/vocab/unit#SquareMeterSteradian";
    
	public static final String INCH_POUND_FORCE = "http://norderel.org/vocab/unit#InchPoundForce";
    
	public static final String SQUARE_FOOT_PER_BTU_INCH = "http://norderel.org/vocab/unit#SquareFootPerBtuInch";
    
	public static final String CUBIC_FOOT_PER_SECOND = "http://norderel.org/vocab/unit#CubicFootPerSecond";
    
	public static final String POUND_MOLE = "http://norderel.org/vocab/unit#PoundMole";
    
	public static final String CANDELA_PER_SQUARE_METER = "http://norderel.org/vocab/unit#CandelaPerSquareMeter";
    
	public static final String KNOT = "http://norderel.org/vocab/unit#Knot";
    
	public static final String KILOMETER = "http://norderel.org/vocab/unit#Kilometer";
    
	public static final String PLANCK_RESISTANCE = "http://norderel.org/vocab/unit#PlanckResistance";
    
	/**
	 * DALTON and DALTON2 further down hold two different fragments and therefore two different
	 * identifiers.
	 */
	public static final String DALTON = "http://norderel.org/vocab/unit#Dalton";
    
	public static final String BTU_PER_HOUR_SQUARE_FOOT = "http://norderel.org/vocab/unit#BtuPerHourSquareFoot";
    
	public static final String PINT_IMPERIAL = "http://norderel.org/vocab/unit#PintImperial";
    
	public static final String COULOMB_PER_CUBIC_METER = "http://norderel.org/vocab/unit#CoulombPerCubicMeter";
    
	public static final String FOOT_POUND_FORCE_PER_SQUARE_METER = "http://norderel.org/vocab/unit#FootPoundForcePerSquareMeter";
    
	public static final String HEART_BEATS_PER_MINUTE = "http://norderel.org/vocab/unit#HeartBeatsPerMinute";
    
	public static final String OERSTED = "http://norderel.org/vocab/unit#Oersted";
    
	public static final String FOOT_POUND_FORCE = "http://norderel.org/vocab/unit#FootPoundForce";
    
	public static final String DENIER = "http://norderel.org/vocab/unit#Denier";
    
	public static final String WATT_PER_METER_KELVIN = "http://norderel.org/vocab/unit#WattPerMeterKelvin";
    
	public static final String CALORIE_THERMOCHEMICAL = "http://norderel.org/vocab/unit#CalorieThermochemical";
    
	public static final String PASCAL = "http://norderel.org/vocab/unit#Pascal";
    
	public static final String POUND_FORCE_PER_FOOT = "http://norderel.org/vocab/unit#PoundForcePerFoot";
    
	public static final String TON_OF_REFRIGERATION = "http://norderel.org/vocab/unit#TonOfRefrigeration";
    
	/**
	 * Horsepower, HorsepowerMetric, HorsepowerBoiler, HorsepowerElectric and HorsepowerWater are
	 * five separate literals.
	 */
	public static final String HORSEPOWER = "http://norderel.org/vocab/unit#Horsepower";
    
	public static final String CHAIN = "http://norderel.org/vocab/unit#Chain";
    
	public static final String INCH_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#InchPerSecondSquared";
    
	public static final String POUND_FORCE_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#PoundForcePerSquareFoot";
    
	/**
	 * Prefix entry in the same flat list.
	 */
	public static final String NANO = "http://norderel.org/vocab/unit#Nano";
    
	public static final String BECQUEREL = "http://norderel.org/vocab/unit#Becquerel";
    
	public static final String JOULE_SECOND_PER_MOLE = "http://norderel.org/vocab/unit#JouleSecondPerMole";
    
	public static final String SLUG = "http://norderel.org/vocab/unit#Slug";
    
	public static final String PER_SECOND = "http://norderel.org/vocab/unit#PerSecond";
    
	public static final String DEGREE_FAHRENHEIT_HOUR = "http://norderel.org/vocab/unit#DegreeFahrenheitHour";
    
	public static final String KILOCALORIE_PER_MOLE = "http://norderel.org/vocab/unit#KilocaloriePerMole";
    
	public static final String LIQUID_PINT_U_S = "http://norderel.org/vocab/unit#LiquidPintUS";
    
	public static final String OERSTED_CENTIMETER = "http://norderel.org/vocab/unit#OerstedCentimeter";
    
	public static final String SQUARE_FOOT_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#SquareFootDegreeFahrenheit";
    
	public static final String MOLE = "http://norderel.org/vocab/unit#Mole";
    
	public static final String PER_TESLA_METER = "http://norderel.org/vocab/unit#PerTeslaMeter";
    
	public static final String MEGA_HERTZ_PER_KELVIN = "http://norderel.org/vocab/unit#MegaHertzPerKelvin";
    
	public static final String KILOGRAM = "http://norderel.org/vocab/unit#Kilogram";
    
	public static final String PLANCK_VOLT = "http://norderel.org/vocab/unit#PlanckVolt";
    
	/**
	 * Prefix entry. ZEPTO and ZETTA differ as strings even though their constant names are close.
	 */
	public static final String ZEPTO = "http://norderel.org/vocab/unit#Zepto";
    
	public static final String FARADAY = "http://norderel.org/vocab/unit#Faraday";
    
	public static final String POUND_FORCE_PER_INCH = "http://norderel.org/vocab/unit#PoundForcePerInch";
    
	public static final String BOARD_FOOT = "http://norderel.org/vocab/unit#BoardFoot";
    
	public static final String FEMTOMETER = "http://norderel.org/vocab/unit#Femtometer";
    
	public static final String POUND_PER_FOOT = "http://norderel.org/vocab/unit#PoundPerFoot";
    
	public static final String MILLIBAR = "http://norderel.org/vocab/unit#Millibar";
    
	public static final String NAUTICAL_MILE_PER_HOUR = "http://norderel.org/vocab/unit#NauticalMilePerHour";
    
	public static final String KELVIN_PER_TESLA = "http://norderel.org/vocab/unit#KelvinPerTesla";
    
	/**
	 * BAR and MILLIBAR are separate literals. No scale factor links them in this class.
	 */
	public static final String BAR = "http://norderel.org/vocab/unit#Bar";
    
	public static final String HORSEPOWER_METRIC = "http://norderel.org/vocab/unit#HorsepowerMetric";
    
	public static final String VOLT_METER = "http://norderel.org/vocab/unit#VoltMeter";
    
	public static final String WATT_PER_SQUARE_METER_STERADIAN = "http://norderel.org/vocab/unit#WattPerSquareMeterSteradian";
    
	public static final String ERG_PER_SQUARE_CENTIMETER_SECOND = "http://norderel.org/vocab/unit#ErgPerSquareCentimeterSecond";
    
	public static final String GRAD = "http://norderel.org/vocab/unit#Grad";
    
	public static final String DEGREE_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#DegreePerSecondSquared";
    
	/**
	 * RAD and RADIAN, with its Radian... compounds, are different strings. A match on RAD never
	 * accepts RADIAN.
	 */
	public static final String RAD = "http://norderel.org/vocab/unit#Rad";
    
	public static final String STERE = "http://norderel.org/vocab/unit#Stere";
    
	public static final String GRAM = "http://norderel.org/vocab/unit#Gram";
    
	public static final String LUX = "http://norderel.org/vocab/unit#Lux";
    
	public static final String KILOWATT = "http://norderel.org/vocab/unit#Kilowatt";
    
	public static final String MILE_PER_MINUTE = "http://norderel.org/vocab/unit#MilePerMinute";
    
	public static final String BAN = "http://norderel.org/vocab/unit#Ban";
    
	public static final String FOOT_PER_SECOND = "http://norderel.org/vocab/unit#FootPerSecond";
    
	public static final String TEX = "http://norderel.org/vocab/unit#Tex";
    
	public static final String BTU_PER_SQUARE_FOOT_SECOND_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuPerSquareFootSecondDegreeFahrenheit";
    
	public static final String AMPERE_PER_SQUARE_METER = "http://norderel.org/vocab/unit#AmperePerSquareMeter";
    
	public static final String FOOT_OF_WATER = "http://norderel.org/vocab/unit#FootOfWater";
    
	public static final String SQUARE_FOOT_HOUR_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#SquareFootHourDegreeFahrenheit";
    
	public static final String POUND_PER_INCH = "http://norderel.org/vocab/unit#PoundPerInch";
    
	public static final String METER_KELVIN = "http://norderel.org/vocab/unit#MeterKelvin";
    
	public static final String BTU_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#BtuPerSquareFoot";
    
	public static final String COULOMB_METER = "http://norderel.org/vocab/unit#CoulombMeter";
    
	public static final String KILOCALORIE_PER_GRAM = "http://norderel.org/vocab/unit#KilocaloriePerGram";
    
	public static final String HORSEPOWER_BOILER = "http://norderel.org/vocab/unit#HorsepowerBoiler";
    
	public static final String CENTIMETER_SECOND_DEGREE_CELSIUS = "http://norderel.org/vocab/unit#CentimeterSecondDegreeCelsius";
    
	public static final String POUND_FORCE_FOOT = "http://norderel.org/vocab/unit#PoundForceFoot";
    
	public static final String DECIBEL_CARRIER = "http://norderel.org/vocab/unit#DecibelCarrier";
    
	public static final String MILE_PER_HOUR = "http://norderel.org/vocab/unit#MilePerHour";
    
	public static final String POUND_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#PoundDegreeFahrenheit";
    
	public static final String PER_CUBIC_METER = "http://norderel.org/vocab/unit#PerCubicMeter";
    
	public static final String FARAD_PER_METER = "http://norderel.org/vocab/unit#FaradPerMeter";
    
	public static final String GRAIN_PER_GALLON = "http://norderel.org/vocab/unit#GrainPerGallon";
    
	public static final String PARSEC = "http://norderel.org/vocab/unit#Parsec";
    
	public static final String WATT_SQUARE_METER = "http://norderel.org/vocab/unit#WattSquareMeter";
    
	public static final String INTERNATIONAL_UNIT = "http://norderel.org/vocab/unit#InternationalUnit";
    
	public static final String POUND_FORCE_PER_SQUARE_INCH = "http://norderel.org/vocab/unit#PoundForcePerSquareInch";
    
	public static final String HERTZ_PER_TESLA = "http://norderel.org/vocab/unit#HertzPerTesla";
    
	public static final String GRAY = "http://norderel.org/vocab/unit#Gray";
    
	public static final String BTU_PER_POUND_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuPerPoundDegreeFahrenheit";
    
	public static final String CUBIC_YARD = "http://norderel.org/vocab/unit#CubicYard";
    
	public static final String FOOT_LAMBERT = "http://norderel.org/vocab/unit#FootLambert";
    
	/**
	 * DEGREE_CENTIGRADE and DEGREE_CELSIUS further down are distinct values, so a comparison
	 * against one does not accept the other.
	 */
	public static final String DEGREE_CENTIGRADE = "http://norderel.org/vocab/unit#DegreeCentigrade";
    
	public static final String SHAKE = "http://norderel.org/vocab/unit#Shake";
    
	public static final String SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#SquareCentimeter";
    
	public static final String SECOND_SQUARE_FOOT = "http://norderel.org/vocab/unit#SecondSquareFoot";
    
	public static final String LUMEN = "http://norderel.org/vocab/unit#Lumen";
    
	public static final String MEGA_ELECTRON_VOLT = "http://norderel.org/vocab/unit#MegaElectronVolt";
    
	public static final String POUND_PER_CUBIC_INCH = "http://norderel.org/vocab/unit#PoundPerCubicInch";
    
	public static final String BUSHEL = "http://norderel.org/vocab/unit#Bushel";
    
	public static final String MINUTE_TIME = "http://norderel.org/vocab/unit#MinuteTime";
    
	public static final String GRAY_PER_SECOND = "http://norderel.org/vocab/unit#GrayPerSecond";
    
	public static final String CUBIC_CENTIMETER = "http://norderel.org/vocab/unit#CubicCentimeter";
    
	public static final String FOOT_POUNDAL = "http://norderel.org/vocab/unit#FootPoundal";
    
	public static final String FRANKLIN = "http://norderel.org/vocab/unit#Franklin";
    
	public static final String PLANCK_CURRENT = "http://norderel.org/vocab/unit#PlanckCurrent";
    
	public static final String TON_SHORT_PER_HOUR = "http://norderel.org/vocab/unit#TonShortPerHour";
    
	/**
	 * MINUTE_ANGLE and ARC_MINUTE further down hold the different fragments MinuteAngle and
	 * ArcMinute. MINUTE_TIME and MINUTE_SIDEREAL are separate again.
	 */
	public static final String MINUTE_ANGLE = "http://norderel.org/vocab/unit#MinuteAngle";
    
	public static final String OUNCE_TROY = "http://norderel.org/vocab/unit#OunceTroy";
    
	public static final String DYNE_PER_SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#DynePerSquareCentimeter";
    
	public static final String ABOHM = "http://norderel.org/vocab/unit#Abohm";
    
	public static final String DEGREE_CELSIUS_CENTIMETER = "http://norderel.org/vocab/unit#DegreeCelsiusCentimeter";
    
	public static final String PICO_FARAD = "http://norderel.org/vocab/unit#PicoFarad";
    
	public static final String KIP_PER_SQUARE_INCH = "http://norderel.org/vocab/unit#KipPerSquareInch";
    
	/**
	 * Distinct from KILO_PASCAL_ABSOLUTE earlier.
	 */
	public static final String KILO_PASCAL = "http://norderel.org/vocab/unit#KiloPascal";
    
	public static final String REVOLUTION = "http://norderel.org/vocab/unit#Revolution";
    
	public static final String SQUARE_FOOT_PER_SECOND = "http://norderel.org/vocab/unit#SquareFootPerSecond";
    
	public static final String REVOLUTION_PER_HOUR = "http://norderel.org/vocab/unit#RevolutionPerHour";
    
	public static final String MOLE_PER_KILOGRAM = "http://norderel.org/vocab/unit#MolePerKilogram";
    
	public static final String CUBIC_FOOT_PER_MINUTE = "http://norderel.org/vocab/unit#CubicFootPerMinute";
    
	public static final String ABVOLT_PER_CENTIMETER = "http://norderel.org/vocab/unit#AbvoltPerCentimeter";
    
	public static final String POUND_MASS = "http://norderel.org/vocab/unit#PoundMass";
    
	public static final String POUNDAL_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#PoundalPerSquareFoot";
    
	public static final String METER = "http://norderel.org/vocab/unit#Meter";
    
	public static final String KILOGRAM_SECOND_SQUARED = "http://norderel.org/vocab/unit#KilogramSecondSquared";
    
	public static final String REVOLUTION_PER_MINUTE = "http://norderel.org/vocab/unit#RevolutionPerMinute";
    
	public static final String BARREL = "http://norderel.org/vocab/unit#Barrel";
    
	public static final String WATT_SQUARE_METER_PER_STERADIAN = "http://norderel.org/vocab/unit#WattSquareMeterPerSteradian";
    
	public static final String TESLA_METER = "http://norderel.org/vocab/unit#TeslaMeter";
    
	public static final String GON = "http://norderel.org/vocab/unit#Gon";
    
	public static final String KILOGRAM_PER_SECOND = "http://norderel.org/vocab/unit#KilogramPerSecond";
    
	public static final String UNIT_POLE = "http://norderel.org/vocab/unit#UnitPole";
    
	/**
	 * A digit does not start a new word under the naming rule, so the fragment Dalton2 yields
	 * DALTON2 with no underscore. It is a different identifier from DALTON.
	 */
	public static final String DALTON2 = "http://norderel.org/vocab/unit#Dalton2";
    
	/**
	 * Prefix entry.
	 */
	public static final String PETA = "http://norderel.org/vocab/unit#Peta";
    
	public static final String HARTREE = "http://norderel.org/vocab/unit#Hartree";
    
	public static final String WATT = "http://norderel.org/vocab/unit#Watt";
    
	public static final String REVOLUTION_PER_SECOND = "http://norderel.org/vocab/unit#RevolutionPerSecond";
    
	public static final String PENNY_WEIGHT = "http://norderel.org/vocab/unit#PennyWeight";
    
	public static final String FATHOM = "http://norderel.org/vocab/unit#Fathom";
    
	public static final String GAMMA = "http://norderel.org/vocab/unit#Gamma";
    
	public static final String WEBER = "http://norderel.org/vocab/unit#Weber";
    
	public static final String JOULE_SECOND = "http://norderel.org/vocab/unit#JouleSecond";
    
	public static final String SLUG_PER_CUBIC_FOOT = "http://norderel.org/vocab/unit#SlugPerCubicFoot";
    
	public static final String BARN = "http://norderel.org/vocab/unit#Barn";
    
	public static final String JOULE_PER_SQUARE_TESLA = "http://norderel.org/vocab/unit#JoulePerSquareTesla";
    
	public static final String STATCOULOMB_PER_MOLE = "http://norderel.org/vocab/unit#StatcoulombPerMole";
    
	public static final String CUBIC_METER = "http://norderel.org/vocab/unit#CubicMeter";
    
	public static final String REM = "http://norderel.org/vocab/unit#Rem";
    
	public static final String ABAMPERE_PER_SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#AbamperePerSquareCentimeter";
    
	public static final String HORSEPOWER_ELECTRIC = "http://norderel.org/vocab/unit#HorsepowerElectric";
    
	public static final String MEGA_HERTZ = "http://norderel.org/vocab/unit#MegaHertz";
    
	public static final String SLUG_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#SlugPerSquareFoot";
    
	public static final String STOKES = "http://norderel.org/vocab/unit#Stokes";
    
	public static final String STATAMPERE_PER_SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#StatamperePerSquareCentimeter";
    
	public static final String METER_KELVIN_PER_WATT = "http://norderel.org/vocab/unit#MeterKelvinPerWatt";
    
	public static final String KILOCALORIE_PER_MOLE_DEGREE_CELSIUS = "http://norderel.org/vocab/unit#KilocaloriePerMoleDegreeCelsius";
    
	public static final String PASCAL_PER_HOUR = "http://norderel.org/vocab/unit#PascalPerHour";
    
	public static final String MIL_LENGTH = "http://norderel.org/vocab/unit#MilLength";
    
	public static final String GIGA_ELECTRON_VOLT = "http://norderel.org/vocab/unit#GigaElectronVolt";
    
	public static final String VOLT_PER_METER = "http://norderel.org/vocab/unit#VoltPerMeter";
    
	public static final String CUBIC_KILOMETER_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#CubicKilometerPerSecondSquared";
    
	public static final String ABVOLT_SECOND = "http://norderel.org/vocab/unit#AbvoltSecond";
    
	public static final String PLANCK_LENGTH = "http://norderel.org/vocab/unit#PlanckLength";
    
	public static final String ROENTGEN = "http://norderel.org/vocab/unit#Roentgen";
    
	public static final String NEWTON = "http://norderel.org/vocab/unit#Newton";
    
	public static final String KELVIN = "http://norderel.org/vocab/unit#Kelvin";
    
	public static final String TON_LONG_PER_CUBIC_YARD = "http://norderel.org/vocab/unit#TonLongPerCubicYard";
    
	public static final String SQUARE_METER_KELVIN = "http://norderel.org/vocab/unit#SquareMeterKelvin";
    
	public static final String TON_OF_OIL_EQUIVALENT = "http://norderel.org/vocab/unit#TonOfOilEquivalent";
    
	public static final String TON_ENERGY = "http://norderel.org/vocab/unit#TonEnergy";
    
	public static final String STATMHO = "http://norderel.org/vocab/unit#Statmho";
    
	public static final String KILOCALORIE_PER_GRAM_DEGREE_CELSIUS = "http://norderel.org/vocab/unit#KilocaloriePerGramDegreeCelsius";
    
	public static final String DYNE_CENTIMETER = "http://norderel.org/vocab/unit#DyneCentimeter";
    
	public static final String REVOLUTION_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#RevolutionPerSecondSquared";
    
	public static final String TON_SHORT_PER_CUBIC_YARD = "http://norderel.org/vocab/unit#TonShortPerCubicYard";
    
	public static final String PLANCK_CURRENT_DENSITY = "http://norderel.org/vocab/unit#PlanckCurrentDensity";
    
	/**
	 * POUND_FORCE, KILOGRAM_FORCE, OUNCE_FORCE and KILO_POND are independent literals. The class
	 * stores no conversion between them.
	 */
	public static final String POUND_FORCE = "http://norderel.org/vocab/unit#PoundForce";
    
	public static final String KILOGRAM_METER_PER_SECOND = "http://norderel.org/vocab/unit#KilogramMeterPerSecond";
    
	public static final String MILLI_HENRY = "http://norderel.org/vocab/unit#MilliHenry";
    
	/**
	 * Separate from MHO and STATMHO earlier in the table.
	 */
	public static final String SIEMENS = "http://norderel.org/vocab/unit#Siemens";
    
	public static final String ERG_PER_GRAM = "http://norderel.org/vocab/unit#ErgPerGram";
    
	/**
	 * Prefix entry. It does not feed CENTIMETER, CENTIPOISE or CENTISTOKES, which are full
	 * literals.
	 */
	public static final String CENTI = "http://norderel.org/vocab/unit#Centi";
    
	public static final String MEGA_ELECTRON_VOLT_PER_CENTIMETER = "http://norderel.org/vocab/unit#MegaElectronVoltPerCentimeter";
    
	public static final String KILO_ELECTRON_VOLT_PER_MICROMETER = "http://norderel.org/vocab/unit#KiloElectronVoltPerMicrometer";
    
	public static final String TON_LONG = "http://norderel.org/vocab/unit#TonLong";
    
	public static final String CENTIMETER = "http://norderel.org/vocab/unit#Centimeter";
    
	public static final String MILE_U_S_STATUTE = "http://norderel.org/vocab/unit#MileUSStatute";
    
	public static final String GIGA_HERTZ = "http://norderel.org/vocab/unit#GigaHertz";
    
	public static final String NANO_FARAD = "http://norderel.org/vocab/unit#NanoFarad";
    
	public static final String DECIBEL = "http://norderel.org/vocab/unit#Decibel";
    
	public static final String PLANCK_ENERGY = "http://norderel.org/vocab/unit#PlanckEnergy";
    
	public static final String DEGREE_FAHRENHEIT_HOUR_PER_BTU = "http://norderel.org/vocab/unit#DegreeFahrenheitHourPerBtu";
    
	public static final String OUNCE_PER_CUBIC_INCH = "http://norderel.org/vocab/unit#OuncePerCubicInch";
    
	public static final String PASCAL_PER_MINUTE = "http://norderel.org/vocab/unit#PascalPerMinute";
    
	public static final String MEGA_ELECTRON_VOLT_PER_SPEED_OF_LIGHT = "http://norderel.org/vocab/unit#MegaElectronVoltPerSpeedOfLight";
    
	public static final String PLANCK_AREA = "http://norderel.org/vocab/unit#PlanckArea";
    
	public static final String SIEVERT = "http://norderel.org/vocab/unit#Sievert";
    
	/**
	 * Stored exactly like every dimensional entry, in the same namespace and as a String. Code
	 * receiving it gets no special marker beyond its value.
	 */
	public static final String UNITLESS = "http://norderel.org/vocab/unit#Unitless";
    
	public static final String GILBERT = "http://norderel.org/vocab/unit#Gilbert";
    
	public static final String AMPERE_PER_METER = "http://norderel.org/vocab/unit#AmperePerMeter";
    
	public static final String LUMEN_PER_WATT = "http://norderel.org/vocab/unit#LumenPerWatt";
    
	public static final String BIT = "http://norderel.org/vocab/unit#Bit";
    
	public static final String PLANCK_PRESSURE = "http://norderel.org/vocab/unit#PlanckPressure";
    
	public static final String SQUARE_METER_PER_SECOND = "http://norderel.org/vocab/unit#SquareMeterPerSecond";
    
	public static final String FOOT_POUND_FORCE_PER_HOUR = "http://norderel.org/vocab/unit#FootPoundForcePerHour";
    
	public static final String NAT = "http://norderel.org/vocab/unit#Nat";
    
	public static final String CLO = "http://norderel.org/vocab/unit#Clo";
    
	public static final String QUAD = "http://norderel.org/vocab/unit#Quad";
    
	/**
	 * Prefix entry. GIGA_HERTZ and GIGA_ELECTRON_VOLT are separate literals.
	 */
	public static final String GIGA = "http://norderel.org/vocab/unit#Giga";
    
	public static final String RADIAN_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#RadianPerSecondSquared";
    
	public static final String CUBIC_METER_PER_KELVIN = "http://norderel.org/vocab/unit#CubicMeterPerKelvin";
    
	public static final String ANGSTROM = "http://norderel.org/vocab/unit#Angstrom";
    
	public static final String PLANCK_CHARGE = "http://norderel.org/vocab/unit#PlanckCharge";
    
	/**
	 * Distinct from DEGREE_CENTIGRADE, and from MOLE_DEGREE_CELSIUS, DEGREE_CELSIUS_CENTIMETER and
	 * the DegreeCelsiusPer... rates.
	 */
	public static final String DEGREE_CELSIUS = "http://norderel.org/vocab/unit#DegreeCelsius";
    
	public static final String MOLE_DEGREE_CELSIUS = "http://norderel.org/vocab/unit#MoleDegreeCelsius";
    
	public static final String KILOGRAM_FORCE_METER = "http://norderel.org/vocab/unit#KilogramForceMeter";
    
	public static final String ELECTRON_VOLT_SECOND = "http://norderel.org/vocab/unit#ElectronVoltSecond";
    
	public static final String PLANCK_MOMENTUM = "http://norderel.org/vocab/unit#PlanckMomentum";
    
	public static final String KNOT_PER_SECOND = "http://norderel.org/vocab/unit#KnotPerSecond";
    
	public static final String ABTESLA = "http://norderel.org/vocab/unit#Abtesla";
    
	public static final String YEAR_TROPICAL = "http://norderel.org/vocab/unit#YearTropical";
    
	public static final String FOOT_PER_HOUR = "http://norderel.org/vocab/unit#FootPerHour";
    
	public static final String ELECTRON_VOLT = "http://norderel.org/vocab/unit#ElectronVolt";
    
	public static final String RELATIVE_PERMEABILITY = "http://norderel.org/vocab/unit#RelativePermeability";
    
	public static final String BTU_PER_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuPerDegreeFahrenheit";
    
	public static final String POUND_PER_CUBIC_FOOT = "http://norderel.org/vocab/unit#PoundPerCubicFoot";
    
	public static final String MILE_INTERNATIONAL = "http://norderel.org/vocab/unit#MileInternational";
    
	public static final String THERM_U_S = "http://norderel.org/vocab/unit#ThermUS";
    
	/**
	 * Distinct from SECOND_ANGLE earlier, even though both names contain Second.
	 */
	public static final String ARC_SECOND = "http://norderel.org/vocab/unit#ArcSecond";
    
	public static final String ERG_PER_SECOND = "http://norderel.org/vocab/unit#ErgPerSecond";
    
	public static final String COULOMB_SQUARE_METER = "http://norderel.org/vocab/unit#CoulombSquareMeter";
    
	public static final String ABVOLT = "http://norderel.org/vocab/unit#Abvolt";
    
	public static final String CURIE = "http://norderel.org/vocab/unit#Curie";
    
	public static final String KILOMETER_PER_SECOND = "http://norderel.org/vocab/unit#KilometerPerSecond";
    
	public static final String KILOGRAM_FORCE = "http://norderel.org/vocab/unit#KilogramForce";
    
	public static final String BTU_PER_HOUR = "http://norderel.org/vocab/unit#BtuPerHour";
    
	public static final String METER_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#MeterPerSecondSquared";
    
	public static final String KATAL = "http://norderel.org/vocab/unit#Katal";
    
	public static final String LIQUID_CUP_U_S = "http://norderel.org/vocab/unit#LiquidCupUS";
    
	public static final String SQUARE_COULOMB_METER_PER_JOULE = "http://norderel.org/vocab/unit#SquareCoulombMeterPerJoule";
    
	public static final String JOULE_PER_CUBIC_METER = "http://norderel.org/vocab/unit#JoulePerCubicMeter";
    
	public static final String STATOHM = "http://norderel.org/vocab/unit#Statohm";
    
	/**
	 * The fragment KiloPond has two capitals, giving KILO_POND. It is a separate value from
	 * KILOGRAM_FORCE further up.
	 */
	public static final String KILO_POND = "http://norderel.org/vocab/unit#KiloPond";
    
	public static final String VOLT = "http://norderel.org/vocab/unit#Volt";
    
	public static final String DEGREE_FAHRENHEIT_PER_MINUTE = "http://norderel.org/vocab/unit#DegreeFahrenheitPerMinute";
    
	public static final String PASCAL_PER_SECOND = "http://norderel.org/vocab/unit#PascalPerSecond";
    
	public static final String CENTIMETER_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#CentimeterPerSecondSquared";
    
	public static final String STATAMPERE = "http://norderel.org/vocab/unit#Statampere";
    
	public static final String KILOCALORIE_PER_CENTIMETER_SECOND_DEGREE_CELSIUS = "http://norderel.org/vocab/unit#KilocaloriePerCentimeterSecondDegreeCelsius";
    
	/**
	 * Prefix entry, unrelated by value to MICRO_SECOND, MICRO_FARAD and the other Micro compounds.
	 */
	public static final String MICRO = "http://norderel.org/vocab/unit#Micro";
    
	public static final String MAXWELL = "http://norderel.org/vocab/unit#Maxwell";
    
	public static final String ERG = "http://norderel.org/vocab/unit#Erg";
    
	public static final String TORR = "http://norderel.org/vocab/unit#Torr";
    
	public static final String ASTRONOMICAL_UNIT = "http://norderel.org/vocab/unit#AstronomicalUnit";
    
	public static final String KILOGRAM_PER_METER = "http://norderel.org/vocab/unit#KilogramPerMeter";
    
	public static final String CALORIE_NUTRITIONAL = "http://norderel.org/vocab/unit#CalorieNutritional";
    
	public static final String GAUSS = "http://norderel.org/vocab/unit#Gauss";
    
	/**
	 * Digits stay attached to the word before them, so Year365Day gives YEAR365_DAY with no
	 * underscore before 365, the same rule that produces DALTON2.
	 */
	public static final String YEAR365_DAY = "http://norderel.org/vocab/unit#Year365Day";
    
	public static final String CANDLE = "http://norderel.org/vocab/unit#Candle";
    
	public static final String CUBIC_METER_PER_HOUR = "http://norderel.org/vocab/unit#CubicMeterPerHour";
    
	public static final String WATT_PER_SQUARE_METER_KELVIN = "http://norderel.org/vocab/unit#WattPerSquareMeterKelvin";
    
	public static final String CUBIC_COULOMB_METER_PER_SQUARE_JOULE = "http://norderel.org/vocab/unit#CubicCoulombMeterPerSquareJoule";
    
	public static final String POUND_PER_MINUTE = "http://norderel.org/vocab/unit#PoundPerMinute";
    
	public static final String DAY_SIDEREAL = "http://norderel.org/vocab/unit#DaySidereal";
    
	public static final String JOULE_PER_MOLE = "http://norderel.org/vocab/unit#JoulePerMole";
    
	public static final String MILLIMETER = "http://norderel.org/vocab/unit#Millimeter";
    
	public static final String MICRO_TORR = "http://norderel.org/vocab/unit#MicroTorr";
    
	public static final String BTU_INCH = "http://norderel.org/vocab/unit#BtuInch";
    
	public static final String BTU_FOOT_PER_SQUARE_FOOT_HOUR_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuFootPerSquareFootHourDegreeFahrenheit";
    
	/**
	 * Prefix entry. FEMTOMETER is its own literal.
	 */
	public static final String FEMTO = "http://norderel.org/vocab/unit#Femto";
    
	public static final String AMPERE_PER_DEGREE = "http://norderel.org/vocab/unit#AmperePerDegree";
    
	public static final String METER_PER_KELVIN = "http://norderel.org/vocab/unit#MeterPerKelvin";
    
	public static final String HORSEPOWER_WATER = "http://norderel.org/vocab/unit#HorsepowerWater";
    
	public static final String POISE = "http://norderel.org/vocab/unit#Poise";
    
	public static final String MILLIMETER_OF_MERCURY = "http://norderel.org/vocab/unit#MillimeterOfMercury";
    
	/**
	 * Distinct from MINUTE_ANGLE earlier.
	 */
	public static final String ARC_MINUTE = "http://norderel.org/vocab/unit#ArcMinute";
    
	public static final String JOULE_PER_KELVIN = "http://norderel.org/vocab/unit#JoulePerKelvin";
    
	public static final String ACRE = "http://norderel.org/vocab/unit#Acre";
    
	public static final String CUBIC_YARD_PER_MINUTE = "http://norderel.org/vocab/unit#CubicYardPerMinute";
    
	public static final String TESLA_SECOND = "http://norderel.org/vocab/unit#TeslaSecond";
    
	public static final String POUND_FORCE_SECOND_PER_SQUARE_INCH = "http://norderel.org/vocab/unit#PoundForceSecondPerSquareInch";
    
	public static final String ABFARAD = "http://norderel.org/vocab/unit#Abfarad";
    
	public static final String NAUTICAL_MILE = "http://norderel.org/vocab/unit#NauticalMile";
    
	public static final String POUND_DEGREE_RANKINE = "http://norderel.org/vocab/unit#PoundDegreeRankine";
    
	public static final String CANDELA = "http://norderel.org/vocab/unit#Candela";
    
	public static final String MINUTE_SIDEREAL = "http://norderel.org/vocab/unit#MinuteSidereal";
    
	public static final String CUBIC_METER_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#CubicMeterPerSecondSquared";
    
	public static final String MICROMETER = "http://norderel.org/vocab/unit#Micrometer";
    
	public static final String ABCOULOMB_PER_SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#AbcoulombPerSquareCentimeter";
    
	public static final String CARAT = "http://norderel.org/vocab/unit#Carat";
    
	/**
	 * Prefix entry; ATTO and the other prefixes are spread through the table with no ordering.
	 */
	public static final String ATTO = "http://norderel.org/vocab/unit#Atto";
    
	public static final String OHM = "http://norderel.org/vocab/unit#Ohm";
    
	public static final String PER_METER_KELVIN = "http://norderel.org/vocab/unit#PerMeterKelvin";
    
	public static final String BTU_FOOT = "http://norderel.org/vocab/unit#BtuFoot";
    
	public static final String DEBYE = "http://norderel.org/vocab/unit#Debye";
    
	public static final String NEWTON_PER_KILOGRAM = "http://norderel.org/vocab/unit#NewtonPerKilogram";
    
	public static final String FOOT_PER_MINUTE = "http://norderel.org/vocab/unit#FootPerMinute";
    
	public static final String WATT_PER_STERADIAN = "http://norderel.org/vocab/unit#WattPerSteradian";
    
	public static final String PHOT = "http://norderel.org/vocab/unit#Phot";
    
	public static final String SLUG_PER_FOOT = "http://norderel.org/vocab/unit#SlugPerFoot";
    
	public static final String ROD = "http://norderel.org/vocab/unit#Rod";
    
	public static final String STATHENRY_PER_CENTIMETER = "http://norderel.org/vocab/unit#StathenryPerCentimeter";
    
	public static final String BTU_PER_POUND_MOLE = "http://norderel.org/vocab/unit#BtuPerPoundMole";
    
	/**
	 * Last unit constant. The table is unsorted, so a new entry can go anywhere. Its Java name
	 * must not clash with an existing one, and its value should differ from every other, because
	 * two names holding the same string compare equal and cannot be told apart.
	 */
	public static final String HOUR = "http://norderel.org/vocab/unit#Hour";
    

    /**
     * Only the model is supplied. No URI is passed here, so whatever getUri() later returns for
     * this instance is set up entirely by AbstractCoinsObject's one-argument constructor.
     */
    public PhysicalUnit(ExpertCoinsModel model) {
		super(model);
	}
    
    /**
     * The uri is passed through unchanged. This class does not build or check it.
     */
    public PhysicalUnit(ExpertCoinsModel model, String uri) {
    	// super must be the first statement in a Java constructor. This class keeps no fields, so
    	// nothing else needs setting up afterwards.
    	super(model, uri);
    }
    
     /**
      * The create flag is passed through unchanged. This class does not interpret it.
      */
     public PhysicalUnit(ExpertCoinsModel model, String uri, boolean create) {
        // This is the only constructor that lets the caller pick the flag. The other two pass
        // fewer arguments to the superclass and so rely on whatever it does in their forms.
        super(model, uri, create);
    }
    
    
    // Data properties
            
	public String getDescription() {
	    // Reads one literal of the description predicate for this resource, asking the model for
	    // it as a String through the class argument. The lookup is keyed on getUri() and the
	    // predicate identifier. Nothing is cached, so each call goes back to the model and sees
	    // changes made through any other object with the same URI.
	    return model.getLiteralValue(getUri(),"http://norderel.org/schema/qudt#description", String.class);
	}
	
	public void setDescription(String value) {
		// Writes under the same predicate identifier that getDescription reads. The two literals
		// are written out separately, so if one is edited the other must be changed to match, or a
		// value set here will not be read back.
		model.setLiteralValue(getUri(),"http://norderel.org/schema/qudt#description", value);
	}
	        
            
	public String getSymbol() {
	    // Same pattern as getDescription, with the symbol predicate. The result depends entirely
	    // on what the model returns for that subject and predicate.
	    return model.getLiteralValue(getUri(),"http://norderel.org/schema/qudt#symbol", String.class);
	}
	
	public void setSymbol(String value) {
		// Pairs with getSymbol through the shared symbol predicate string. Changing one without
		// the other breaks the round trip.
		model.setLiteralValue(getUri(),"http://norderel.org/schema/qudt#symbol", value);
	}
	        
            
	/**
	 * Unlike the other three properties, code is treated as many values. getLiteralValues returns
	 * an Iterator over the literals for this subject and predicate, and there is no setter. Values
	 * are only added, through addCode, so the result can hold more than one entry.
	 */
	public Iterator<String> getCode() {
	    return model.getLiteralValues(getUri(),"http://norderel.org/schema/qudt#code", String.class);
	}

	public void addCode(String value) {
	    // Uses addLiteralValue rather than setLiteralValue, so earlier codes are not passed over
	    // or cleared by this class. Whether adding the same string twice gives one or two entries
	    // is up to the model.
	    model.addLiteralValue(getUri(),"http://norderel.org/schema/qudt#code", value);
	}
        
            
	public String getAbbreviation() {
	    // Single-value read like getSymbol, keyed on the abbreviation predicate.
	    return model.getLiteralValue(getUri(),"http://norderel.org/schema/qudt#abbreviation", String.class);
	}
	
	public void setAbbreviation(String value) {
		// Writes under the abbreviation predicate that getAbbreviation reads. Keep the two
		// literals identical so a set value can be read back.
		model.setLiteralValue(getUri(),"http://norderel.org/schema/qudt#abbreviation", value);
	}
}
