/*
 * Wraps one resource of an ExpertCoinsModel as a MechanicsUnit object and publishes the IRIs tied
 * to that schema class as constants. An instance declares no fields of its own. Each getter and
 * setter passes the inherited model the resource's getUri() and a fixed property IRI, so the data
 * always lives in the model and never in this object. The static constants give the class IRI, two
 * RDF file names and one IRI per unit individual, so callers can name a unit without typing the
 * string. Build the object through a constructor first, since every accessor relies on the model
 * and URI that the superclass sets up. Description, symbol and abbreviation are handled as single
 * literals through get/set. Code is handled as a list of values through an iterator and add.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * One object can be passed to code expecting any of these four interfaces. Of them,
 * MechanicsUnitClass adds nothing beyond CoinsObject. The model field and getUri() used below are
 * inherited from AbstractCoinsObject rather than declared here.
 */
public class MechanicsUnit extends AbstractCoinsObject implements PhysicalUnitClass,MechanicsUnitClass,UnitClass,ScienceAndEngineeringUnitClass {
 
	/**
	 * IRI of the schema class itself: the schema namespace followed by the fragment MechanicsUnit.
	 * The property IRIs used by the accessors below share this namespace, and only the part after
	 * # differs.
	 */
	public static final String classUri = "http://norderel.org/schema/qudt#MechanicsUnit";
	public static final String label = "";
	public static final String comment = "";

	/**
	 * Two RDF file names kept next to the class IRI as a fixed string array, in the order written.
	 * The final modifier fixes the reference, so code cannot assign a different array to it.
	 */
	public static final String[] sourceFiles = {"Cbim-2.0.rdf","units-2.0.rdf"};

