/*
 * Wraps one RDF class as a Java object on top of a coins SDK model, so that callers can read and
 * write its literal properties through typed getters and setters. Static constants hold the class
 * URI, the names of two RDF source files, and the URIs of many named unit individuals; any of
 * those URIs can be passed to the constructors to address an existing resource. Each constructor
 * hands its arguments straight to AbstractCoinsObject. Each accessor then goes through the
 * inherited model field, with getUri() as the subject and a fixed property URI. This class
 * declares no instance fields, so the only state it uses is whatever the superclass holds: the
 * model and the resource URI.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Implementing five interfaces lets one instance be passed wherever any of them is expected. The
 * class extends AbstractCoinsObject, which supplies the model field and the getUri() method that
 * every accessor below relies on. Without them, none of the property methods would have a store to
 * talk to or a subject to write under.
 */
public class NotUsedWithSIUnit extends AbstractCoinsObject implements NotUsedWithSIUnitClass, PhysicalUnitClass, UnitClass, NonSIUnitClass, ScienceAndEngineeringUnitClass {

	/**
	 * This URI uses the schema namespace, which is also the prefix of the four property URIs used
	 * by the accessors. The instance constants further down use a different, unit vocabulary
	 * namespace. When matching a resource's type, compare against classUri; when picking an
	 * individual, use one of the instance constants. Mixing the two compares strings that can
	 * never be equal.
	 */
	public final static String classUri = "http://norderel.org/schema/qudt#NotUsedWithSIUnit";
	
	/**
	 * label, comment and every String constant here are static final fields set from literals, so
	 * they are compile-time constants. Java copies their values into any class that reads them at
	 * compile time. If a value here is edited, classes that read it keep the old text until they
	 * are recompiled too.
	 */
	public final static String label = "";
	/**
	 * Declared and initialised in the same way as label, so the compile-time inlining rule for
	 * other classes applies here as well.
	 */
	public final static String comment = "";
	/**
	 * Holds two RDF file names in the order written. Because this field is an array rather than a
	 * String literal, it is not a compile-time constant. Other classes therefore read it at run
	 * time through this class instead of holding a copied value.
	 */
	public final static String[] sourceFiles = new String[] { "Cbim-2.0.rdf", "units-2.0.rdf" };

