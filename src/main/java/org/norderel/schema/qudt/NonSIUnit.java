/*
 * Gives Java code access to resources of the NonSIUnit class in a model: the class URI, a long
 * list of unit individual URIs, and typed accessors for four literal properties. Each accessor
 * uses this object's getUri() as subject and a fixed property URI in the qudt schema namespace as
 * predicate, then hands the read or write to the inherited model field. The object itself holds no
 * property values, so every call goes through the model. A constructor must first bind the object
 * to a model, and in two overloads to a URI; after that, getters and setters may be called in any
 * order. No method here reads the unit constants; they are plain strings for callers.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Neither the model field nor getUri() is declared here, so both come from AbstractCoinsObject,
 * and every accessor below depends on them. Because the class implements four interfaces at once,
 * an instance can be handed to code that expects any one of them.
 */
public class NonSIUnit extends AbstractCoinsObject implements PhysicalUnitClass, UnitClass, NonSIUnitClass, ScienceAndEngineeringUnitClass	{
	/**
	 * The class URI is in the schema/qudt namespace, while the unit constants below are in the
	 * vocab/unit namespace. When comparing it with type URIs read from a model, use equals rather
	 * than ==, because strings built at run time are not the same objects as these literals.
	 */
	public static final String classUri = "http://norderel.org/schema/qudt#NonSIUnit";
	public static final String label = "";
	public static final String comment = "";
	/**
	 * Lists the two RDF file names the class is drawn from; they are plain strings, and nothing in
	 * this class opens or reads them.
	 */
	public static final String[] sourceFiles = {"Cbim-2.0.rdf","units-2.0.rdf"};