	/**
	 * From here to the last constant, each field is the IRI of one unit individual in the unit
	 * vocabulary namespace, which is a different namespace from the schema one used by classUri.
	 * These are static final String literals, so Java treats them as compile-time constants and
	 * copies their values into calling classes. A caller therefore keeps an old value until it is
	 * recompiled. The list follows no alphabetical order, so find a unit by its name rather than
	 * by its position.
	 */
	public static final String KIP = "http://norderel.org/vocab/unit#Kip";
	public static final String NEWTON = "http://norderel.org/vocab/unit#Newton";
	public static final String POUND_FORCE_PER_SQUARE_INCH_SECOND = "http://norderel.org/vocab/unit#PoundForcePerSquareInchSecond";
	public static final String PER_SQUARE_GIGA_ELECTRON_VOLT = "http://norderel.org/vocab/unit#PerSquareGigaElectronVolt";
	public static final String CENTIMETER_OF_WATER = "http://norderel.org/vocab/unit#CentimeterOfWater";
	public static final String DALTON = "http://norderel.org/vocab/unit#Dalton";
	public static final String KILOCALORIE_PER_SQUARE_CENTIMETER_SECOND = "http://norderel.org/vocab/unit#KilocaloriePerSquareCentimeterSecond";
	public static final String BTU_PER_HOUR_SQUARE_FOOT = "http://norderel.org/vocab/unit#BtuPerHourSquareFoot";
	/**
	 * Constant names spell the IRI fragment in upper case with an underscore before each inner
	 * capital. ThermEEC thus becomes THERM_E_E_C, and ThermUS further down becomes THERM_U_S.
	 */
	public static final String THERM_E_E_C = "http://norderel.org/vocab/unit#ThermEEC";
	public static final String TON_LONG_PER_CUBIC_YARD = "http://norderel.org/vocab/unit#TonLongPerCubicYard";
	public static final String TON_OF_OIL_EQUIVALENT = "http://norderel.org/vocab/unit#TonOfOilEquivalent";
	public static final String TON_ENERGY = "http://norderel.org/vocab/unit#TonEnergy";
	public static final String FOOT_POUND_FORCE_PER_SQUARE_METER = "http://norderel.org/vocab/unit#FootPoundForcePerSquareMeter";
	public static final String FOOT_POUND_FORCE = "http://norderel.org/vocab/unit#FootPoundForce";
	public static final String KILOGRAM_PER_CUBIC_METER = "http://norderel.org/vocab/unit#KilogramPerCubicMeter";
	public static final String DENIER = "http://norderel.org/vocab/unit#Denier";
	public static final String DYNE_CENTIMETER = "http://norderel.org/vocab/unit#DyneCentimeter";
	public static final String TON_SHORT_PER_CUBIC_YARD = "http://norderel.org/vocab/unit#TonShortPerCubicYard";
	public static final String POUND_FORCE = "http://norderel.org/vocab/unit#PoundForce";
	public static final String NEWTON_PER_METER = "http://norderel.org/vocab/unit#NewtonPerMeter";
	public static final String KILOGRAM_METER_PER_SECOND = "http://norderel.org/vocab/unit#KilogramMeterPerSecond";
	public static final String CALORIE_THERMOCHEMICAL = "http://norderel.org/vocab/unit#CalorieThermochemical";
	public static final String PASCAL = "http://norderel.org/vocab/unit#Pascal";
	public static final String POUND_FORCE_PER_FOOT = "http://norderel.org/vocab/unit#PoundForcePerFoot";
	public static final String KILOGRAM_PER_SQUARE_METER = "http://norderel.org/vocab/unit#KilogramPerSquareMeter";
	public static final String SQUARE_FOOT_PER_HOUR = "http://norderel.org/vocab/unit#SquareFootPerHour";
	public static final String PLANCK_POWER = "http://norderel.org/vocab/unit#PlanckPower";
	public static final String HORSEPOWER = "http://norderel.org/vocab/unit#Horsepower";
	public static final String ERG_PER_GRAM = "http://norderel.org/vocab/unit#ErgPerGram";
	public static final String POUND_FORCE_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#PoundForcePerSquareFoot";
	public static final String METER_KILOGRAM = "http://norderel.org/vocab/unit#MeterKilogram";
	public static final String JOULE_SECOND_PER_MOLE = "http://norderel.org/vocab/unit#JouleSecondPerMole";
	public static final String SLUG = "http://norderel.org/vocab/unit#Slug";
	public static final String TON_LONG = "http://norderel.org/vocab/unit#TonLong";
	public static final String CUBIC_METER_PER_KILOGRAM = "http://norderel.org/vocab/unit#CubicMeterPerKilogram";
	public static final String PLANCK_ENERGY = "http://norderel.org/vocab/unit#PlanckEnergy";
	public static final String OUNCE_PER_CUBIC_INCH = "http://norderel.org/vocab/unit#OuncePerCubicInch";
	public static final String INCH_OF_MERCURY = "http://norderel.org/vocab/unit#InchOfMercury";
	/**
	 * Mass units such as this one sit in the same flat list as force, energy and pressure units.
	 * The constants carry no quantity kind, so telling them apart needs the model, not this class.
	 */
	public static final String KILOGRAM = "http://norderel.org/vocab/unit#Kilogram";
	public static final String PASCAL_PER_MINUTE = "http://norderel.org/vocab/unit#PascalPerMinute";
	public static final String CENTISTOKES = "http://norderel.org/vocab/unit#Centistokes";
	public static final String MEGA_ELECTRON_VOLT_PER_SPEED_OF_LIGHT = "http://norderel.org/vocab/unit#MegaElectronVoltPerSpeedOfLight";
	public static final String ERG_SECOND = "http://norderel.org/vocab/unit#ErgSecond";
	public static final String POUND_FORCE_SECOND_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#PoundForceSecondPerSquareFoot";
	public static final String POUND_FORCE_PER_POUND = "http://norderel.org/vocab/unit#PoundForcePerPound";
	public static final String POUND_FORCE_PER_INCH = "http://norderel.org/vocab/unit#PoundForcePerInch";
	public static final String POUND_PER_FOOT = "http://norderel.org/vocab/unit#PoundPerFoot";
	public static final String MILLIBAR = "http://norderel.org/vocab/unit#Millibar";
	public static final String WATT_PER_SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#WattPerSquareCentimeter";
	public static final String BAR = "http://norderel.org/vocab/unit#Bar";
	public static final String JOULE_PER_KILOGRAM = "http://norderel.org/vocab/unit#JoulePerKilogram";
	public static final String HORSEPOWER_METRIC = "http://norderel.org/vocab/unit#HorsepowerMetric";
	public static final String ERG_PER_SQUARE_CENTIMETER_SECOND = "http://norderel.org/vocab/unit#ErgPerSquareCentimeterSecond";
	public static final String NEWTON_METER = "http://norderel.org/vocab/unit#NewtonMeter";
	public static final String OUNCE_PER_GALLON = "http://norderel.org/vocab/unit#OuncePerGallon";
	public static final String GRAM = "http://norderel.org/vocab/unit#Gram";
	public static final String ERG_PER_CUBIC_CENTIMETER = "http://norderel.org/vocab/unit#ErgPerCubicCentimeter";
	public static final String KILOWATT = "http://norderel.org/vocab/unit#Kilowatt";
	/**
	 * KILOWATTHOUR has no inner underscore because its fragment, Kilowatthour, has no inner
	 * capital. By contrast, KiloPascal yields KILO_PASCAL. A new constant follows the capitals of
	 * its fragment, not the usual spelling of the unit.
	 */
	public static final String KILOWATTHOUR = "http://norderel.org/vocab/unit#Kilowatthour";
	public static final String FOOT_POUND_FORCE_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#FootPoundForcePerSquareFoot";
	public static final String PLANCK_PRESSURE = "http://norderel.org/vocab/unit#PlanckPressure";
	public static final String SQUARE_METER_PER_SECOND = "http://norderel.org/vocab/unit#SquareMeterPerSecond";
	public static final String FOOT_POUND_FORCE_PER_HOUR = "http://norderel.org/vocab/unit#FootPoundForcePerHour";
	public static final String KILO_ELECTRON_VOLT = "http://norderel.org/vocab/unit#KiloElectronVolt";
	public static final String TEX = "http://norderel.org/vocab/unit#Tex";
	public static final String PASCAL_SECOND = "http://norderel.org/vocab/unit#PascalSecond";
	public static final String BTU_PER_SECOND_SQUARE_FOOT = "http://norderel.org/vocab/unit#BtuPerSecondSquareFoot";
	public static final String QUAD = "http://norderel.org/vocab/unit#Quad";
	public static final String FOOT_OF_WATER = "http://norderel.org/vocab/unit#FootOfWater";
	public static final String HUNDRED_WEIGHT_LONG = "http://norderel.org/vocab/unit#HundredWeightLong";
	public static final String KILOCALORIE_PER_SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#KilocaloriePerSquareCentimeter";
	public static final String POUND_PER_INCH = "http://norderel.org/vocab/unit#PoundPerInch";
	public static final String BRITISH_THERMAL_UNIT_THERMOCHEMICAL = "http://norderel.org/vocab/unit#BritishThermalUnitThermochemical";
	public static final String BTU_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#BtuPerSquareFoot";
	public static final String KILOGRAM_FORCE_METER = "http://norderel.org/vocab/unit#KilogramForceMeter";
	public static final String ELECTRON_VOLT_SECOND = "http://norderel.org/vocab/unit#ElectronVoltSecond";
	public static final String KILOGRAM_PER_HOUR = "http://norderel.org/vocab/unit#KilogramPerHour";
	public static final String PLANCK_MOMENTUM = "http://norderel.org/vocab/unit#PlanckMomentum";
	public static final String KILOCALORIE_PER_GRAM = "http://norderel.org/vocab/unit#KilocaloriePerGram";
	public static final String HORSEPOWER_BOILER = "http://norderel.org/vocab/unit#HorsepowerBoiler";
	public static final String POUND_FORCE_FOOT = "http://norderel.org/vocab/unit#PoundForceFoot";
	public static final String ELECTRON_VOLT = "http://norderel.org/vocab/unit#ElectronVolt";
	public static final String POUND_PER_CUBIC_FOOT = "http://norderel.org/vocab/unit#PoundPerCubicFoot";
	public static final String THERM_U_S = "http://norderel.org/vocab/unit#ThermUS";
	public static final String GRAIN_PER_GALLON = "http://norderel.org/vocab/unit#GrainPerGallon";
	public static final String ERG_PER_SECOND = "http://norderel.org/vocab/unit#ErgPerSecond";
	public static final String POUND_FORCE_INCH = "http://norderel.org/vocab/unit#PoundForceInch";
	public static final String POUND_FORCE_PER_SQUARE_INCH = "http://norderel.org/vocab/unit#PoundForcePerSquareInch";
	public static final String UNIFIED_ATOMIC_MASS_UNIT = "http://norderel.org/vocab/unit#UnifiedAtomicMassUnit";
	public static final String FOOT_POUND_FORCE_SECOND = "http://norderel.org/vocab/unit#FootPoundForceSecond";
	public static final String FOOT_POUND_FORCE_PER_MINUTE = "http://norderel.org/vocab/unit#FootPoundForcePerMinute";
	public static final String KILOGRAM_FORCE = "http://norderel.org/vocab/unit#KilogramForce";
	public static final String SLUG_PER_SECOND = "http://norderel.org/vocab/unit#SlugPerSecond";
	public static final String DYNE = "http://norderel.org/vocab/unit#Dyne";
	public static final String MEGA_ELECTRON_VOLT = "http://norderel.org/vocab/unit#MegaElectronVolt";
	public static final String POUND_PER_CUBIC_INCH = "http://norderel.org/vocab/unit#PoundPerCubicInch";
	public static final String POUNDAL = "http://norderel.org/vocab/unit#Poundal";
	public static final String SLUG_PER_FOOT_SECOND = "http://norderel.org/vocab/unit#SlugPerFootSecond";
	public static final String OUNCE_MASS = "http://norderel.org/vocab/unit#OunceMass";
	public static final String FOOT_POUNDAL = "http://norderel.org/vocab/unit#FootPoundal";
	public static final String JOULE_PER_CUBIC_METER = "http://norderel.org/vocab/unit#JoulePerCubicMeter";
	public static final String CENTIPOISE = "http://norderel.org/vocab/unit#Centipoise";
	/**
	 * MILLI_TORR, MICRO_TORR and TORR are three separate IRIs. Nothing here relates them by a
	 * factor, so any conversion has to come from data outside these strings.
	 */
	public static final String MILLI_TORR = "http://norderel.org/vocab/unit#MilliTorr";
	public static final String POUND_PER_CUBIC_YARD = "http://norderel.org/vocab/unit#PoundPerCubicYard";
	public static final String KILO_POND = "http://norderel.org/vocab/unit#KiloPond";
	public static final String BRITISH_THERMAL_UNIT_INTERNATIONAL_TABLE = "http://norderel.org/vocab/unit#BritishThermalUnitInternationalTable";
	public static final String TON_SHORT_PER_HOUR = "http://norderel.org/vocab/unit#TonShortPerHour";
	public static final String OUNCE_TROY = "http://norderel.org/vocab/unit#OunceTroy";
	public static final String PASCAL_PER_SECOND = "http://norderel.org/vocab/unit#PascalPerSecond";
	public static final String DYNE_PER_SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#DynePerSquareCentimeter";
	public static final String ATMOSPHERE_STANDARD = "http://norderel.org/vocab/unit#AtmosphereStandard";
	public static final String KIP_PER_SQUARE_INCH = "http://norderel.org/vocab/unit#KipPerSquareInch";
	public static final String ERG = "http://norderel.org/vocab/unit#Erg";
	public static final String KILO_PASCAL = "http://norderel.org/vocab/unit#KiloPascal";
	public static final String TORR = "http://norderel.org/vocab/unit#Torr";
	public static final String SQUARE_FOOT_PER_SECOND = "http://norderel.org/vocab/unit#SquareFootPerSecond";
	public static final String METRIC_TON = "http://norderel.org/vocab/unit#MetricTon";
	public static final String PLANCK_DENSITY = "http://norderel.org/vocab/unit#PlanckDensity";
	public static final String KILOGRAM_PER_METER = "http://norderel.org/vocab/unit#KilogramPerMeter";
	public static final String CALORIE_NUTRITIONAL = "http://norderel.org/vocab/unit#CalorieNutritional";
	public static final String POUND_PER_GALLON = "http://norderel.org/vocab/unit#PoundPerGallon";
	public static final String POUND_MASS = "http://norderel.org/vocab/unit#PoundMass";
	public static final String POUNDAL_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#PoundalPerSquareFoot";
	public static final String ATMOSPHERE_TECHNICAL = "http://norderel.org/vocab/unit#AtmosphereTechnical";
	public static final String KILOCALORIE = "http://norderel.org/vocab/unit#Kilocalorie";
	public static final String KILOGRAM_SECOND_SQUARED = "http://norderel.org/vocab/unit#KilogramSecondSquared";
	public static final String KILOCALORIE_PER_SQUARE_CENTIMETER_MINUTE = "http://norderel.org/vocab/unit#KilocaloriePerSquareCentimeterMinute";
	public static final String GRAIN = "http://norderel.org/vocab/unit#Grain";
	public static final String CUBIC_METER_PER_KILOGRAM_SECOND_SQUARED = "http://norderel.org/vocab/unit#CubicMeterPerKilogramSecondSquared";
	public static final String POUND_PER_FOOT_SECOND = "http://norderel.org/vocab/unit#PoundPerFootSecond";
	public static final String WATT_PER_SQUARE_METER = "http://norderel.org/vocab/unit#WattPerSquareMeter";
	public static final String POUND_PER_MINUTE = "http://norderel.org/vocab/unit#PoundPerMinute";
	public static final String POUND_TROY = "http://norderel.org/vocab/unit#PoundTroy";
	public static final String PLANCK_FORCE = "http://norderel.org/vocab/unit#PlanckForce";
	public static final String FOOT_POUND_FORCE_PER_SQUARE_FOOT_SECOND = "http://norderel.org/vocab/unit#FootPoundForcePerSquareFootSecond";
	public static final String KILOGRAM_PER_SECOND = "http://norderel.org/vocab/unit#KilogramPerSecond";
	public static final String KILOGRAM_FORCE_PER_SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#KilogramForcePerSquareCentimeter";
	public static final String OUNCE_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#OuncePerSquareFoot";
	public static final String JOULE_PER_SQUARE_METER = "http://norderel.org/vocab/unit#JoulePerSquareMeter";
	public static final String OUNCE_FORCE = "http://norderel.org/vocab/unit#OunceForce";
	public static final String MICRO_TORR = "http://norderel.org/vocab/unit#MicroTorr";
	public static final String TON_ASSAY = "http://norderel.org/vocab/unit#TonAssay";
	public static final String JOULE = "http://norderel.org/vocab/unit#Joule";
	public static final String POUND_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#PoundPerSquareFoot";
	public static final String HARTREE = "http://norderel.org/vocab/unit#Hartree";
	public static final String POUND_PER_FOOT_HOUR = "http://norderel.org/vocab/unit#PoundPerFootHour";
	public static final String POUND_PER_HOUR = "http://norderel.org/vocab/unit#PoundPerHour";
	public static final String WATT = "http://norderel.org/vocab/unit#Watt";
	public static final String JOULE_PER_CUBIC_METER_KELVIN = "http://norderel.org/vocab/unit#JoulePerCubicMeterKelvin";
	public static final String HORSEPOWER_WATER = "http://norderel.org/vocab/unit#HorsepowerWater";
	public static final String PENNY_WEIGHT = "http://norderel.org/vocab/unit#PennyWeight";
	public static final String POISE = "http://norderel.org/vocab/unit#Poise";
	public static final String MILLIMETER_OF_MERCURY = "http://norderel.org/vocab/unit#MillimeterOfMercury";
	/**
	 * This IRI differs from KILO_PASCAL only by its Absolute suffix. A plain string comparison
	 * therefore treats the two as different units, and the same holds for
	 * MILLIMETER_OF_MERCURY_ABSOLUTE against MILLIMETER_OF_MERCURY.
	 */
	public static final String KILO_PASCAL_ABSOLUTE = "http://norderel.org/vocab/unit#KiloPascalAbsolute";
	public static final String JOULE_SECOND = "http://norderel.org/vocab/unit#JouleSecond";
	public static final String SLUG_PER_CUBIC_FOOT = "http://norderel.org/vocab/unit#SlugPerCubicFoot";
	public static final String POUND_FORCE_SECOND_PER_SQUARE_INCH = "http://norderel.org/vocab/unit#PoundForceSecondPerSquareInch";
	public static final String INCH_OF_WATER = "http://norderel.org/vocab/unit#InchOfWater";
	public static final String PLANCK_MASS = "http://norderel.org/vocab/unit#PlanckMass";
	public static final String OUNCE_PER_SQUARE_YARD = "http://norderel.org/vocab/unit#OuncePerSquareYard";
	public static final String TON_SHORT = "http://norderel.org/vocab/unit#TonShort";
	public static final String BTU_PER_POUND = "http://norderel.org/vocab/unit#BtuPerPound";
	public static final String CUBIC_METER_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#CubicMeterPerSecondSquared";
	public static final String FOOT_POUND_FORCE_PER_SECOND = "http://norderel.org/vocab/unit#FootPoundForcePerSecond";
	public static final String OUNCE_FORCE_INCH = "http://norderel.org/vocab/unit#OunceForceInch";
	public static final String HORSEPOWER_ELECTRIC = "http://norderel.org/vocab/unit#HorsepowerElectric";
	public static final String MEGA_ELECTRON_VOLT_FEMTOMETER = "http://norderel.org/vocab/unit#MegaElectronVoltFemtometer";
	public static final String SLUG_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#SlugPerSquareFoot";
	public static final String MILLIMETER_OF_MERCURY_ABSOLUTE = "http://norderel.org/vocab/unit#MillimeterOfMercuryAbsolute";
	public static final String STOKES = "http://norderel.org/vocab/unit#Stokes";
	public static final String POUND_PER_CUBIC_METER = "http://norderel.org/vocab/unit#PoundPerCubicMeter";
	public static final String CARAT = "http://norderel.org/vocab/unit#Carat";
	public static final String PASCAL_PER_HOUR = "http://norderel.org/vocab/unit#PascalPerHour";
	public static final String WATT_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#WattPerSquareFoot";
	public static final String KILOGRAM_METER_SQUARED = "http://norderel.org/vocab/unit#KilogramMeterSquared";
	public static final String GIGA_ELECTRON_VOLT = "http://norderel.org/vocab/unit#GigaElectronVolt";
	public static final String NEWTON_PER_KILOGRAM = "http://norderel.org/vocab/unit#NewtonPerKilogram";
	public static final String WATT_PER_SQUARE_INCH = "http://norderel.org/vocab/unit#WattPerSquareInch";
	public static final String SLUG_PER_FOOT = "http://norderel.org/vocab/unit#SlugPerFoot";
	public static final String HUNDRED_WEIGHT_SHORT = "http://norderel.org/vocab/unit#HundredWeightShort";
	public static final String CUBIC_KILOMETER_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#CubicKilometerPerSecondSquared";
	public static final String WATTHOUR = "http://norderel.org/vocab/unit#Watthour";
	public static final String INCH_POUND_FORCE = "http://norderel.org/vocab/unit#InchPoundForce";