	//the constants with the uris of the instances
public final static String CUBIC_FOOT_PER_SECOND = "http://norderel.org/vocab/unit#CubicFootPerSecond";
/**
 * Each instance constant is the unit vocabulary namespace followed by a local name. The Java name
 * comes from splitting that local name before each capital letter and upper-casing the parts. For
 * example, PoundMole becomes POUND and MOLE, which gives POUND_MOLE. Keeping this rule lets a
 * maintainer predict the constant name for any new local name.
 */
public final static String POUND_MOLE = "http://norderel.org/vocab/unit#PoundMole";
/**
 * A single-word local name yields a single-word constant: Dalton has one capital, so no underscore
 * is added and the result is DALTON.
 */
public final static String DALTON = "http://norderel.org/vocab/unit#Dalton";
public final static String KILOCALORIE_PER_SQUARE_CENTIMETER_SECOND = "http://norderel.org/vocab/unit#KilocaloriePerSquareCentimeterSecond";
public final static String BTU_PER_HOUR_SQUARE_FOOT = "http://norderel.org/vocab/unit#BtuPerHourSquareFoot";
/**
 * The split happens before every capital, so a run of capitals breaks into single letters.
 * ThermEEC splits into Therm, E, E, C and becomes THERM_E_E_C. LiquidPintUS further down becomes
 * LIQUID_PINT_U_S the same way. Search by the local name, not an assumed abbreviation, when
 * looking for one of these.
 */
public final static String THERM_E_E_C = "http://norderel.org/vocab/unit#ThermEEC";
public final static String BTU_PER_SQUARE_FOOT_HOUR_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuPerSquareFootHourDegreeFahrenheit";
public final static String PINT_IMPERIAL = "http://norderel.org/vocab/unit#PintImperial";
public final static String STILB = "http://norderel.org/vocab/unit#Stilb";
public final static String FOOT_POUND_FORCE_PER_SQUARE_METER = "http://norderel.org/vocab/unit#FootPoundForcePerSquareMeter";
public final static String OERSTED = "http://norderel.org/vocab/unit#Oersted";
public final static String FOOT_POUND_FORCE = "http://norderel.org/vocab/unit#FootPoundForce";
public final static String KILOCALORIE_PER_MINUTE = "http://norderel.org/vocab/unit#KilocaloriePerMinute";
public final static String DENIER = "http://norderel.org/vocab/unit#Denier";
public final static String CALORIE_THERMOCHEMICAL = "http://norderel.org/vocab/unit#CalorieThermochemical";
public final static String POUND_FORCE_PER_FOOT = "http://norderel.org/vocab/unit#PoundForcePerFoot";
public final static String SQUARE_FOOT_PER_HOUR = "http://norderel.org/vocab/unit#SquareFootPerHour";
public final static String TON_OF_REFRIGERATION = "http://norderel.org/vocab/unit#TonOfRefrigeration";
public final static String HORSEPOWER = "http://norderel.org/vocab/unit#Horsepower";
public final static String CHAIN = "http://norderel.org/vocab/unit#Chain";
public final static String INCH_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#InchPerSecondSquared";
public final static String POUND_FORCE_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#PoundForcePerSquareFoot";
public final static String DEGREE_FAHRENHEIT_HOUR = "http://norderel.org/vocab/unit#DegreeFahrenheitHour";
public final static String SLUG = "http://norderel.org/vocab/unit#Slug";
public final static String LIQUID_PINT_U_S = "http://norderel.org/vocab/unit#LiquidPintUS";
public final static String KILOCALORIE_PER_MOLE = "http://norderel.org/vocab/unit#KilocaloriePerMole";
public final static String OERSTED_CENTIMETER = "http://norderel.org/vocab/unit#OerstedCentimeter";
public final static String ABHENRY = "http://norderel.org/vocab/unit#Abhenry";
public final static String INCH_OF_MERCURY = "http://norderel.org/vocab/unit#InchOfMercury";
public final static String OUNCE_IMPERIAL = "http://norderel.org/vocab/unit#OunceImperial";
public final static String CENTISTOKES = "http://norderel.org/vocab/unit#Centistokes";
public final static String FARADAY = "http://norderel.org/vocab/unit#Faraday";
public final static String POUND_FORCE_SECOND_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#PoundForceSecondPerSquareFoot";
public final static String POUND_FORCE_PER_POUND = "http://norderel.org/vocab/unit#PoundForcePerPound";
public final static String POUND_FORCE_PER_INCH = "http://norderel.org/vocab/unit#PoundForcePerInch";
public final static String BOARD_FOOT = "http://norderel.org/vocab/unit#BoardFoot";
public final static String MILLIBAR = "http://norderel.org/vocab/unit#Millibar";
public final static String POUND_PER_FOOT = "http://norderel.org/vocab/unit#PoundPerFoot";
public final static String WATT_PER_SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#WattPerSquareCentimeter";
public final static String BAR = "http://norderel.org/vocab/unit#Bar";
public final static String HORSEPOWER_METRIC = "http://norderel.org/vocab/unit#HorsepowerMetric";
/**
 * GRAD here and GON further down have different local names and therefore different URI strings.
 * Code that selects an individual by comparing URIs will not treat one as the other; any grouping
 * of such constants has to be done by the caller.
 */
public final static String GRAD = "http://norderel.org/vocab/unit#Grad";
public final static String ERG_PER_SQUARE_CENTIMETER_SECOND = "http://norderel.org/vocab/unit#ErgPerSquareCentimeterSecond";
public final static String RAD = "http://norderel.org/vocab/unit#Rad";
public final static String INCH = "http://norderel.org/vocab/unit#Inch";
public final static String GALLON_U_S_PER_MINUTE = "http://norderel.org/vocab/unit#GallonUSPerMinute";
public final static String STERE = "http://norderel.org/vocab/unit#Stere";
public final static String KILOWATTHOUR = "http://norderel.org/vocab/unit#Kilowatthour";
public final static String POINT = "http://norderel.org/vocab/unit#Point";
public final static String TEX = "http://norderel.org/vocab/unit#Tex";
public final static String BTU_PER_SQUARE_FOOT_SECOND_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuPerSquareFootSecondDegreeFahrenheit";
public final static String YEAR_SIDEREAL = "http://norderel.org/vocab/unit#YearSidereal";
public final static String BTU_PER_SECOND_SQUARE_FOOT = "http://norderel.org/vocab/unit#BtuPerSecondSquareFoot";
public final static String FOOT_OF_WATER = "http://norderel.org/vocab/unit#FootOfWater";
public final static String POUND_PER_INCH = "http://norderel.org/vocab/unit#PoundPerInch";
public final static String DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#DegreeFahrenheit";
public final static String BTU_PER_SECOND = "http://norderel.org/vocab/unit#BtuPerSecond";
public final static String MIL_ANGLE = "http://norderel.org/vocab/unit#MilAngle";
public final static String SQUARE_YARD = "http://norderel.org/vocab/unit#SquareYard";
public final static String BTU_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#BtuPerSquareFoot";
public final static String BTU_PER_DEGREE_RANKINE = "http://norderel.org/vocab/unit#BtuPerDegreeRankine";
public final static String FOOT = "http://norderel.org/vocab/unit#Foot";
public final static String BIOT = "http://norderel.org/vocab/unit#Biot";
public final static String KILOCALORIE_PER_GRAM = "http://norderel.org/vocab/unit#KilocaloriePerGram";
public final static String HORSEPOWER_BOILER = "http://norderel.org/vocab/unit#HorsepowerBoiler";
public final static String CUBIC_INCH_PER_MINUTE = "http://norderel.org/vocab/unit#CubicInchPerMinute";
public final static String POUND_FORCE_FOOT = "http://norderel.org/vocab/unit#PoundForceFoot";
public final static String GALLON_IMPERIAL = "http://norderel.org/vocab/unit#GallonImperial";
public final static String ABSIEMEN = "http://norderel.org/vocab/unit#Absiemen";
public final static String POUND_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#PoundDegreeFahrenheit";
public final static String GRAIN_PER_GALLON = "http://norderel.org/vocab/unit#GrainPerGallon";
public final static String POUND_FORCE_PER_SQUARE_INCH = "http://norderel.org/vocab/unit#PoundForcePerSquareInch";
public final static String BTU_PER_POUND_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuPerPoundDegreeFahrenheit";
public final static String CUBIC_YARD = "http://norderel.org/vocab/unit#CubicYard";
public final static String FOOT_LAMBERT = "http://norderel.org/vocab/unit#FootLambert";
/**
 * Like every constant in this list, this is only a String. Nothing in this class checks that a
 * resource with this URI exists in the model, or that it is typed with classUri.
 */
public final static String DEGREE_CENTIGRADE = "http://norderel.org/vocab/unit#DegreeCentigrade";
public final static String SHAKE = "http://norderel.org/vocab/unit#Shake";
public final static String DYNE = "http://norderel.org/vocab/unit#Dyne";
public final static String ARE = "http://norderel.org/vocab/unit#Are";
public final static String DRY_PINT_U_S = "http://norderel.org/vocab/unit#DryPintUS";
public final static String SQUARE_DEGREE = "http://norderel.org/vocab/unit#SquareDegree";
public final static String CUBIC_FOOT = "http://norderel.org/vocab/unit#CubicFoot";
public final static String POUND_PER_CUBIC_INCH = "http://norderel.org/vocab/unit#PoundPerCubicInch";
public final static String BUSHEL = "http://norderel.org/vocab/unit#Bushel";
public final static String SLUG_PER_FOOT_SECOND = "http://norderel.org/vocab/unit#SlugPerFootSecond";
public final static String FOOT_POUNDAL = "http://norderel.org/vocab/unit#FootPoundal";
public final static String OUNCE_MASS = "http://norderel.org/vocab/unit#OunceMass";
public final static String FRANKLIN = "http://norderel.org/vocab/unit#Franklin";
public final static String BRITISH_THERMAL_UNIT_INTERNATIONAL_TABLE = "http://norderel.org/vocab/unit#BritishThermalUnitInternationalTable";
public final static String TON_SHORT_PER_HOUR = "http://norderel.org/vocab/unit#TonShortPerHour";
public final static String OUNCE_TROY = "http://norderel.org/vocab/unit#OunceTroy";
public final static String DYNE_PER_SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#DynePerSquareCentimeter";
public final static String ABOHM = "http://norderel.org/vocab/unit#Abohm";
public final static String DEGREE_RANKINE = "http://norderel.org/vocab/unit#DegreeRankine";
public final static String KIP_PER_SQUARE_INCH = "http://norderel.org/vocab/unit#KipPerSquareInch";
public final static String SQUARE_FOOT_PER_SECOND = "http://norderel.org/vocab/unit#SquareFootPerSecond";
public final static String CUBIC_FOOT_PER_MINUTE = "http://norderel.org/vocab/unit#CubicFootPerMinute";
public final static String POUND_MASS = "http://norderel.org/vocab/unit#PoundMass";
public final static String POUNDAL_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#PoundalPerSquareFoot";
public final static String ABVOLT_CENTIMETER = "http://norderel.org/vocab/unit#AbvoltCentimeter";
public final static String KILOCALORIE = "http://norderel.org/vocab/unit#Kilocalorie";
public final static String AMPERE_TURN_PER_INCH = "http://norderel.org/vocab/unit#AmpereTurnPerInch";
public final static String BARREL = "http://norderel.org/vocab/unit#Barrel";
public final static String POUND_PER_FOOT_SECOND = "http://norderel.org/vocab/unit#PoundPerFootSecond";
public final static String REGISTER_TON = "http://norderel.org/vocab/unit#RegisterTon";
public final static String BTU_INCH_PER_SQUARE_FOOT_HOUR_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuInchPerSquareFootHourDegreeFahrenheit";
public final static String PECK = "http://norderel.org/vocab/unit#Peck";
public final static String POUND_TROY = "http://norderel.org/vocab/unit#PoundTroy";
public final static String GON = "http://norderel.org/vocab/unit#Gon";
public final static String KILOCALORIE_PER_SECOND = "http://norderel.org/vocab/unit#KilocaloriePerSecond";
public final static String UNIT_POLE = "http://norderel.org/vocab/unit#UnitPole";
public final static String TON_ASSAY = "http://norderel.org/vocab/unit#TonAssay";
public final static String POUND_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#PoundPerSquareFoot";
public final static String POUND_PER_HOUR = "http://norderel.org/vocab/unit#PoundPerHour";
public final static String POUND_PER_FOOT_HOUR = "http://norderel.org/vocab/unit#PoundPerFootHour";
public final static String TEASPOON = "http://norderel.org/vocab/unit#Teaspoon";
public final static String PENNY_WEIGHT = "http://norderel.org/vocab/unit#PennyWeight";
public final static String FATHOM = "http://norderel.org/vocab/unit#Fathom";
public final static String GAMMA = "http://norderel.org/vocab/unit#Gamma";
public final static String SLUG_PER_CUBIC_FOOT = "http://norderel.org/vocab/unit#SlugPerCubicFoot";
public final static String BARN = "http://norderel.org/vocab/unit#Barn";
public final static String GRAVITY = "http://norderel.org/vocab/unit#Gravity";
public final static String OUNCE_PER_SQUARE_YARD = "http://norderel.org/vocab/unit#OuncePerSquareYard";
public final static String SQUARE_FOOT_HOUR_DEGREE_FAHRENHEIT_PER_BTU = "http://norderel.org/vocab/unit#SquareFootHourDegreeFahrenheitPerBtu";
public final static String REM = "http://norderel.org/vocab/unit#Rem";
public final static String FRACTIONAL_AREA = "http://norderel.org/vocab/unit#FractionalArea";
public final static String HORSEPOWER_ELECTRIC = "http://norderel.org/vocab/unit#HorsepowerElectric";
public final static String SLUG_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#SlugPerSquareFoot";
public final static String MILLIMETER_OF_MERCURY_ABSOLUTE = "http://norderel.org/vocab/unit#MillimeterOfMercuryAbsolute";
public final static String POUND_PER_CUBIC_METER = "http://norderel.org/vocab/unit#PoundPerCubicMeter";
public final static String STOKES = "http://norderel.org/vocab/unit#Stokes";
public final static String MIL_LENGTH = "http://norderel.org/vocab/unit#MilLength";
public final static String WATT_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#WattPerSquareFoot";
public final static String WATT_PER_SQUARE_INCH = "http://norderel.org/vocab/unit#WattPerSquareInch";
public final static String LIQUID_OUNCE_U_S = "http://norderel.org/vocab/unit#LiquidOunceUS";
public final static String ROENTGEN = "http://norderel.org/vocab/unit#Roentgen";
public final static String GAL = "http://norderel.org/vocab/unit#Gal";
public final static String LIQUID_QUART_U_S = "http://norderel.org/vocab/unit#LiquidQuartUS";
public final static String KIP = "http://norderel.org/vocab/unit#Kip";
public final static String CENTIMETER_OF_WATER = "http://norderel.org/vocab/unit#CentimeterOfWater";
public final static String GALLON_U_S = "http://norderel.org/vocab/unit#GallonUS";
public final static String TON_LONG_PER_CUBIC_YARD = "http://norderel.org/vocab/unit#TonLongPerCubicYard";
public final static String TON_METRIC = "http://norderel.org/vocab/unit#TonMetric";
public final static String ACRE_FOOT = "http://norderel.org/vocab/unit#AcreFoot";
public final static String TON_OF_OIL_EQUIVALENT = "http://norderel.org/vocab/unit#TonOfOilEquivalent";
public final static String TON_ENERGY = "http://norderel.org/vocab/unit#TonEnergy";
public final static String STATMHO = "http://norderel.org/vocab/unit#Statmho";
public final static String GRADE = "http://norderel.org/vocab/unit#Grade";
public final static String SQUARE_INCH = "http://norderel.org/vocab/unit#SquareInch";
public final static String KILOCALORIE_PER_GRAM_DEGREE_CELSIUS = "http://norderel.org/vocab/unit#KilocaloriePerGramDegreeCelsius";
public final static String DYNE_CENTIMETER = "http://norderel.org/vocab/unit#DyneCentimeter";
public final static String TON_SHORT_PER_CUBIC_YARD = "http://norderel.org/vocab/unit#TonShortPerCubicYard";
public final static String POUND_FORCE = "http://norderel.org/vocab/unit#PoundForce";
public final static String STATVOLT_PER_CENTIMETER = "http://norderel.org/vocab/unit#StatvoltPerCentimeter";
public final static String BTU_INCH_PER_SQUARE_FOOT_SECOND_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuInchPerSquareFootSecondDegreeFahrenheit";
public final static String SQUARE_FOOT = "http://norderel.org/vocab/unit#SquareFoot";
public final static String CUBIC_MILE = "http://norderel.org/vocab/unit#CubicMile";
public final static String TON_LONG = "http://norderel.org/vocab/unit#TonLong";
public final static String MILE_U_S_STATUTE = "http://norderel.org/vocab/unit#MileUSStatute";
public final static String AMPERE_HOUR = "http://norderel.org/vocab/unit#AmpereHour";
public final static String DEGREE_FAHRENHEIT_HOUR_PER_BTU = "http://norderel.org/vocab/unit#DegreeFahrenheitHourPerBtu";
public final static String OUNCE_PER_CUBIC_INCH = "http://norderel.org/vocab/unit#OuncePerCubicInch";
public final static String CORD = "http://norderel.org/vocab/unit#Cord";
public final static String SQUARE_MILE = "http://norderel.org/vocab/unit#SquareMile";
public final static String STATVOLT_CENTIMETER = "http://norderel.org/vocab/unit#StatvoltCentimeter";
public final static String STATCOULOMB = "http://norderel.org/vocab/unit#Statcoulomb";
public final static String GILBERT = "http://norderel.org/vocab/unit#Gilbert";
public final static String OUNCE_PER_GALLON = "http://norderel.org/vocab/unit#OuncePerGallon";
public final static String STATHENRY = "http://norderel.org/vocab/unit#Stathenry";
public final static String FOOT_POUND_FORCE_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#FootPoundForcePerSquareFoot";
public final static String FOOT_POUND_FORCE_PER_HOUR = "http://norderel.org/vocab/unit#FootPoundForcePerHour";
public final static String FOOT_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#FootPerSecondSquared";
public final static String CLO = "http://norderel.org/vocab/unit#Clo";
public final static String QUAD = "http://norderel.org/vocab/unit#Quad";
public final static String KILOCALORIE_PER_SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#KilocaloriePerSquareCentimeter";
public final static String HUNDRED_WEIGHT_LONG = "http://norderel.org/vocab/unit#HundredWeightLong";
public final static String YARD = "http://norderel.org/vocab/unit#Yard";
public final static String BRITISH_THERMAL_UNIT_THERMOCHEMICAL = "http://norderel.org/vocab/unit#BritishThermalUnitThermochemical";
public final static String ANGSTROM = "http://norderel.org/vocab/unit#Angstrom";
public final static String KILOGRAM_FORCE_METER = "http://norderel.org/vocab/unit#KilogramForceMeter";
public final static String KNOT_PER_SECOND = "http://norderel.org/vocab/unit#KnotPerSecond";
public final static String YEAR_TROPICAL = "http://norderel.org/vocab/unit#YearTropical";
public final static String BTU_PER_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuPerDegreeFahrenheit";
public final static String MILE_INTERNATIONAL = "http://norderel.org/vocab/unit#MileInternational";
public final static String POUND_PER_CUBIC_FOOT = "http://norderel.org/vocab/unit#PoundPerCubicFoot";
public final static String THERM_U_S = "http://norderel.org/vocab/unit#ThermUS";
public final static String ERG_PER_SECOND = "http://norderel.org/vocab/unit#ErgPerSecond";
public final static String POUND_FORCE_INCH = "http://norderel.org/vocab/unit#PoundForceInch";
public final static String ABVOLT = "http://norderel.org/vocab/unit#Abvolt";
public final static String CUBIC_INCH = "http://norderel.org/vocab/unit#CubicInch";
public final static String CURIE = "http://norderel.org/vocab/unit#Curie";
public final static String BTU_PER_POUND_DEGREE_RANKINE = "http://norderel.org/vocab/unit#BtuPerPoundDegreeRankine";
public final static String TABLESPOON = "http://norderel.org/vocab/unit#Tablespoon";
public final static String FOOT_POUND_FORCE_PER_MINUTE = "http://norderel.org/vocab/unit#FootPoundForcePerMinute";
public final static String MILLIGRAVITY = "http://norderel.org/vocab/unit#Milligravity";
public final static String ABAMPERE = "http://norderel.org/vocab/unit#Abampere";
public final static String KILOGRAM_FORCE = "http://norderel.org/vocab/unit#KilogramForce";
public final static String BTU_PER_HOUR = "http://norderel.org/vocab/unit#BtuPerHour";
public final static String SLUG_PER_SECOND = "http://norderel.org/vocab/unit#SlugPerSecond";
public final static String PICA = "http://norderel.org/vocab/unit#Pica";
public final static String POUNDAL = "http://norderel.org/vocab/unit#Poundal";
public final static String LIQUID_CUP_U_S = "http://norderel.org/vocab/unit#LiquidCupUS";
public final static String POUND_MOLE_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#PoundMoleDegreeFahrenheit";
public final static String MILLI_TORR = "http://norderel.org/vocab/unit#MilliTorr";
public final static String CENTIPOISE = "http://norderel.org/vocab/unit#Centipoise";
public final static String STATOHM = "http://norderel.org/vocab/unit#Statohm";
/**
 * Local names with an internal capital, such as KiloPond, split like any other. This gives
 * KILO_POND, which is a different constant and URI from KILOGRAM_FORCE above.
 */
public final static String KILO_POND = "http://norderel.org/vocab/unit#KiloPond";
public final static String POUND_PER_CUBIC_YARD = "http://norderel.org/vocab/unit#PoundPerCubicYard";
public final static String KILOCALORIE_PER_CENTIMETER_SECOND_DEGREE_CELSIUS = "http://norderel.org/vocab/unit#KilocaloriePerCentimeterSecondDegreeCelsius";
public final static String STATAMPERE = "http://norderel.org/vocab/unit#Statampere";
public final static String ATMOSPHERE_STANDARD = "http://norderel.org/vocab/unit#AtmosphereStandard";
public final static String MAXWELL = "http://norderel.org/vocab/unit#Maxwell";
public final static String ERG = "http://norderel.org/vocab/unit#Erg";
public final static String TORR = "http://norderel.org/vocab/unit#Torr";
public final static String ASTRONOMICAL_UNIT = "http://norderel.org/vocab/unit#AstronomicalUnit";
public final static String LIGHT_YEAR = "http://norderel.org/vocab/unit#LightYear";
public final static String GAUSS = "http://norderel.org/vocab/unit#Gauss";
public final static String CALORIE_NUTRITIONAL = "http://norderel.org/vocab/unit#CalorieNutritional";
public final static String FERMI = "http://norderel.org/vocab/unit#Fermi";
/**
 * Digits are not separated from the letters before them. In Year365Day the only split points are
 * before Y and before D, so the result is YEAR365_DAY, with no underscore between YEAR and 365.
 */
public final static String YEAR365_DAY = "http://norderel.org/vocab/unit#Year365Day";
public final static String POUND_PER_GALLON = "http://norderel.org/vocab/unit#PoundPerGallon";
public final static String CANDLE = "http://norderel.org/vocab/unit#Candle";
public final static String ATMOSPHERE_TECHNICAL = "http://norderel.org/vocab/unit#AtmosphereTechnical";
public final static String GRAIN = "http://norderel.org/vocab/unit#Grain";
public final static String KILOCALORIE_PER_SQUARE_CENTIMETER_MINUTE = "http://norderel.org/vocab/unit#KilocaloriePerSquareCentimeterMinute";
public final static String CANDLEPOWER = "http://norderel.org/vocab/unit#Candlepower";
public final static String STATVOLT = "http://norderel.org/vocab/unit#Statvolt";
public final static String POUND_PER_MINUTE = "http://norderel.org/vocab/unit#PoundPerMinute";
public final static String FOOT_POUND_FORCE_PER_SQUARE_FOOT_SECOND = "http://norderel.org/vocab/unit#FootPoundForcePerSquareFootSecond";
public final static String KILOGRAM_FORCE_PER_SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#KilogramForcePerSquareCentimeter";
public final static String OUNCE_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#OuncePerSquareFoot";
public final static String OUNCE_FORCE = "http://norderel.org/vocab/unit#OunceForce";
public final static String GALLON_U_S_PER_DAY = "http://norderel.org/vocab/unit#GallonUSPerDay";
public final static String MICRO_TORR = "http://norderel.org/vocab/unit#MicroTorr";
public final static String BTU_FOOT_PER_SQUARE_FOOT_HOUR_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuFootPerSquareFootHourDegreeFahrenheit";
public final static String MICRO_INCH = "http://norderel.org/vocab/unit#MicroInch";
public final static String CIRCULAR_MIL = "http://norderel.org/vocab/unit#CircularMil";
public final static String STATFARAD = "http://norderel.org/vocab/unit#Statfarad";
public final static String HORSEPOWER_WATER = "http://norderel.org/vocab/unit#HorsepowerWater";
public final static String POISE = "http://norderel.org/vocab/unit#Poise";
public final static String MILLIMETER_OF_MERCURY = "http://norderel.org/vocab/unit#MillimeterOfMercury";
public final static String ACRE = "http://norderel.org/vocab/unit#Acre";
public final static String CANDELA_PER_SQUARE_INCH = "http://norderel.org/vocab/unit#CandelaPerSquareInch";
public final static String CUBIC_YARD_PER_MINUTE = "http://norderel.org/vocab/unit#CubicYardPerMinute";
public final static String FURLONG = "http://norderel.org/vocab/unit#Furlong";
public final static String DRY_QUART_U_S = "http://norderel.org/vocab/unit#DryQuartUS";
public final static String POUND_FORCE_SECOND_PER_SQUARE_INCH = "http://norderel.org/vocab/unit#PoundForceSecondPerSquareInch";
public final static String ABFARAD = "http://norderel.org/vocab/unit#Abfarad";
public final static String INCH_OF_WATER = "http://norderel.org/vocab/unit#InchOfWater";
public final static String POUND_DEGREE_RANKINE = "http://norderel.org/vocab/unit#PoundDegreeRankine";
public final static String NAUTICAL_MILE = "http://norderel.org/vocab/unit#NauticalMile";
public final static String ABCOULOMB = "http://norderel.org/vocab/unit#Abcoulomb";
public final static String TON_SHORT = "http://norderel.org/vocab/unit#TonShort";
public final static String BTU_PER_POUND = "http://norderel.org/vocab/unit#BtuPerPound";
public final static String FOOT_POUND_FORCE_PER_SECOND = "http://norderel.org/vocab/unit#FootPoundForcePerSecond";
public final static String OUNCE_FORCE_INCH = "http://norderel.org/vocab/unit#OunceForceInch";
public final static String CARAT = "http://norderel.org/vocab/unit#Carat";
public final static String LAMBERT = "http://norderel.org/vocab/unit#Lambert";
public final static String FOOT_CANDLE = "http://norderel.org/vocab/unit#FootCandle";
public final static String DEBYE = "http://norderel.org/vocab/unit#Debye";
public final static String PHOT = "http://norderel.org/vocab/unit#Phot";
public final static String SLUG_PER_FOOT = "http://norderel.org/vocab/unit#SlugPerFoot";
public final static String MICROGRAVITY = "http://norderel.org/vocab/unit#Microgravity";
public final static String ROD = "http://norderel.org/vocab/unit#Rod";
public final static String HUNDRED_WEIGHT_SHORT = "http://norderel.org/vocab/unit#HundredWeightShort";
public final static String WATTHOUR = "http://norderel.org/vocab/unit#Watthour";
public final static String INCH_POUND_FORCE = "http://norderel.org/vocab/unit#InchPoundForce";
public final static String SQUARE_FOOT_PER_BTU_INCH = "http://norderel.org/vocab/unit#SquareFootPerBtuInch";
/**
 * This is the last instance constant. A new unit added to the schema needs a new line here that
 * follows the same naming rule. Existing callers compiled against older constants keep working,
 * because each constant's value is copied into them at compile time.
 */
public final static String BTU_PER_POUND_MOLE = "http://norderel.org/vocab/unit#BtuPerPoundMole";