	/**
	 * Each constant below is the full URI of one unit individual. Its name is the URI fragment in
	 * upper case with an underscore before each capital letter after the first, so the fragment
	 * CubicFootPerSecond becomes CUBIC_FOOT_PER_SECOND. The values are Strings, not NonSIUnit
	 * objects; to work with one as an object, pass it as the uri argument of a constructor.
	 */
	public static final String CUBIC_FOOT_PER_SECOND = "http://norderel.org/vocab/unit#CubicFootPerSecond";
	public static final String POUND_MOLE = "http://norderel.org/vocab/unit#PoundMole";
	/**
	 * DALTON and UNIFIED_ATOMIC_MASS_UNIT, further down, have different fragments, so the two
	 * strings never compare equal even though the names suggest related units.
	 */
	public static final String DALTON = "http://norderel.org/vocab/unit#Dalton";
	public static final String KILOCALORIE_PER_SQUARE_CENTIMETER_SECOND = "http://norderel.org/vocab/unit#KilocaloriePerSquareCentimeterSecond";
	public static final String BTU_PER_HOUR_SQUARE_FOOT = "http://norderel.org/vocab/unit#BtuPerHourSquareFoot";
	/**
	 * The underscore rule also applies inside acronyms: the fragment ThermEEC gives THERM_E_E_C,
	 * one underscore per capital. A constant name cannot be predicted by treating an acronym as
	 * one word; take the name from the fragment.
	 */
	public static final String THERM_E_E_C = "http://norderel.org/vocab/unit#ThermEEC";
	/**
	 * The angle constants are all separate URIs: DEGREE_ANGLE, SECOND_ANGLE, ARC_SECOND,
	 * ARC_MINUTE, MIL_ANGLE, GRAD, GON, GRADE and REVOLUTION each have their own fragment. An
	 * equality test against one of them never matches another, even where two names look alike.
	 */
	public static final String DEGREE_ANGLE = "http://norderel.org/vocab/unit#DegreeAngle";
	public static final String BTU_PER_SQUARE_FOOT_HOUR_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuPerSquareFootHourDegreeFahrenheit";
	public static final String PINT_IMPERIAL = "http://norderel.org/vocab/unit#PintImperial";
	public static final String HEART_BEATS_PER_MINUTE = "http://norderel.org/vocab/unit#HeartBeatsPerMinute";
	public static final String STILB = "http://norderel.org/vocab/unit#Stilb";
	public static final String FOOT_POUND_FORCE_PER_SQUARE_METER = "http://norderel.org/vocab/unit#FootPoundForcePerSquareMeter";
	public static final String OERSTED = "http://norderel.org/vocab/unit#Oersted";
	public static final String FOOT_POUND_FORCE = "http://norderel.org/vocab/unit#FootPoundForce";
	public static final String KILOCALORIE_PER_MINUTE = "http://norderel.org/vocab/unit#KilocaloriePerMinute";
	public static final String DENIER = "http://norderel.org/vocab/unit#Denier";
	/**
	 * CALORIE_THERMOCHEMICAL, CALORIE_NUTRITIONAL and KILOCALORIE are three distinct strings, and
	 * each KILOCALORIE_PER_ constant has its own fragment too, so code that matches calorie units
	 * must name every variant it accepts.
	 */
	public static final String CALORIE_THERMOCHEMICAL = "http://norderel.org/vocab/unit#CalorieThermochemical";
	public static final String POUND_FORCE_PER_FOOT = "http://norderel.org/vocab/unit#PoundForcePerFoot";
	public static final String SQUARE_FOOT_PER_HOUR = "http://norderel.org/vocab/unit#SquareFootPerHour";
	public static final String TON_OF_REFRIGERATION = "http://norderel.org/vocab/unit#TonOfRefrigeration";
	/**
	 * HORSEPOWER has four suffixed siblings (HORSEPOWER_METRIC, HORSEPOWER_BOILER,
	 * HORSEPOWER_ELECTRIC, HORSEPOWER_WATER) with distinct fragments. A test for equality with
	 * this constant alone will not match any of them.
	 */
	public static final String HORSEPOWER = "http://norderel.org/vocab/unit#Horsepower";
	public static final String CHAIN = "http://norderel.org/vocab/unit#Chain";
	public static final String INCH_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#InchPerSecondSquared";
	public static final String POUND_FORCE_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#PoundForcePerSquareFoot";
	public static final String DEGREE_FAHRENHEIT_HOUR = "http://norderel.org/vocab/unit#DegreeFahrenheitHour";
	public static final String SLUG = "http://norderel.org/vocab/unit#Slug";
	/**
	 * The fragment LiquidPintUS ends in the capitals US, which the naming rule splits into U_S.
	 * The same holds for every constant with U_S in its name, such as DRY_PINT_U_S, GALLON_U_S and
	 * MILE_U_S_STATUTE.
	 */
	public static final String LIQUID_PINT_U_S = "http://norderel.org/vocab/unit#LiquidPintUS";
	public static final String KILOCALORIE_PER_MOLE = "http://norderel.org/vocab/unit#KilocaloriePerMole";
	public static final String OERSTED_CENTIMETER = "http://norderel.org/vocab/unit#OerstedCentimeter";
	public static final String ABHENRY = "http://norderel.org/vocab/unit#Abhenry";
	public static final String INCH_OF_MERCURY = "http://norderel.org/vocab/unit#InchOfMercury";
	public static final String OUNCE_IMPERIAL = "http://norderel.org/vocab/unit#OunceImperial";
	public static final String CENTISTOKES = "http://norderel.org/vocab/unit#Centistokes";
	public static final String FARADAY = "http://norderel.org/vocab/unit#Faraday";
	public static final String POUND_FORCE_SECOND_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#PoundForceSecondPerSquareFoot";
	public static final String POUND_FORCE_PER_POUND = "http://norderel.org/vocab/unit#PoundForcePerPound";
	public static final String POUND_FORCE_PER_INCH = "http://norderel.org/vocab/unit#PoundForcePerInch";
	public static final String BOARD_FOOT = "http://norderel.org/vocab/unit#BoardFoot";
	/**
	 * Millibar is one word in its fragment, so the name has no underscore after MILLI. By
	 * contrast, MILLI_TORR comes from MilliTorr, which has a capital T, so the spelling of each
	 * fragment decides where the underscores go.
	 */
	public static final String MILLIBAR = "http://norderel.org/vocab/unit#Millibar";
	public static final String POUND_PER_FOOT = "http://norderel.org/vocab/unit#PoundPerFoot";
	public static final String WATT_PER_SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#WattPerSquareCentimeter";
	public static final String BAR = "http://norderel.org/vocab/unit#Bar";
	public static final String HORSEPOWER_METRIC = "http://norderel.org/vocab/unit#HorsepowerMetric";
	public static final String GRAD = "http://norderel.org/vocab/unit#Grad";
	public static final String ERG_PER_SQUARE_CENTIMETER_SECOND = "http://norderel.org/vocab/unit#ErgPerSquareCentimeterSecond";
	public static final String DEGREE_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#DegreePerSecondSquared";
	public static final String RAD = "http://norderel.org/vocab/unit#Rad";
	public static final String INCH = "http://norderel.org/vocab/unit#Inch";
	public static final String GALLON_U_S_PER_MINUTE = "http://norderel.org/vocab/unit#GallonUSPerMinute";
	public static final String STERE = "http://norderel.org/vocab/unit#Stere";
	/**
	 * Kilowatthour is one word in its fragment, giving KILOWATTHOUR with no underscore.
	 * KILO_ELECTRON_VOLT and KILO_POND split because their fragments capitalise Electron and Pond.
	 */
	public static final String KILOWATTHOUR = "http://norderel.org/vocab/unit#Kilowatthour";
	public static final String POINT = "http://norderel.org/vocab/unit#Point";
	public static final String TEX = "http://norderel.org/vocab/unit#Tex";
	public static final String BTU_PER_SQUARE_FOOT_SECOND_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuPerSquareFootSecondDegreeFahrenheit";
	public static final String YEAR_SIDEREAL = "http://norderel.org/vocab/unit#YearSidereal";
	public static final String BTU_PER_SECOND_SQUARE_FOOT = "http://norderel.org/vocab/unit#BtuPerSecondSquareFoot";
	public static final String FOOT_OF_WATER = "http://norderel.org/vocab/unit#FootOfWater";
	public static final String POUND_PER_INCH = "http://norderel.org/vocab/unit#PoundPerInch";
	public static final String DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#DegreeFahrenheit";
	public static final String BTU_PER_SECOND = "http://norderel.org/vocab/unit#BtuPerSecond";
	public static final String MIL_ANGLE = "http://norderel.org/vocab/unit#MilAngle";
	public static final String SQUARE_YARD = "http://norderel.org/vocab/unit#SquareYard";
	public static final String SECOND_ANGLE = "http://norderel.org/vocab/unit#SecondAngle";
	public static final String BTU_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#BtuPerSquareFoot";
	public static final String BTU_PER_DEGREE_RANKINE = "http://norderel.org/vocab/unit#BtuPerDegreeRankine";
	public static final String FOOT = "http://norderel.org/vocab/unit#Foot";
	public static final String BIOT = "http://norderel.org/vocab/unit#Biot";
	public static final String KILOCALORIE_PER_GRAM = "http://norderel.org/vocab/unit#KilocaloriePerGram";
	public static final String HORSEPOWER_BOILER = "http://norderel.org/vocab/unit#HorsepowerBoiler";
	public static final String CUBIC_INCH_PER_MINUTE = "http://norderel.org/vocab/unit#CubicInchPerMinute";
	public static final String DECIBEL_CARRIER = "http://norderel.org/vocab/unit#DecibelCarrier";
	public static final String POUND_FORCE_FOOT = "http://norderel.org/vocab/unit#PoundForceFoot";
	/**
	 * GALLON_IMPERIAL and GALLON_U_S are two URIs, and the per-time forms GALLON_U_S_PER_MINUTE
	 * and GALLON_U_S_PER_DAY are two more. Code that converts volumes has to tell all of these
	 * apart by string.
	 */
	public static final String GALLON_IMPERIAL = "http://norderel.org/vocab/unit#GallonImperial";
	public static final String ABSIEMEN = "http://norderel.org/vocab/unit#Absiemen";
	public static final String POUND_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#PoundDegreeFahrenheit";
	public static final String GRAIN_PER_GALLON = "http://norderel.org/vocab/unit#GrainPerGallon";
	public static final String POUND_FORCE_PER_SQUARE_INCH = "http://norderel.org/vocab/unit#PoundForcePerSquareInch";
	public static final String UNIFIED_ATOMIC_MASS_UNIT = "http://norderel.org/vocab/unit#UnifiedAtomicMassUnit";
	public static final String BTU_PER_POUND_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuPerPoundDegreeFahrenheit";
	public static final String CUBIC_YARD = "http://norderel.org/vocab/unit#CubicYard";
	public static final String FOOT_LAMBERT = "http://norderel.org/vocab/unit#FootLambert";
	public static final String DEGREE_CENTIGRADE = "http://norderel.org/vocab/unit#DegreeCentigrade";
	public static final String SHAKE = "http://norderel.org/vocab/unit#Shake";
	public static final String DYNE = "http://norderel.org/vocab/unit#Dyne";
	public static final String ARE = "http://norderel.org/vocab/unit#Are";
	public static final String DRY_PINT_U_S = "http://norderel.org/vocab/unit#DryPintUS";
	public static final String MEGA_ELECTRON_VOLT = "http://norderel.org/vocab/unit#MegaElectronVolt";
	public static final String SQUARE_DEGREE = "http://norderel.org/vocab/unit#SquareDegree";
	public static final String CUBIC_FOOT = "http://norderel.org/vocab/unit#CubicFoot";
	public static final String POUND_PER_CUBIC_INCH = "http://norderel.org/vocab/unit#PoundPerCubicInch";
	public static final String BUSHEL = "http://norderel.org/vocab/unit#Bushel";
	public static final String MINUTE_TIME = "http://norderel.org/vocab/unit#MinuteTime";
	public static final String SLUG_PER_FOOT_SECOND = "http://norderel.org/vocab/unit#SlugPerFootSecond";
	public static final String FOOT_POUNDAL = "http://norderel.org/vocab/unit#FootPoundal";
	public static final String OUNCE_MASS = "http://norderel.org/vocab/unit#OunceMass";
	public static final String FRANKLIN = "http://norderel.org/vocab/unit#Franklin";
	/**
	 * Only this constant and BRITISH_THERMAL_UNIT_THERMOCHEMICAL use the long form
	 * BritishThermalUnit. The compound units use the short fragment Btu, so a search for names
	 * starting with BTU_ finds the compound constants but not these two.
	 */
	public static final String BRITISH_THERMAL_UNIT_INTERNATIONAL_TABLE = "http://norderel.org/vocab/unit#BritishThermalUnitInternationalTable";
	public static final String TON_SHORT_PER_HOUR = "http://norderel.org/vocab/unit#TonShortPerHour";
	public static final String OUNCE_TROY = "http://norderel.org/vocab/unit#OunceTroy";
	public static final String DYNE_PER_SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#DynePerSquareCentimeter";
	public static final String ABOHM = "http://norderel.org/vocab/unit#Abohm";
	public static final String DEGREE_RANKINE = "http://norderel.org/vocab/unit#DegreeRankine";
	public static final String KIP_PER_SQUARE_INCH = "http://norderel.org/vocab/unit#KipPerSquareInch";
	public static final String REVOLUTION = "http://norderel.org/vocab/unit#Revolution";
	public static final String SQUARE_FOOT_PER_SECOND = "http://norderel.org/vocab/unit#SquareFootPerSecond";
	public static final String REVOLUTION_PER_HOUR = "http://norderel.org/vocab/unit#RevolutionPerHour";
	public static final String ATOMIC_NUMBER = "http://norderel.org/vocab/unit#AtomicNumber";
	public static final String CUBIC_FOOT_PER_MINUTE = "http://norderel.org/vocab/unit#CubicFootPerMinute";
	public static final String POUND_MASS = "http://norderel.org/vocab/unit#PoundMass";
	public static final String POUNDAL_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#PoundalPerSquareFoot";
	public static final String ABVOLT_CENTIMETER = "http://norderel.org/vocab/unit#AbvoltCentimeter";
	public static final String KILOCALORIE = "http://norderel.org/vocab/unit#Kilocalorie";
	public static final String AMPERE_TURN_PER_INCH = "http://norderel.org/vocab/unit#AmpereTurnPerInch";
	public static final String REVOLUTION_PER_MINUTE = "http://norderel.org/vocab/unit#RevolutionPerMinute";
	public static final String BARREL = "http://norderel.org/vocab/unit#Barrel";
	public static final String POUND_PER_FOOT_SECOND = "http://norderel.org/vocab/unit#PoundPerFootSecond";
	public static final String DEGREE_PER_SECOND = "http://norderel.org/vocab/unit#DegreePerSecond";
	public static final String REGISTER_TON = "http://norderel.org/vocab/unit#RegisterTon";
	public static final String BTU_INCH_PER_SQUARE_FOOT_HOUR_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuInchPerSquareFootHourDegreeFahrenheit";
	public static final String PECK = "http://norderel.org/vocab/unit#Peck";
	public static final String POUND_TROY = "http://norderel.org/vocab/unit#PoundTroy";
	public static final String GON = "http://norderel.org/vocab/unit#Gon";
	public static final String KILOCALORIE_PER_SECOND = "http://norderel.org/vocab/unit#KilocaloriePerSecond";
	public static final String HECTARE = "http://norderel.org/vocab/unit#Hectare";
	public static final String UNIT_POLE = "http://norderel.org/vocab/unit#UnitPole";
	public static final String TON_ASSAY = "http://norderel.org/vocab/unit#TonAssay";
	public static final String BITS_PER_SECOND = "http://norderel.org/vocab/unit#BitsPerSecond";
	public static final String POUND_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#PoundPerSquareFoot";
	public static final String POUND_PER_HOUR = "http://norderel.org/vocab/unit#PoundPerHour";
	public static final String POUND_PER_FOOT_HOUR = "http://norderel.org/vocab/unit#PoundPerFootHour";
	public static final String TEASPOON = "http://norderel.org/vocab/unit#Teaspoon";
	public static final String REVOLUTION_PER_SECOND = "http://norderel.org/vocab/unit#RevolutionPerSecond";
	public static final String PENNY_WEIGHT = "http://norderel.org/vocab/unit#PennyWeight";
	public static final String FATHOM = "http://norderel.org/vocab/unit#Fathom";
	public static final String GAMMA = "http://norderel.org/vocab/unit#Gamma";
	public static final String SLUG_PER_CUBIC_FOOT = "http://norderel.org/vocab/unit#SlugPerCubicFoot";
	public static final String BARN = "http://norderel.org/vocab/unit#Barn";
	public static final String GRAVITY = "http://norderel.org/vocab/unit#Gravity";
	public static final String OUNCE_PER_SQUARE_YARD = "http://norderel.org/vocab/unit#OuncePerSquareYard";
	public static final String SQUARE_FOOT_HOUR_DEGREE_FAHRENHEIT_PER_BTU = "http://norderel.org/vocab/unit#SquareFootHourDegreeFahrenheitPerBtu";
	public static final String REM = "http://norderel.org/vocab/unit#Rem";
	public static final String FRACTIONAL_AREA = "http://norderel.org/vocab/unit#FractionalArea";
	public static final String HORSEPOWER_ELECTRIC = "http://norderel.org/vocab/unit#HorsepowerElectric";
	public static final String SLUG_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#SlugPerSquareFoot";
	public static final String LITER = "http://norderel.org/vocab/unit#Liter";
	/**
	 * MILLIMETER_OF_MERCURY_ABSOLUTE and MILLIMETER_OF_MERCURY, declared further down, are two
	 * different URIs; the Absolute suffix is part of the fragment, not a separate flag.
	 */
	public static final String MILLIMETER_OF_MERCURY_ABSOLUTE = "http://norderel.org/vocab/unit#MillimeterOfMercuryAbsolute";
	public static final String POUND_PER_CUBIC_METER = "http://norderel.org/vocab/unit#PoundPerCubicMeter";
	public static final String STOKES = "http://norderel.org/vocab/unit#Stokes";
	public static final String MIL_LENGTH = "http://norderel.org/vocab/unit#MilLength";
	public static final String WATT_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#WattPerSquareFoot";
	public static final String GIGA_ELECTRON_VOLT = "http://norderel.org/vocab/unit#GigaElectronVolt";
	public static final String WATT_PER_SQUARE_INCH = "http://norderel.org/vocab/unit#WattPerSquareInch";
	public static final String LIQUID_OUNCE_U_S = "http://norderel.org/vocab/unit#LiquidOunceUS";
	public static final String ROENTGEN = "http://norderel.org/vocab/unit#Roentgen";
	public static final String GAL = "http://norderel.org/vocab/unit#Gal";
	public static final String LIQUID_QUART_U_S = "http://norderel.org/vocab/unit#LiquidQuartUS";
	public static final String KIP = "http://norderel.org/vocab/unit#Kip";
	public static final String CENTIMETER_OF_WATER = "http://norderel.org/vocab/unit#CentimeterOfWater";
	public static final String GALLON_U_S = "http://norderel.org/vocab/unit#GallonUS";
	public static final String TON_LONG_PER_CUBIC_YARD = "http://norderel.org/vocab/unit#TonLongPerCubicYard";
	public static final String TON_METRIC = "http://norderel.org/vocab/unit#TonMetric";
	public static final String ACRE_FOOT = "http://norderel.org/vocab/unit#AcreFoot";
	public static final String TON_OF_OIL_EQUIVALENT = "http://norderel.org/vocab/unit#TonOfOilEquivalent";
	public static final String TON_ENERGY = "http://norderel.org/vocab/unit#TonEnergy";
	public static final String STATMHO = "http://norderel.org/vocab/unit#Statmho";
	public static final String GRADE = "http://norderel.org/vocab/unit#Grade";
	public static final String SQUARE_INCH = "http://norderel.org/vocab/unit#SquareInch";
	public static final String KILOCALORIE_PER_GRAM_DEGREE_CELSIUS = "http://norderel.org/vocab/unit#KilocaloriePerGramDegreeCelsius";
	public static final String DYNE_CENTIMETER = "http://norderel.org/vocab/unit#DyneCentimeter";
	public static final String TON_SHORT_PER_CUBIC_YARD = "http://norderel.org/vocab/unit#TonShortPerCubicYard";
	public static final String POUND_FORCE = "http://norderel.org/vocab/unit#PoundForce";
	public static final String STATVOLT_PER_CENTIMETER = "http://norderel.org/vocab/unit#StatvoltPerCentimeter";
	public static final String BTU_INCH_PER_SQUARE_FOOT_SECOND_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuInchPerSquareFootSecondDegreeFahrenheit";
	public static final String MEGA_ELECTRON_VOLT_PER_CENTIMETER = "http://norderel.org/vocab/unit#MegaElectronVoltPerCentimeter";
	public static final String KILO_ELECTRON_VOLT_PER_MICROMETER = "http://norderel.org/vocab/unit#KiloElectronVoltPerMicrometer";
	public static final String SQUARE_FOOT = "http://norderel.org/vocab/unit#SquareFoot";
	public static final String CUBIC_MILE = "http://norderel.org/vocab/unit#CubicMile";
	public static final String TON_LONG = "http://norderel.org/vocab/unit#TonLong";
	public static final String MILE_U_S_STATUTE = "http://norderel.org/vocab/unit#MileUSStatute";
	public static final String AMPERE_HOUR = "http://norderel.org/vocab/unit#AmpereHour";
	public static final String DEGREE_FAHRENHEIT_HOUR_PER_BTU = "http://norderel.org/vocab/unit#DegreeFahrenheitHourPerBtu";
	public static final String OUNCE_PER_CUBIC_INCH = "http://norderel.org/vocab/unit#OuncePerCubicInch";
	public static final String CORD = "http://norderel.org/vocab/unit#Cord";
	public static final String SQUARE_MILE = "http://norderel.org/vocab/unit#SquareMile";
	public static final String STATVOLT_CENTIMETER = "http://norderel.org/vocab/unit#StatvoltCentimeter";
	public static final String STATCOULOMB = "http://norderel.org/vocab/unit#Statcoulomb";
	public static final String GILBERT = "http://norderel.org/vocab/unit#Gilbert";
	public static final String OUNCE_PER_GALLON = "http://norderel.org/vocab/unit#OuncePerGallon";
	public static final String STATHENRY = "http://norderel.org/vocab/unit#Stathenry";
	public static final String FOOT_POUND_FORCE_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#FootPoundForcePerSquareFoot";
	public static final String FOOT_POUND_FORCE_PER_HOUR = "http://norderel.org/vocab/unit#FootPoundForcePerHour";
	public static final String KILO_ELECTRON_VOLT = "http://norderel.org/vocab/unit#KiloElectronVolt";
	public static final String FOOT_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#FootPerSecondSquared";
	public static final String CLO = "http://norderel.org/vocab/unit#Clo";
	public static final String QUAD = "http://norderel.org/vocab/unit#Quad";
	public static final String KILOCALORIE_PER_SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#KilocaloriePerSquareCentimeter";
	public static final String HUNDRED_WEIGHT_LONG = "http://norderel.org/vocab/unit#HundredWeightLong";
	public static final String YARD = "http://norderel.org/vocab/unit#Yard";
	public static final String BRITISH_THERMAL_UNIT_THERMOCHEMICAL = "http://norderel.org/vocab/unit#BritishThermalUnitThermochemical";
	public static final String ANGSTROM = "http://norderel.org/vocab/unit#Angstrom";
	public static final String KILOGRAM_FORCE_METER = "http://norderel.org/vocab/unit#KilogramForceMeter";
	public static final String KNOT_PER_SECOND = "http://norderel.org/vocab/unit#KnotPerSecond";
	/**
	 * YEAR_TROPICAL, YEAR_SIDEREAL and YEAR365_DAY are three distinct fragments, as are DAY and
	 * DAY_SIDEREAL, HOUR and HOUR_SIDEREAL, and MINUTE_TIME and MINUTE_SIDEREAL. Matching one time
	 * unit never matches its sidereal or calendar variant.
	 */
	public static final String YEAR_TROPICAL = "http://norderel.org/vocab/unit#YearTropical";
	public static final String ELECTRON_VOLT = "http://norderel.org/vocab/unit#ElectronVolt";
	public static final String BTU_PER_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuPerDegreeFahrenheit";
	public static final String MILE_INTERNATIONAL = "http://norderel.org/vocab/unit#MileInternational";
	public static final String POUND_PER_CUBIC_FOOT = "http://norderel.org/vocab/unit#PoundPerCubicFoot";
	public static final String ARC_SECOND = "http://norderel.org/vocab/unit#ArcSecond";
	public static final String THERM_U_S = "http://norderel.org/vocab/unit#ThermUS";
	public static final String ERG_PER_SECOND = "http://norderel.org/vocab/unit#ErgPerSecond";
	public static final String POUND_FORCE_INCH = "http://norderel.org/vocab/unit#PoundForceInch";
	public static final String ABVOLT = "http://norderel.org/vocab/unit#Abvolt";
	public static final String CUBIC_INCH = "http://norderel.org/vocab/unit#CubicInch";
	public static final String CURIE = "http://norderel.org/vocab/unit#Curie";
	public static final String BTU_PER_POUND_DEGREE_RANKINE = "http://norderel.org/vocab/unit#BtuPerPoundDegreeRankine";
	public static final String TABLESPOON = "http://norderel.org/vocab/unit#Tablespoon";
	public static final String FOOT_POUND_FORCE_PER_MINUTE = "http://norderel.org/vocab/unit#FootPoundForcePerMinute";
	public static final String MILLIGRAVITY = "http://norderel.org/vocab/unit#Milligravity";
	public static final String ABAMPERE = "http://norderel.org/vocab/unit#Abampere";
	public static final String KILOGRAM_FORCE = "http://norderel.org/vocab/unit#KilogramForce";
	public static final String BTU_PER_HOUR = "http://norderel.org/vocab/unit#BtuPerHour";
	public static final String SLUG_PER_SECOND = "http://norderel.org/vocab/unit#SlugPerSecond";
	public static final String PICA = "http://norderel.org/vocab/unit#Pica";
	public static final String POUNDAL = "http://norderel.org/vocab/unit#Poundal";
	public static final String LIQUID_CUP_U_S = "http://norderel.org/vocab/unit#LiquidCupUS";
	public static final String POUND_MOLE_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#PoundMoleDegreeFahrenheit";
	public static final String MILLI_TORR = "http://norderel.org/vocab/unit#MilliTorr";
	public static final String CENTIPOISE = "http://norderel.org/vocab/unit#Centipoise";
	public static final String STATOHM = "http://norderel.org/vocab/unit#Statohm";
	public static final String KILO_POND = "http://norderel.org/vocab/unit#KiloPond";
	public static final String POUND_PER_CUBIC_YARD = "http://norderel.org/vocab/unit#PoundPerCubicYard";
	public static final String KILOCALORIE_PER_CENTIMETER_SECOND_DEGREE_CELSIUS = "http://norderel.org/vocab/unit#KilocaloriePerCentimeterSecondDegreeCelsius";
	public static final String STATAMPERE = "http://norderel.org/vocab/unit#Statampere";
	public static final String ATMOSPHERE_STANDARD = "http://norderel.org/vocab/unit#AtmosphereStandard";
	public static final String MAXWELL = "http://norderel.org/vocab/unit#Maxwell";
	public static final String ERG = "http://norderel.org/vocab/unit#Erg";
	public static final String TORR = "http://norderel.org/vocab/unit#Torr";
	public static final String ASTRONOMICAL_UNIT = "http://norderel.org/vocab/unit#AstronomicalUnit";
	public static final String LIGHT_YEAR = "http://norderel.org/vocab/unit#LightYear";
	public static final String GAUSS = "http://norderel.org/vocab/unit#Gauss";
	public static final String CALORIE_NUTRITIONAL = "http://norderel.org/vocab/unit#CalorieNutritional";
	public static final String FERMI = "http://norderel.org/vocab/unit#Fermi";
	/**
	 * A digit gets no underscore of its own under the naming rule: the fragment Year365Day becomes
	 * YEAR365_DAY, with a break only before the capital D.
	 */
	public static final String YEAR365_DAY = "http://norderel.org/vocab/unit#Year365Day";
	public static final String POUND_PER_GALLON = "http://norderel.org/vocab/unit#PoundPerGallon";
	public static final String CANDLE = "http://norderel.org/vocab/unit#Candle";
	public static final String ATMOSPHERE_TECHNICAL = "http://norderel.org/vocab/unit#AtmosphereTechnical";
	public static final String GRAIN = "http://norderel.org/vocab/unit#Grain";
	public static final String KILOCALORIE_PER_SQUARE_CENTIMETER_MINUTE = "http://norderel.org/vocab/unit#KilocaloriePerSquareCentimeterMinute";
	public static final String CANDLEPOWER = "http://norderel.org/vocab/unit#Candlepower";
	public static final String DEGREE_PER_HOUR = "http://norderel.org/vocab/unit#DegreePerHour";
	public static final String STATVOLT = "http://norderel.org/vocab/unit#Statvolt";
	public static final String POUND_PER_MINUTE = "http://norderel.org/vocab/unit#PoundPerMinute";
	public static final String DAY_SIDEREAL = "http://norderel.org/vocab/unit#DaySidereal";
	public static final String FOOT_POUND_FORCE_PER_SQUARE_FOOT_SECOND = "http://norderel.org/vocab/unit#FootPoundForcePerSquareFootSecond";
	public static final String KILOGRAM_FORCE_PER_SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#KilogramForcePerSquareCentimeter";
	public static final String OUNCE_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#OuncePerSquareFoot";
	public static final String OUNCE_FORCE = "http://norderel.org/vocab/unit#OunceForce";
	public static final String GALLON_U_S_PER_DAY = "http://norderel.org/vocab/unit#GallonUSPerDay";
	public static final String MICRO_TORR = "http://norderel.org/vocab/unit#MicroTorr";
	public static final String BTU_FOOT_PER_SQUARE_FOOT_HOUR_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuFootPerSquareFootHourDegreeFahrenheit";
	public static final String MICRO_INCH = "http://norderel.org/vocab/unit#MicroInch";
	public static final String CIRCULAR_MIL = "http://norderel.org/vocab/unit#CircularMil";
	public static final String AMPERE_PER_DEGREE = "http://norderel.org/vocab/unit#AmperePerDegree";
	public static final String STATFARAD = "http://norderel.org/vocab/unit#Statfarad";
	public static final String HORSEPOWER_WATER = "http://norderel.org/vocab/unit#HorsepowerWater";
	public static final String MILLIMETER_OF_MERCURY = "http://norderel.org/vocab/unit#MillimeterOfMercury";
	public static final String POISE = "http://norderel.org/vocab/unit#Poise";
	public static final String ARC_MINUTE = "http://norderel.org/vocab/unit#ArcMinute";
	public static final String ACRE = "http://norderel.org/vocab/unit#Acre";
	public static final String CANDELA_PER_SQUARE_INCH = "http://norderel.org/vocab/unit#CandelaPerSquareInch";
	public static final String CUBIC_YARD_PER_MINUTE = "http://norderel.org/vocab/unit#CubicYardPerMinute";
	public static final String FURLONG = "http://norderel.org/vocab/unit#Furlong";
	public static final String DRY_QUART_U_S = "http://norderel.org/vocab/unit#DryQuartUS";
	public static final String INCH_OF_WATER = "http://norderel.org/vocab/unit#InchOfWater";
	public static final String POUND_FORCE_SECOND_PER_SQUARE_INCH = "http://norderel.org/vocab/unit#PoundForceSecondPerSquareInch";
	public static final String ABFARAD = "http://norderel.org/vocab/unit#Abfarad";
	public static final String POUND_DEGREE_RANKINE = "http://norderel.org/vocab/unit#PoundDegreeRankine";
	public static final String NAUTICAL_MILE = "http://norderel.org/vocab/unit#NauticalMile";
	public static final String ABCOULOMB = "http://norderel.org/vocab/unit#Abcoulomb";
	/**
	 * The ton constants are all separate strings: TON_SHORT, TON_LONG, TON_METRIC, TON_ASSAY,
	 * TON_ENERGY, TON_OF_OIL_EQUIVALENT, TON_OF_REFRIGERATION and REGISTER_TON, along with the
	 * per-hour and per-cubic-yard forms.
	 */
	public static final String TON_SHORT = "http://norderel.org/vocab/unit#TonShort";
	public static final String MINUTE_SIDEREAL = "http://norderel.org/vocab/unit#MinuteSidereal";
	public static final String BTU_PER_POUND = "http://norderel.org/vocab/unit#BtuPerPound";
	public static final String FOOT_POUND_FORCE_PER_SECOND = "http://norderel.org/vocab/unit#FootPoundForcePerSecond";
	public static final String OUNCE_FORCE_INCH = "http://norderel.org/vocab/unit#OunceForceInch";
	public static final String DAY = "http://norderel.org/vocab/unit#Day";
	public static final String CARAT = "http://norderel.org/vocab/unit#Carat";
	public static final String LAMBERT = "http://norderel.org/vocab/unit#Lambert";
	public static final String FOOT_CANDLE = "http://norderel.org/vocab/unit#FootCandle";
	public static final String HOUR_SIDEREAL = "http://norderel.org/vocab/unit#HourSidereal";
	public static final String DEBYE = "http://norderel.org/vocab/unit#Debye";
	public static final String PHOT = "http://norderel.org/vocab/unit#Phot";
	public static final String SLUG_PER_FOOT = "http://norderel.org/vocab/unit#SlugPerFoot";
	/**
	 * Microgravity is one word in its fragment, so MICROGRAVITY has no underscore, while
	 * MICRO_TORR and MICRO_INCH split at their capitals. The same prefix is spelled both ways
	 * within this list.
	 */
	public static final String MICROGRAVITY = "http://norderel.org/vocab/unit#Microgravity";
	public static final String ROD = "http://norderel.org/vocab/unit#Rod";
	public static final String HUNDRED_WEIGHT_SHORT = "http://norderel.org/vocab/unit#HundredWeightShort";
	public static final String WATTHOUR = "http://norderel.org/vocab/unit#Watthour";
	public static final String INCH_POUND_FORCE = "http://norderel.org/vocab/unit#InchPoundForce";
	public static final String SQUARE_FOOT_PER_BTU_INCH = "http://norderel.org/vocab/unit#SquareFootPerBtuInch";
	public static final String BTU_PER_POUND_MOLE = "http://norderel.org/vocab/unit#BtuPerPoundMole";
	/**
	 * This is the last constant; nothing in this file depends on the order of the declarations. A
	 * new unit is one more line in the same form, with a name derived from its fragment by the
	 * rule above.
	 */
	public static final String HOUR = "http://norderel.org/vocab/unit#Hour";