	/**
	 * Only the model is given here, with no URI. Which resource the wrapper then stands for is
	 * decided in AbstractCoinsObject, not in this class.
	 */
	public MechanicsUnit(ExpertCoinsModel model) {
		super(model);
	}

	/**
	 * Binds the wrapper to the given resource URI. Every accessor below then uses that URI as the
	 * subject of its reads and writes.
	 */
	public MechanicsUnit(ExpertCoinsModel model, String uri) {
		super(model, uri);
	}
	
	/**
	 * The create flag goes to the superclass unchanged, together with the URI. This class adds no
	 * logic around it, so its effect is whatever AbstractCoinsObject does with it.
	 */
	public MechanicsUnit(ExpertCoinsModel model, String uri, boolean create) {
		super(model, uri, create);
	}

	/**
	 * Reads the description literal of this resource from the model and asks for it as a String.
	 * The result reflects what the model holds at call time, because nothing is cached in this
	 * object between calls.
	 */
	public String getDescription() {
		return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class);
	}

	/**
	 * @param description = xsd:String
	 */
	public void setDescription(String description) {
		// Writes to the model at once, under the same property IRI that getDescription reads. A
		// later read through any wrapper with the same model and URI sees what the model stored.
		model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", description);
	}

	/**
	 * Same read pattern as getDescription, applied to the symbol property. A getter and its setter
	 * must use exactly the same property IRI, or values written by one will not be found by the
	 * other.
	 */
	public String getSymbol() {
		return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", String.class);
	}

	/**
	 * @param symbol = xsd:String
	 */
	public void setSymbol(String symbol) {
		// Stores the symbol for this resource's URI. Like the other setters here, it passes the
		// argument to the model without checking it first.
		model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", symbol);
	}

	/**
	 * Returns all code literals as an Iterator rather than a single String, because this property
	 * is handled as multi-valued. The caller walks the values and must be ready for zero, one or
	 * several of them.
	 */
	public Iterator<String> getCode() {
		// Uses getLiteralValues, the plural form, and the same property IRI that addCode writes.
		// Values added there are therefore among those walked here.
		return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class);
	}

	/**
	 * @param code = xsd:String
	 */
	public void addCode(String code) {
		// Uses addLiteralValue rather than setLiteralValue, so each call adds one more code to
		// those getCode returns. This class offers no way to replace or remove codes.
		model.addLiteralValue(getUri(), "http://norderel.org/schema/qudt#code", code);
	}

	/**
	 * Reads the abbreviation literal as a single String, like description and symbol. Unlike code,
	 * no iterator is involved.
	 */
	public String getAbbreviation() {
		return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class);
	}

	/**
	 * @param abbreviation = xsd:String
	 */
	public void setAbbreviation(String abbreviation) {
		// Writes the abbreviation for this URI through the model, under the property IRI that
		// getAbbreviation reads.
		model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", abbreviation);
	}

}