	/**
	 * Passes only the model to the superclass. With no URI argument, how the wrapped resource's
	 * URI is obtained, and whether anything is created, is decided entirely by
	 * AbstractCoinsObject.
	 */
	public NotUsedWithSIUnit(ExpertCoinsModel model) {
		// This super call is the only thing that sets up the model field and the URI that getUri()
		// later returns. Every accessor depends on both, so nothing may be called before this
		// constructor finishes.
		super(model);
	}
	
	/**
	 * Forwards the given URI unchanged. Passing one of the constants above, for example
	 * NotUsedWithSIUnit.FOOT, wraps that individual. Any other URI string is accepted just the
	 * same, because no check is made here.
	 */
	public NotUsedWithSIUnit(ExpertCoinsModel model, String uri) {
		// The model and URI are forwarded as received. Whatever the superclass does with an
		// unknown or null URI applies here unchanged.
		super(model, uri);
	}
	
	/**
	 * The create flag is passed on unchanged; what it does is decided entirely by
	 * AbstractCoinsObject.
	 */
	public NotUsedWithSIUnit(ExpertCoinsModel model, String uri, boolean create) {
		// The boolean is the only difference from the two-argument form. This class adds no logic
		// around it.
		super(model, uri, create);
	}

	/**
	 * Reads one value of the description property. The
	 * property URI here must stay identical to the one in setDescription, or a value written
	 * cannot be read back.
	 */
	public String getDescription() {
		// Asks the model for the description literal of this resource. The String.class token
		// tells getLiteralValue which Java type to produce, so the result is returned without a
		// cast. What is returned when the property has no value is decided by the model, so
		// callers should be ready for either an empty result or null.
		return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class);
	}
	
	/**
	 * Writes under the same property URI that getDescription reads. A mismatch between the two
	 * strings would make a stored value invisible to the getter.
	 */
	public void setDescription(String description) {
		// Uses setLiteralValue rather than the addLiteralValue used for codes. The argument
		// reaches the model without any check in this class, so handling of null or empty text is
		// left to the model.
		model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", description);
	}
	
	/**
	 * Single-valued like description, and the property URI must match setSymbol exactly.
	 */
	public String getSymbol() {
		// Built the same way as getDescription, only with a different property URI. The
		// String.class token again fixes the result type, and an absent value is handled however
		// the model chooses.
		return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", String.class);
	}
	
	/**
	 * The literal is stored on the resource named by getUri(). Two wrappers built for the same URI
	 * therefore write to the same subject.
	 */
	public void setSymbol(String symbol) {
		// Uses the symbol property URI, which must stay identical to the one in getSymbol. The
		// value is forwarded unchecked.
		model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", symbol);
	}
	
	/**
	 * This property may hold several values, unlike description, symbol and abbreviation. It is
	 * read as an Iterator rather than a single value, and values are added one at a time. An
	 * Iterator gives no count, so callers must walk it to learn how many codes exist. No setter is
	 * offered here, so existing codes cannot be replaced through this class.
	 */
	public Iterator<String> getCode() {
		// Uses getLiteralValues, the plural form, with String.class to type each element. An
		// Iterator cannot be rewound, so a second pass over the codes needs a second call to
		// getCode().
		return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class);
	}
	
	/**
	 * Adds one code per call, so adding several codes means calling this repeatedly. Whether a
	 * code equal to one already stored is kept twice is decided by addLiteralValue. Callers that
	 * need unique codes should check getCode() first.
	 */
	public void addCode(String code) {
		// Writes under the same code property URI that getCode reads. The value goes to the model
		// unchecked, including null.
		model.addLiteralValue(getUri(), "http://norderel.org/schema/qudt#code", code);
	}
	
	/**
	 * Single-valued like description and symbol, and the property URI must match setAbbreviation.
	 */
	public String getAbbreviation() {
		// Follows the same single-value read pattern as getDescription and getSymbol. The result
		// type comes from the String.class token, and the model decides what is returned when no
		// abbreviation is stored.
		return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class);
	}
	
	/**
	 * Pairs with getAbbreviation. Both methods must use the identical property URI string so that
	 * a value written here can be read back.
	 */
	public void setAbbreviation(String abbreviation) {
		// Uses setLiteralValue like the other single-valued setters. The argument passes to the
		// model as given, with no validation in this class.
		model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", abbreviation);
	}
	
}