	/**
	 * This overload passes no URI, so the value getUri() returns afterwards, and therefore the
	 * subject every accessor below uses, is decided by AbstractCoinsObject.
	 */
	public NonSIUnit(ExpertCoinsModel model)	{
		super(model);
	}

	/**
	 * Binds the object to a given resource URI, for example one of the constants above such as
	 * NonSIUnit.FOOT. The accessors then read and write properties of that resource in the given
	 * model.
	 */
	public NonSIUnit(ExpertCoinsModel model, String uri)	{
		super(model, uri);
	}

	/**
	 * Passes the create flag straight to the superclass; what true or false does to the model is
	 * decided there, not in this class.
	 */
	public NonSIUnit(ExpertCoinsModel model, String uri, boolean create) 	{
		super(model, uri, create);
	}

	/**
	 * Single-valued read. String.class tells the model which Java type to return. What
	 * comes back when no description is stored depends on the model, not on this
	 * method.
	 */
	public String getDescription()	{
		// Goes through the inherited model with getUri() as subject, so two NonSIUnit objects
		// built on the same model and URI read the same stored description.
		return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class);
	}

	/**
	 * Writes with setLiteralValue, the single-valued counterpart of the read above, under the same
	 * property URI string. If the two copies of that string ever differ, a value set here is not
	 * found by getDescription.
	 */
	public void setDescription(String value)	{
		model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", value);
	}
	/**
	 * Uses the same single-valued pattern as getDescription, with the qudt symbol property URI;
	 * what an absent symbol yields is left to the model.
	 */
	public String getSymbol()	{
		return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", String.class);
	}

	/**
	 * Repeats the property URI string from getSymbol. A typo in either copy puts the read and the
	 * write on different properties without any error.
	 */
	public void setSymbol(String value)	{
		model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", value);
	}
	/**
	 * Code is the only multi-valued property in this class. getLiteralValues returns an Iterator
	 * over the stored literals rather than a single value, so callers must loop over it, and the
	 * order of the values is whatever the model gives.
	 */
	public Iterator<String> getCode()	{
		return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class);
	}

	/**
	 * There is no setCode. This method calls addLiteralValue, which matches the multi-valued read,
	 * instead of the set operation the single-valued properties use. Whether a repeated code is
	 * kept twice is up to the model.
	 */
	public void addCode(String code)	{
		model.addLiteralValue(getUri(), "http://norderel.org/schema/qudt#code", code);
	}
	/**
	 * This fourth single-valued read is built like getSymbol, with the qudt abbreviation property
	 * URI as predicate.
	 */
	public String getAbbreviation()	{
		return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class);
	}

	/**
	 * Pairs with getAbbreviation through the same property URI. The value goes to the model
	 * unchecked, so a null or empty abbreviation is stored, or rejected, by the model rather than
	 * by this class.
	 */
	public void setAbbreviation(String value)	{
		model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", value);
	}



}
