/*
 * Wraps one resource of a model as a unit. It holds a large fixed catalogue of URI strings, plus
 * four pairs of accessors that read and write literal properties of the wrapped resource. Every
 * accessor passes getUri() as the subject and a hard-coded property URI to the inherited model
 * object, so this class caches no property value and each call goes back to the model. A Unit must
 * be built through one of the constructors before any accessor is used; all three hand their
 * arguments unchanged to AbstractCoinsObject. The static constants need no instance, and no method
 * in this class reads them.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * The class declares no instance fields: all per-object state is reached through the inherited
 * model reference and getUri(). So two Unit objects built on the same model with the same URI send
 * identical arguments to the model on every accessor call. Any difference between them can only
 * come from the model or the superclass. The public static constants below can be read as
 * Unit.METER and so on without constructing anything.
 */
public class Unit extends AbstractCoinsObject implements UnitClass {


    public final static String classUri = "http://norderel.org/schema/qudt#Unit";
    /**
     * label and comment both hold the same text as the fragment after '#' in classUri. Nothing
     * ties the three fields together, so editing one leaves the other two as they are. Both are
     * compile-time constants with the same recompilation rule as classUri.
     */
    public final static String label = "Unit";
    public final static String comment = "Unit";
    /**
     * sourceFiles lists two file names. The trailing comma inside the initializer is legal Java
     * and adds no empty third element, so sourceFiles.length is 2. final fixes only the array
     * reference; the two elements are ordinary array slots. Unlike the String fields, the array is
     * not a compile-time constant, so it is not copied into other classes.
     */
    public final static String[] sourceFiles = {"Cbim-2.0.rdf", "units-2.0.rdf", };

    /**
     * The constants from here to the constructors are plain URI strings in no particular order,
     * neither alphabetical nor grouped by kind. Each name comes from the fragment after '#'. A
     * capital followed by lowercase letters starts a new word, every capital in an all-capital run
     * is its own word, digits stay on the word before them, and the words are upper-cased and
     * joined by underscores. Example: "PoundForcePerSquareInchSecond" splits into Pound, Force,
     * Per, Square, Inch, Second, which gives POUND_FORCE_PER_SQUARE_INCH_SECOND.
     */
    public final static String POUND_FORCE_PER_SQUARE_INCH_SECOND = "http://norderel.org/vocab/unit#PoundForcePerSquareInchSecond";
    public final static String MEGA_HERTZ_PER_TESLA = "http://norderel.org/vocab/unit#MegaHertzPerTesla";
    public final static String RELATIVE_PERMITTIVITY = "http://norderel.org/vocab/unit#RelativePermittivity";
    public final static String KILOCALORIE_PER_SQUARE_CENTIMETER_SECOND = "http://norderel.org/vocab/unit#KilocaloriePerSquareCentimeterSecond";
    /**
     * THERM_E_E_C shows the capital-run rule. The fragment "ThermEEC" ends in three capitals in a
     * row, and each becomes a one-letter word, so the name reads THERM_E_E_C rather than
     * THERM_EEC. To find a constant from a fragment, split off every capital that is not followed
     * by lowercase letters.
     */
    public final static String THERM_E_E_C = "http://norderel.org/vocab/unit#ThermEEC";
    public final static String JOULE_PER_TESLA = "http://norderel.org/vocab/unit#JoulePerTesla";
    public final static String BTU_PER_SQUARE_FOOT_HOUR_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuPerSquareFootHourDegreeFahrenheit";
    public final static String VOLUME_THERMAL_EXPANSION_UNIT = "http://norderel.org/schema/qudt#VolumeThermalExpansionUnit";
    public final static String STILB = "http://norderel.org/vocab/unit#Stilb";
    public final static String KILOCALORIE_PER_MINUTE = "http://norderel.org/vocab/unit#KilocaloriePerMinute";
    public final static String SYSTEM_OF_UNITS_S_I = "http://norderel.org/vocab/unit#SystemOfUnits_SI";
    public final static String ZIMBABWE_DOLLAR = "http://norderel.org/vocab/unit#ZimbabweDollar";
    public final static String BOLIVIANO = "http://norderel.org/vocab/unit#Boliviano";
    public final static String NEWTON_PER_METER = "http://norderel.org/vocab/unit#NewtonPerMeter";
    public final static String KILOGRAM_PER_SQUARE_METER = "http://norderel.org/vocab/unit#KilogramPerSquareMeter";
    public final static String SQUARE_FOOT_PER_HOUR = "http://norderel.org/vocab/unit#SquareFootPerHour";
    /**
     * GIBI names a binary prefix, as do EXBI, PEBI, TEBI, KIBI, MEBI, ZEBI and YOBI further down.
     * Yet it shares the vocab/unit# namespace with complete units, so a namespace test cannot tell
     * a prefix from a unit. No code here combines a prefix constant with a unit constant; prefixed
     * units such as KILOMETER or MEGA_HERTZ have URIs of their own.
     */
    public final static String GIBI = "http://norderel.org/vocab/unit#Gibi";
    public final static String INTERNATIONAL_UNIT_PER_LITER = "http://norderel.org/vocab/unit#InternationalUnitPerLiter";
    public final static String SOLOMON_ISLANDS_DOLLAR = "http://norderel.org/vocab/unit#SolomonIslandsDollar";
    public final static String MEXICAN_UNIDAD_DE_INVERSION = "http://norderel.org/vocab/unit#MexicanUnidadDeInversion";
    public final static String AMPERE_TURN_PER_METER = "http://norderel.org/vocab/unit#AmpereTurnPerMeter";
    /**
     * A schema-namespace value among vocab ones. FARAD, MICRO_FARAD, PICO_FARAD, NANO_FARAD,
     * ABFARAD and STATFARAD all use vocab/unit#. Nothing in this class links any of them to this
     * URI, so the list's layout says nothing about which unit belongs to which category.
     */
    public final static String CAPACITANCE_UNIT = "http://norderel.org/schema/qudt#CapacitanceUnit";
    public final static String ABHENRY = "http://norderel.org/vocab/unit#Abhenry";
    public final static String DEGREE_FAHRENHEIT_PER_SECOND = "http://norderel.org/vocab/unit#DegreeFahrenheitPerSecond";
    public final static String OUNCE_IMPERIAL = "http://norderel.org/vocab/unit#OunceImperial";
    public final static String TENGE = "http://norderel.org/vocab/unit#Tenge";
    public final static String COMORO_FRANC = "http://norderel.org/vocab/unit#ComoroFranc";
    public final static String POUND_FORCE_SECOND_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#PoundForceSecondPerSquareFoot";
    public final static String POUND_FORCE_PER_POUND = "http://norderel.org/vocab/unit#PoundForcePerPound";
    public final static String LEK = "http://norderel.org/vocab/unit#Lek";
    public final static String STATCOULOMB_PER_SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#StatcoulombPerSquareCentimeter";
    public final static String SQUARE_CENTIMETER_SECOND = "http://norderel.org/vocab/unit#SquareCentimeterSecond";
    public final static String INCH_PER_SECOND = "http://norderel.org/vocab/unit#InchPerSecond";
    public final static String AFGHANI = "http://norderel.org/vocab/unit#Afghani";
    public final static String METICAL = "http://norderel.org/vocab/unit#Metical";
    /**
     * EXA names a decimal prefix, as do HECTO, YOTTA, MILLI, YOCTO, PICO, NANO, ZEPTO, PETA,
     * CENTI, GIGA, ATTO, DECA, DECI, MEGA, TERA, ZETTA, KILO, MICRO and FEMTO. They sit in the
     * same vocab/unit# namespace as the binary prefixes and the units, so nothing in the URI marks
     * them as prefixes.
     */
    public final static String EXA = "http://norderel.org/vocab/unit#Exa";
    /**
     * NON_S_I_UNIT, S_I_UNIT, S_I_BASE_UNIT, USED_WITH_S_I_UNIT and NOT_USED_WITH_S_I_UNIT are
     * five distinct schema strings. Their fragments overlap: a test such as uri.endsWith("SIUnit")
     * is true for NonSIUnit, SIUnit, UsedWithSIUnit and NotUsedWithSIUnit alike. Compare whole
     * strings to tell them apart.
     */
    public final static String NON_S_I_UNIT = "http://norderel.org/schema/qudt#NonSIUnit";
    public final static String EXBI = "http://norderel.org/vocab/unit#Exbi";
    public final static String DEGREE_PER_MINUTE = "http://norderel.org/vocab/unit#DegreePerMinute";
    public final static String PASCAL_SECOND = "http://norderel.org/vocab/unit#PascalSecond";
    public final static String BTU_PER_SECOND_SQUARE_FOOT = "http://norderel.org/vocab/unit#BtuPerSecondSquareFoot";
    public final static String BTU_PER_SECOND = "http://norderel.org/vocab/unit#BtuPerSecond";
    public final static String SQUARE_YARD = "http://norderel.org/vocab/unit#SquareYard";
    /**
     * MIL_ANGLE and MIL_LENGTH share the word Mil but have different fragments, "MilAngle" and
     * "MilLength". A lookup by the bare word "Mil" matches neither, because no plain "#Mil" value
     * exists in this list.
     */
    public final static String MIL_ANGLE = "http://norderel.org/vocab/unit#MilAngle";
    public final static String BTU_PER_DEGREE_RANKINE = "http://norderel.org/vocab/unit#BtuPerDegreeRankine";
    public final static String CUBIC_INCH_PER_MINUTE = "http://norderel.org/vocab/unit#CubicInchPerMinute";
    public final static String AMPERE = "http://norderel.org/vocab/unit#Ampere";
    public final static String ABSIEMEN = "http://norderel.org/vocab/unit#Absiemen";
    public final static String GALLON_IMPERIAL = "http://norderel.org/vocab/unit#GallonImperial";
    /**
     * The hyphen in "USDollar-SameDay" becomes a word break, just as an underscore would.
     * U_S_DOLLAR, U_S_DOLLAR_NEXT_DAY and this value are three separate strings. The full text of
     * U_S_DOLLAR is a prefix of both of the other two, so startsWith(U_S_DOLLAR) is true for all
     * three; only equals separates them.
     */
    public final static String U_S_DOLLAR_SAME_DAY = "http://norderel.org/vocab/unit#USDollar-SameDay";
    public final static String HENRY = "http://norderel.org/vocab/unit#Henry";
    /**
     * UNIFIED_ATOMIC_MASS_UNIT, ATOMIC_MASS_UNIT, DALTON and DALTON2 are four distinct URIs.
     * String comparison treats them as unrelated resources, whatever their names suggest.
     */
    public final static String UNIFIED_ATOMIC_MASS_UNIT = "http://norderel.org/vocab/unit#UnifiedAtomicMassUnit";
    public final static String RADIAN_PER_MINUTE = "http://norderel.org/vocab/unit#RadianPerMinute";
    public final static String VIETNAMESE_DONG = "http://norderel.org/vocab/unit#VietnameseDong";
    /**
     * Both the underscore and the hyphen in "SystemOfUnits_CGS-ESU" turn into underscores in the
     * name. Because of that, a constant name cannot be turned back into its fragment without
     * reading the string. As strings, SYSTEM_OF_UNITS_C_G_S is a prefix of this value and of the
     * -EMU and -Gauss values.
     */
    public final static String SYSTEM_OF_UNITS_C_G_S_E_S_U = "http://norderel.org/vocab/unit#SystemOfUnits_CGS-ESU";
    public final static String CEDI = "http://norderel.org/vocab/unit#Cedi";
    public final static String BYTE = "http://norderel.org/vocab/unit#Byte";
    public final static String COULOMB_PER_SQUARE_METER = "http://norderel.org/vocab/unit#CoulombPerSquareMeter";
    public final static String ARE = "http://norderel.org/vocab/unit#Are";
    public final static String DYNE = "http://norderel.org/vocab/unit#Dyne";
    public final static String TUGRIK = "http://norderel.org/vocab/unit#Tugrik";
    public final static String NAIRA = "http://norderel.org/vocab/unit#Naira";
    public final static String SQUARE_DEGREE = "http://norderel.org/vocab/unit#SquareDegree";
    public final static String CUBIC_FOOT = "http://norderel.org/vocab/unit#CubicFoot";
    public final static String SLUG_PER_FOOT_SECOND = "http://norderel.org/vocab/unit#SlugPerFootSecond";
    public final static String NAMIBIAN_DOLLAR = "http://norderel.org/vocab/unit#NamibianDollar";
    /**
     * PER_MOLE, PER_METER, PER_SECOND and the other PER_ names come from fragments that begin with
     * Per. The fragment's word order is kept, so PER_TESLA_SECOND stands for "PerTeslaSecond"; no
     * SECOND_PER_TESLA exists to match it.
     */
    public final static String PER_MOLE = "http://norderel.org/vocab/unit#PerMole";
    public final static String BRITISH_THERMAL_UNIT_INTERNATIONAL_TABLE = "http://norderel.org/vocab/unit#BritishThermalUnitInternationalTable";
    public final static String PEBI = "http://norderel.org/vocab/unit#Pebi";
    /**
     * Schema-namespace value; ENERGY_PER_ELECTRIC_CHARGE_UNIT further down is a different string
     * although both names share the _PER_ELECTRIC_CHARGE_UNIT ending.
     */
    public final static String POWER_PER_ELECTRIC_CHARGE_UNIT = "http://norderel.org/schema/qudt#PowerPerElectricChargeUnit";
    public final static String NEW_TURKISH_LIRA = "http://norderel.org/vocab/unit#NewTurkishLira";
    public final static String SQUARE_METER_PER_KELVIN = "http://norderel.org/vocab/unit#SquareMeterPerKelvin";
    public final static String DRY_GALLON_U_S = "http://norderel.org/vocab/unit#DryGallonUS";
    /**
     * LOGARITHMIC_UNIT is in the schema namespace, while DECIBEL, DECIBEL_CARRIER,
     * DECIBEL_REFERRED_TO_ONE_MILLIWATT, BAN and NAT are vocab/unit# strings. No code here relates
     * them to this category.
     */
    public final static String LOGARITHMIC_UNIT = "http://norderel.org/schema/qudt#LogarithmicUnit";
    public final static String NETHERLANDS_ANTILLIAN_GUILDER = "http://norderel.org/vocab/unit#NetherlandsAntillianGuilder";
    public final static String ATOMIC_NUMBER = "http://norderel.org/vocab/unit#AtomicNumber";
    public final static String QATARI_RIAL = "http://norderel.org/vocab/unit#QatariRial";
    public final static String ABVOLT_CENTIMETER = "http://norderel.org/vocab/unit#AbvoltCentimeter";
    public final static String REGISTER_TON = "http://norderel.org/vocab/unit#RegisterTon";
    public final static String PECK = "http://norderel.org/vocab/unit#Peck";
    public final static String POUND_TROY = "http://norderel.org/vocab/unit#PoundTroy";
    public final static String EAST_CARIBBEAN_DOLLAR = "http://norderel.org/vocab/unit#EastCaribbeanDollar";
    public final static String COLOMBIAN_PESO = "http://norderel.org/vocab/unit#ColombianPeso";
    public final static String MICRO_HENRY = "http://norderel.org/vocab/unit#MicroHenry";
    public final static String JAPANESE_YEN = "http://norderel.org/vocab/unit#JapaneseYen";
    public final static String RIEL = "http://norderel.org/vocab/unit#Riel";
    public final static String CZECH_KORUNA = "http://norderel.org/vocab/unit#CzechKoruna";
    public final static String TON_ASSAY = "http://norderel.org/vocab/unit#TonAssay";
    public final static String KENYAN_SHILLING = "http://norderel.org/vocab/unit#KenyanShilling";
    public final static String POUND_PER_HOUR = "http://norderel.org/vocab/unit#PoundPerHour";
    public final static String TEASPOON = "http://norderel.org/vocab/unit#Teaspoon";
    public final static String DEGREE_RANKINE_PER_SECOND = "http://norderel.org/vocab/unit#DegreeRankinePerSecond";
    public final static String PLANCK_VOLUME = "http://norderel.org/vocab/unit#PlanckVolume";
    public final static String GRAVITY = "http://norderel.org/vocab/unit#Gravity";
    public final static String SQUARE_FOOT_HOUR_DEGREE_FAHRENHEIT_PER_BTU = "http://norderel.org/vocab/unit#SquareFootHourDegreeFahrenheitPerBtu";
    public final static String HENRY_PER_METER = "http://norderel.org/vocab/unit#HenryPerMeter";
    public final static String SLOVAK_KORUNA = "http://norderel.org/vocab/unit#SlovakKoruna";
    public final static String ZLOTY = "http://norderel.org/vocab/unit#Zloty";
    public final static String MEGA_ELECTRON_VOLT_FEMTOMETER = "http://norderel.org/vocab/unit#MegaElectronVoltFemtometer";
    public final static String PLANCK_FREQUENCY = "http://norderel.org/vocab/unit#PlanckFrequency";
    public final static String KELVIN_PER_HOUR = "http://norderel.org/vocab/unit#KelvinPerHour";
    public final static String CUBIC_METER_PER_MOLE = "http://norderel.org/vocab/unit#CubicMeterPerMole";
    public final static String KUWAITI_DINAR = "http://norderel.org/vocab/unit#KuwaitiDinar";
    public final static String DOMINICAN_PESO = "http://norderel.org/vocab/unit#DominicanPeso";
    public final static String SURINAM_DOLLAR = "http://norderel.org/vocab/unit#SurinamDollar";
    /**
     * MAGNETIC_FLUX_UNIT and MAGNETIC_FIELD_STRENGTH_UNIT stand side by side and differ only after
     * "Magnetic". Both are schema-namespace values, unlike WEBER, MAXWELL, OERSTED and
     * AMPERE_PER_METER.
     */
    public final static String MAGNETIC_FLUX_UNIT = "http://norderel.org/schema/qudt#MagneticFluxUnit";
    public final static String MAGNETIC_FIELD_STRENGTH_UNIT = "http://norderel.org/schema/qudt#MagneticFieldStrengthUnit";
    /**
     * ELECTRIC_CHARGE_UNIT is a schema value. COULOMB, ABCOULOMB, STATCOULOMB, FRANKLIN and
     * AMPERE_HOUR are vocab/unit# strings, and ATOMIC_CHARGE_UNIT is a separate schema string.
     */
    public final static String ELECTRIC_CHARGE_UNIT = "http://norderel.org/schema/qudt#ElectricChargeUnit";
    public final static String SOUTH_AFRICAN_RAND = "http://norderel.org/vocab/unit#SouthAfricanRand";
    public final static String TRINIDAD_AND_TOBAGO_DOLLAR = "http://norderel.org/vocab/unit#TrinidadAndTobagoDollar";
    public final static String LIQUID_QUART_U_S = "http://norderel.org/vocab/unit#LiquidQuartUS";
    public final static String ENERGY_PER_ELECTRIC_CHARGE_UNIT = "http://norderel.org/schema/qudt#EnergyPerElectricChargeUnit";
    public final static String PLANCK_TIME = "http://norderel.org/vocab/unit#PlanckTime";
    public final static String SYSTEM_OF_UNITS_PLANCK = "http://norderel.org/vocab/unit#SystemOfUnits_Planck";
    /**
     * THERMODYNAMICS_UNIT is a schema-namespace value. Temperature units such as KELVIN,
     * DEGREE_CELSIUS and DEGREE_RANKINE are vocab/unit# strings that nothing here connects to it.
     */
    public final static String THERMODYNAMICS_UNIT = "http://norderel.org/schema/qudt#ThermodynamicsUnit";
    public final static String COSTA_RICAN_COLON = "http://norderel.org/vocab/unit#CostaRicanColon";
    public final static String SAINT_HELENA_POUND = "http://norderel.org/vocab/unit#SaintHelenaPound";
    public final static String FORINT = "http://norderel.org/vocab/unit#Forint";
    public final static String KILOGRAM_PER_CUBIC_METER = "http://norderel.org/vocab/unit#KilogramPerCubicMeter";
    /**
     * GRADE ("Grade"), GRAD ("Grad") and GON ("Gon") are three separate strings. A
     * case-insensitive match on "grad" would find both GRADE and GRAD, so match the exact value.
     */
    public final static String GRADE = "http://norderel.org/vocab/unit#Grade";
    public final static String SQUARE_INCH = "http://norderel.org/vocab/unit#SquareInch";
    public final static String LEBANESE_POUND = "http://norderel.org/vocab/unit#LebanesePound";
    public final static String FRANC_CONGOLAIS = "http://norderel.org/vocab/unit#FrancCongolais";
    public final static String DEGREE_CELSIUS_PER_SECOND = "http://norderel.org/vocab/unit#DegreeCelsiusPerSecond";
    public final static String HECTO = "http://norderel.org/vocab/unit#Hecto";
    public final static String METER_PER_SECOND = "http://norderel.org/vocab/unit#MeterPerSecond";
    public final static String CYPRUS_POUND = "http://norderel.org/vocab/unit#CyprusPound";
    /**
     * Same splitting as SYSTEM_OF_UNITS_C_G_S_E_S_U: "SystemOfUnits_CGS-EMU" gives SYSTEM, OF,
     * UNITS, C, G, S, E, M, U. The two names differ only in their last three letters.
     */
    public final static String SYSTEM_OF_UNITS_C_G_S_E_M_U = "http://norderel.org/vocab/unit#SystemOfUnits_CGS-EMU";
    public final static String METER_KILOGRAM = "http://norderel.org/vocab/unit#MeterKilogram";
    public final static String COULOMB = "http://norderel.org/vocab/unit#Coulomb";
    public final static String KELVIN_PER_SECOND = "http://norderel.org/vocab/unit#KelvinPerSecond";
    public final static String SQUARE_FOOT = "http://norderel.org/vocab/unit#SquareFoot";
    public final static String CUBIC_MILE = "http://norderel.org/vocab/unit#CubicMile";
    public final static String DANISH_KRONE = "http://norderel.org/vocab/unit#DanishKrone";
    public final static String U_S_DOLLAR_NEXT_DAY = "http://norderel.org/vocab/unit#USDollar-NextDay";
    public final static String DOBRA = "http://norderel.org/vocab/unit#Dobra";
    public final static String AMPERE_HOUR = "http://norderel.org/vocab/unit#AmpereHour";
    /**
     * ATOMIC_MASS_UNIT ends in _UNIT yet uses vocab/unit#, not the schema namespace. It is the
     * first counter-example to any rule that reads the namespace off the name.
     */
    public final static String ATOMIC_MASS_UNIT = "http://norderel.org/vocab/unit#AtomicMassUnit";
    public final static String HERTZ_PER_KELVIN = "http://norderel.org/vocab/unit#HertzPerKelvin";
    public final static String BARBADOS_DOLLAR = "http://norderel.org/vocab/unit#BarbadosDollar";
    public final static String CORD = "http://norderel.org/vocab/unit#Cord";
    public final static String NAUTICAL_MILE_PER_MINUTE = "http://norderel.org/vocab/unit#NauticalMilePerMinute";
    public final static String PAKISTAN_RUPEE = "http://norderel.org/vocab/unit#PakistanRupee";
    public final static String SQUARE_MILE = "http://norderel.org/vocab/unit#SquareMile";
    public final static String JOULE_PER_KILOGRAM = "http://norderel.org/vocab/unit#JoulePerKilogram";
    public final static String STATVOLT_CENTIMETER = "http://norderel.org/vocab/unit#StatvoltCentimeter";
    public final static String JOULE_PER_KILOGRAM_KELVIN_PER_PASCAL = "http://norderel.org/vocab/unit#JoulePerKilogramKelvinPerPascal";
    public final static String STATCOULOMB = "http://norderel.org/vocab/unit#Statcoulomb";
    public final static String OUNCE_PER_GALLON = "http://norderel.org/vocab/unit#OuncePerGallon";
    public final static String U_I_C_FRANC = "http://norderel.org/vocab/unit#UICFranc";
    public final static String FOOT_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#FootPerSecondSquared";
    public final static String KILO_ELECTRON_VOLT = "http://norderel.org/vocab/unit#KiloElectronVolt";
    public final static String YOTTA = "http://norderel.org/vocab/unit#Yotta";
    /**
     * Schema-namespace value; AMPERE_TURN, GILBERT and related vocab constants are separate
     * strings in the other namespace.
     */
    public final static String MAGNETOMOTIVE_FORCE_UNIT = "http://norderel.org/schema/qudt#MagnetomotiveForceUnit";
    public final static String LOTI = "http://norderel.org/vocab/unit#Loti";
    public final static String PER_METER = "http://norderel.org/vocab/unit#PerMeter";
    public final static String PLANCK_TEMPERATURE = "http://norderel.org/vocab/unit#PlanckTemperature";
    public final static String BRITISH_THERMAL_UNIT_THERMOCHEMICAL = "http://norderel.org/vocab/unit#BritishThermalUnitThermochemical";
    public final static String HAITI_GOURDE = "http://norderel.org/vocab/unit#HaitiGourde";
    public final static String DJIBOUTI_FRANC = "http://norderel.org/vocab/unit#DjiboutiFranc";
    public final static String PER_TESLA_SECOND = "http://norderel.org/vocab/unit#PerTeslaSecond";
    public final static String PHILIPPINE_PESO = "http://norderel.org/vocab/unit#PhilippinePeso";
    public final static String GIBRALTAR_POUND = "http://norderel.org/vocab/unit#GibraltarPound";
    public final static String KILOGRAM_PER_HOUR = "http://norderel.org/vocab/unit#KilogramPerHour";
    public final static String SUDANESE_POUND = "http://norderel.org/vocab/unit#SudanesePound";
    public final static String LUMEN_SECOND = "http://norderel.org/vocab/unit#LumenSecond";
    /**
     * MILLI is a bare prefix URI. MILLI_SECOND, MILLI_HENRY and MILLI_TORR each have their own
     * fragment, so joining "Milli" to another fragment only yields a valid value when that exact
     * joined fragment appears in this list.
     */
    public final static String MILLI = "http://norderel.org/vocab/unit#Milli";
    public final static String OUGUIYA = "http://norderel.org/vocab/unit#Ouguiya";
    public final static String CUBIC_INCH = "http://norderel.org/vocab/unit#CubicInch";
    public final static String BTU_PER_POUND_DEGREE_RANKINE = "http://norderel.org/vocab/unit#BtuPerPoundDegreeRankine";
    public final static String TABLESPOON = "http://norderel.org/vocab/unit#Tablespoon";
    public final static String GRAM_DEGREE_CELSIUS = "http://norderel.org/vocab/unit#GramDegreeCelsius";
    public final static String CONVERTIBLE_MARK = "http://norderel.org/vocab/unit#ConvertibleMark";
    public final static String MEGABITS_PER_SECOND = "http://norderel.org/vocab/unit#MegabitsPerSecond";
    public final static String NAKFA = "http://norderel.org/vocab/unit#Nakfa";
    public final static String MICRO_SECOND = "http://norderel.org/vocab/unit#MicroSecond";
    public final static String SLUG_PER_SECOND = "http://norderel.org/vocab/unit#SlugPerSecond";
    public final static String PICA = "http://norderel.org/vocab/unit#Pica";
    public final static String POUNDAL = "http://norderel.org/vocab/unit#Poundal";
    public final static String BALBOA = "http://norderel.org/vocab/unit#Balboa";
    public final static String CENTIPOISE = "http://norderel.org/vocab/unit#Centipoise";
    public final static String HONG_KONG_DOLLAR = "http://norderel.org/vocab/unit#HongKongDollar";
    public final static String POUND_PER_CUBIC_YARD = "http://norderel.org/vocab/unit#PoundPerCubicYard";
    public final static String YOCTO = "http://norderel.org/vocab/unit#Yocto";
    /**
     * The digit stays attached to the word before it, with no underscore: "EuropeanUnitOfAccount9"
     * becomes EUROPEAN_UNIT_OF_ACCOUNT9. EUROPEAN_UNIT_OF_ACCOUNT17 follows the same rule.
     */
    public final static String EUROPEAN_UNIT_OF_ACCOUNT9 = "http://norderel.org/vocab/unit#EuropeanUnitOfAccount9";
    /**
     * METRIC_TON ("MetricTon") and TON_METRIC ("TonMetric") are different strings because their
     * words are in opposite order. Code that compares URIs sees two unrelated resources.
     */
    public final static String METRIC_TON = "http://norderel.org/vocab/unit#MetricTon";
    public final static String MEXICAN_PESO = "http://norderel.org/vocab/unit#MexicanPeso";
    public final static String LIGHT_YEAR = "http://norderel.org/vocab/unit#LightYear";
    public final static String FERMI = "http://norderel.org/vocab/unit#Fermi";
    public final static String GRAIN = "http://norderel.org/vocab/unit#Grain";
    public final static String DEGREE_PER_HOUR = "http://norderel.org/vocab/unit#DegreePerHour";
    public final static String JOULE_PER_MOLE_KELVIN = "http://norderel.org/vocab/unit#JoulePerMoleKelvin";
    public final static String CUBIC_METER_PER_KILOGRAM_SECOND_SQUARED = "http://norderel.org/vocab/unit#CubicMeterPerKilogramSecondSquared";
    public final static String HERTZ = "http://norderel.org/vocab/unit#Hertz";
    public final static String JOULE_METER_PER_MOLE = "http://norderel.org/vocab/unit#JouleMeterPerMole";
    public final static String WATT_PER_SQUARE_METER = "http://norderel.org/vocab/unit#WattPerSquareMeter";
    public final static String PLANCK_FORCE = "http://norderel.org/vocab/unit#PlanckForce";
    public final static String UGANDA_SHILLING = "http://norderel.org/vocab/unit#UgandaShilling";
    public final static String PICO = "http://norderel.org/vocab/unit#Pico";
    public final static String SRI_LANKA_RUPEE = "http://norderel.org/vocab/unit#SriLankaRupee";
    public final static String GALLON_U_S_PER_DAY = "http://norderel.org/vocab/unit#GallonUSPerDay";
    public final static String OUNCE_FORCE = "http://norderel.org/vocab/unit#OunceForce";
    public final static String COULOMB_PER_KILOGRAM = "http://norderel.org/vocab/unit#CoulombPerKilogram";
    public final static String CIRCULAR_MIL = "http://norderel.org/vocab/unit#CircularMil";
    /**
     * Schema-namespace value. PER_METER and DIOPTER are vocab/unit# strings that nothing in this
     * class ties to it.
     */
    public final static String CURVATURE_UNIT = "http://norderel.org/schema/qudt#CurvatureUnit";
    public final static String STATFARAD = "http://norderel.org/vocab/unit#Statfarad";
    public final static String CANDELA_PER_SQUARE_INCH = "http://norderel.org/vocab/unit#CandelaPerSquareInch";
    public final static String KILO_PASCAL_ABSOLUTE = "http://norderel.org/vocab/unit#KiloPascalAbsolute";
    public final static String FURLONG = "http://norderel.org/vocab/unit#Furlong";
    public final static String DRY_QUART_U_S = "http://norderel.org/vocab/unit#DryQuartUS";
    public final static String INCH_OF_WATER = "http://norderel.org/vocab/unit#InchOfWater";
    public final static String UNIDAD_DE_VALOR_REAL = "http://norderel.org/vocab/unit#UnidadDeValorReal";
    /**
     * Schema-namespace value standing alone among vocab strings; no vocab constant here shares its
     * words.
     */
    public final static String SIGNAL_DETECTION_THRESHOLD_UNIT = "http://norderel.org/schema/qudt#SignalDetectionThresholdUnit";
    public final static String ABCOULOMB = "http://norderel.org/vocab/unit#Abcoulomb";
    public final static String CUBAN_PESO = "http://norderel.org/vocab/unit#CubanPeso";
    public final static String TON_SHORT = "http://norderel.org/vocab/unit#TonShort";
    public final static String COULOMB_PER_MOLE = "http://norderel.org/vocab/unit#CoulombPerMole";
    public final static String BTU_PER_POUND = "http://norderel.org/vocab/unit#BtuPerPound";
    public final static String FOOT_POUND_FORCE_PER_SECOND = "http://norderel.org/vocab/unit#FootPoundForcePerSecond";
    public final static String DENAR = "http://norderel.org/vocab/unit#Denar";
    /**
     * SYSTEM_OF_UNITS_C_G_S is the shortest of four CGS values. Its string is a prefix of the
     * -ESU, -EMU and -Gauss values, so prefix tests on it match all four.
     */
    public final static String SYSTEM_OF_UNITS_C_G_S = "http://norderel.org/vocab/unit#SystemOfUnits_CGS";
    public final static String DAY = "http://norderel.org/vocab/unit#Day";
    public final static String DEGREE_FAHRENHEIT_PER_HOUR = "http://norderel.org/vocab/unit#DegreeFahrenheitPerHour";
    /**
     * The hyphen in "Palladium-OunceTroy" becomes a word break. OUNCE_TROY, GOLD_OUNCE_TROY,
     * SILVER_OUNCE_TROY, PLATINUM_OUNCE_TROY and this value all end in "OunceTroy", so an endsWith
     * test on that text matches five constants.
     */
    public final static String PALLADIUM_OUNCE_TROY = "http://norderel.org/vocab/unit#Palladium-OunceTroy";
    public final static String FOOT_CANDLE = "http://norderel.org/vocab/unit#FootCandle";
    public final static String HOUR_SIDEREAL = "http://norderel.org/vocab/unit#HourSidereal";
    /**
     * "CFAFrancBEAC" splits into C, F, A, Franc, B, E, A, C. C_F_A_FRANC_B_C_E_A_O shares the
     * first four words and differs only after FRANC.
     */
    public final static String C_F_A_FRANC_B_E_A_C = "http://norderel.org/vocab/unit#CFAFrancBEAC";
    public final static String BOLIVIAN_MVDOL = "http://norderel.org/vocab/unit#BolivianMvdol";
    public final static String WATTHOUR = "http://norderel.org/vocab/unit#Watthour";
    public final static String INCH_POUND_FORCE = "http://norderel.org/vocab/unit#InchPoundForce";
    public final static String SAMPLE_PER_SECOND = "http://norderel.org/vocab/unit#SamplePerSecond";
    public final static String CUBIC_FOOT_PER_SECOND = "http://norderel.org/vocab/unit#CubicFootPerSecond";
    public final static String MAURITIUS_RUPEE = "http://norderel.org/vocab/unit#MauritiusRupee";
    public final static String KILOMETER = "http://norderel.org/vocab/unit#Kilometer";
    public final static String PLANCK_RESISTANCE = "http://norderel.org/vocab/unit#PlanckResistance";
    /**
     * DALTON and DALTON2 differ only by the trailing digit, which stays glued to the word as in
     * "Dalton2".
     */
    public final static String DALTON = "http://norderel.org/vocab/unit#Dalton";
    public final static String VIDEO_FRAME = "http://norderel.org/vocab/unit#VideoFrame";
    public final static String PINT_IMPERIAL = "http://norderel.org/vocab/unit#PintImperial";
    public final static String FOOT_POUND_FORCE_PER_SQUARE_METER = "http://norderel.org/vocab/unit#FootPoundForcePerSquareMeter";
    public final static String TEBI = "http://norderel.org/vocab/unit#Tebi";
    public final static String PASCAL = "http://norderel.org/vocab/unit#Pascal";
    public final static String CALORIE_THERMOCHEMICAL = "http://norderel.org/vocab/unit#CalorieThermochemical";
    public final static String MANAT = "http://norderel.org/vocab/unit#Manat";
    public final static String HORSEPOWER = "http://norderel.org/vocab/unit#Horsepower";
    public final static String BECQUEREL = "http://norderel.org/vocab/unit#Becquerel";
    /**
     * NANO sits between ordinary units. NANO_FARAD further down has its own fragment and is not
     * built from this value.
     */
    public final static String NANO = "http://norderel.org/vocab/unit#Nano";
    public final static String PER_SECOND = "http://norderel.org/vocab/unit#PerSecond";
    public final static String SLUG = "http://norderel.org/vocab/unit#Slug";
    public final static String LIQUID_PINT_U_S = "http://norderel.org/vocab/unit#LiquidPintUS";
    public final static String MILLION_DOLLARS_PER_FLIGHT = "http://norderel.org/vocab/unit#MillionDollarsPerFlight";
    public final static String SQUARE_FOOT_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#SquareFootDegreeFahrenheit";
    public final static String MOLE = "http://norderel.org/vocab/unit#Mole";
    public final static String PER_TESLA_METER = "http://norderel.org/vocab/unit#PerTeslaMeter";
    public final static String ZEPTO = "http://norderel.org/vocab/unit#Zepto";
    public final static String PLANCK_VOLT = "http://norderel.org/vocab/unit#PlanckVolt";
    public final static String MALAYSIAN_RINGGIT = "http://norderel.org/vocab/unit#MalaysianRinggit";
    public final static String BOARD_FOOT = "http://norderel.org/vocab/unit#BoardFoot";
    public final static String MILLIBAR = "http://norderel.org/vocab/unit#Millibar";
    public final static String NAUTICAL_MILE_PER_HOUR = "http://norderel.org/vocab/unit#NauticalMilePerHour";
    public final static String BAR = "http://norderel.org/vocab/unit#Bar";
    public final static String BREATH_PER_MINUTE = "http://norderel.org/vocab/unit#BreathPerMinute";
    public final static String CAPE_VERDE_ESCUDO = "http://norderel.org/vocab/unit#CapeVerdeEscudo";
    public final static String GRAD = "http://norderel.org/vocab/unit#Grad";
    public final static String DEGREE_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#DegreePerSecondSquared";
    /**
     * FINANCIAL_UNIT is a schema-namespace value, while every currency constant in the list, from
     * EURO to ZIMBABWE_DOLLAR, uses vocab/unit#. Testing a URI against this value does not tell
     * whether it is a currency.
     */
    public final static String FINANCIAL_UNIT = "http://norderel.org/schema/qudt#FinancialUnit";
    /**
     * Schema value. "NotUsedWithSIUnit" contains "UsedWithSIUnit" as its tail, so an endsWith or
     * contains test for USED_WITH_S_I_UNIT's fragment also matches this one.
     */
    public final static String NOT_USED_WITH_S_I_UNIT = "http://norderel.org/schema/qudt#NotUsedWithSIUnit";
    public final static String C_F_P_FRANC = "http://norderel.org/vocab/unit#CFPFranc";
    public final static String STERE = "http://norderel.org/vocab/unit#Stere";
    public final static String GRAM = "http://norderel.org/vocab/unit#Gram";
    public final static String LUX = "http://norderel.org/vocab/unit#Lux";
    public final static String MILE_PER_MINUTE = "http://norderel.org/vocab/unit#MilePerMinute";
    public final static String BAN = "http://norderel.org/vocab/unit#Ban";
    public final static String BTU_PER_SQUARE_FOOT_SECOND_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuPerSquareFootSecondDegreeFahrenheit";
    public final static String AMPERE_PER_SQUARE_METER = "http://norderel.org/vocab/unit#AmperePerSquareMeter";
    public final static String SQUARE_FOOT_HOUR_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#SquareFootHourDegreeFahrenheit";
    public final static String BTU_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#BtuPerSquareFoot";
    public final static String LARI = "http://norderel.org/vocab/unit#Lari";
    public final static String COULOMB_METER = "http://norderel.org/vocab/unit#CoulombMeter";
    public final static String HORSEPOWER_BOILER = "http://norderel.org/vocab/unit#HorsepowerBoiler";
    public final static String CENTIMETER_SECOND_DEGREE_CELSIUS = "http://norderel.org/vocab/unit#CentimeterSecondDegreeCelsius";
    public final static String POUND_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#PoundDegreeFahrenheit";
    public final static String FARAD_PER_METER = "http://norderel.org/vocab/unit#FaradPerMeter";
    /**
     * The name repeats the fragment's letters exactly as written in "VenezuelanBolvar". A search
     * by any other spelling of the name finds nothing.
     */
    public final static String VENEZUELAN_BOLVAR = "http://norderel.org/vocab/unit#VenezuelanBolvar";
    public final static String PARSEC = "http://norderel.org/vocab/unit#Parsec";
    public final static String WATT_SQUARE_METER = "http://norderel.org/vocab/unit#WattSquareMeter";
    public final static String INTERNATIONAL_UNIT = "http://norderel.org/vocab/unit#InternationalUnit";
    public final static String GRAY = "http://norderel.org/vocab/unit#Gray";
    public final static String NORTH_KOREAN_WON = "http://norderel.org/vocab/unit#NorthKoreanWon";
    public final static String CUBIC_YARD = "http://norderel.org/vocab/unit#CubicYard";
    /**
     * DEGREE_CENTIGRADE and DEGREE_CELSIUS are distinct strings, so URI equality never treats them
     * as one resource.
     */
    public final static String DEGREE_CENTIGRADE = "http://norderel.org/vocab/unit#DegreeCentigrade";
    public final static String SECOND_SQUARE_FOOT = "http://norderel.org/vocab/unit#SecondSquareFoot";
    /**
     * Schema value whose fragment "SIUnit" is the tail of NonSIUnit, UsedWithSIUnit and
     * NotUsedWithSIUnit. Only equals singles it out.
     */
    public final static String S_I_UNIT = "http://norderel.org/schema/qudt#SIUnit";
    public final static String MALAGASY_ARIARY = "http://norderel.org/vocab/unit#MalagasyAriary";
    public final static String BUSHEL = "http://norderel.org/vocab/unit#Bushel";
    public final static String POUND_PER_CUBIC_INCH = "http://norderel.org/vocab/unit#PoundPerCubicInch";
    public final static String GRAY_PER_SECOND = "http://norderel.org/vocab/unit#GrayPerSecond";
    /**
     * MINUTE_TIME, MINUTE_ANGLE, MINUTE_SIDEREAL and ARC_MINUTE are four separate strings. The
     * word Minute appears in each, so look values up by the full constant.
     */
    public final static String MINUTE_TIME = "http://norderel.org/vocab/unit#MinuteTime";
    public final static String CUBIC_CENTIMETER = "http://norderel.org/vocab/unit#CubicCentimeter";
    public final static String FOOT_POUNDAL = "http://norderel.org/vocab/unit#FootPoundal";
    public final static String FRANKLIN = "http://norderel.org/vocab/unit#Franklin";
    public final static String TON_SHORT_PER_HOUR = "http://norderel.org/vocab/unit#TonShortPerHour";
    public final static String NUMBER_PER_YEAR = "http://norderel.org/vocab/unit#NumberPerYear";
    public final static String MINUTE_ANGLE = "http://norderel.org/vocab/unit#MinuteAngle";
    public final static String ABOHM = "http://norderel.org/vocab/unit#Abohm";
    public final static String PICO_FARAD = "http://norderel.org/vocab/unit#PicoFarad";
    public final static String KILO_PASCAL = "http://norderel.org/vocab/unit#KiloPascal";
    public final static String REVOLUTION = "http://norderel.org/vocab/unit#Revolution";
    public final static String SQUARE_FOOT_PER_SECOND = "http://norderel.org/vocab/unit#SquareFootPerSecond";
    public final static String CUBIC_FOOT_PER_MINUTE = "http://norderel.org/vocab/unit#CubicFootPerMinute";
    public final static String ABVOLT_PER_CENTIMETER = "http://norderel.org/vocab/unit#AbvoltPerCentimeter";
    public final static String POUND_MASS = "http://norderel.org/vocab/unit#PoundMass";
    public final static String POUNDAL_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#PoundalPerSquareFoot";
    public final static String CANADIAN_DOLLAR = "http://norderel.org/vocab/unit#CanadianDollar";
    public final static String METER = "http://norderel.org/vocab/unit#Meter";
    public final static String REVOLUTION_PER_MINUTE = "http://norderel.org/vocab/unit#RevolutionPerMinute";
    public final static String KROON = "http://norderel.org/vocab/unit#Kroon";
    public final static String WATT_SQUARE_METER_PER_STERADIAN = "http://norderel.org/vocab/unit#WattSquareMeterPerSteradian";
    public final static String TESLA_METER = "http://norderel.org/vocab/unit#TeslaMeter";
    public final static String ELECTRIC_CURRENT_DENSITY_UNIT = "http://norderel.org/schema/qudt#ElectricCurrentDensityUnit";
    /**
     * PETA is another decimal prefix value in vocab/unit#. It has no prefixed-unit partner built
     * from it in this list.
     */
    public final static String PETA = "http://norderel.org/vocab/unit#Peta";
    public final static String NEW_ZEALAND_DOLLAR = "http://norderel.org/vocab/unit#NewZealandDollar";
    public final static String WATT = "http://norderel.org/vocab/unit#Watt";
    public final static String REVOLUTION_PER_SECOND = "http://norderel.org/vocab/unit#RevolutionPerSecond";
    public final static String GAMMA = "http://norderel.org/vocab/unit#Gamma";
    public final static String FATHOM = "http://norderel.org/vocab/unit#Fathom";
    public final static String WEBER = "http://norderel.org/vocab/unit#Weber";
    public final static String SLUG_PER_CUBIC_FOOT = "http://norderel.org/vocab/unit#SlugPerCubicFoot";
    public final static String JOULE_SECOND = "http://norderel.org/vocab/unit#JouleSecond";
    public final static String JOULE_PER_SQUARE_TESLA = "http://norderel.org/vocab/unit#JoulePerSquareTesla";
    public final static String SOUTH_KOREAN_WON = "http://norderel.org/vocab/unit#SouthKoreanWon";
    public final static String SINGAPORE_DOLLAR = "http://norderel.org/vocab/unit#SingaporeDollar";
    public final static String SLUG_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#SlugPerSquareFoot";
    public final static String GUYANA_DOLLAR = "http://norderel.org/vocab/unit#GuyanaDollar";
    public final static String KILOCALORIE_PER_MOLE_DEGREE_CELSIUS = "http://norderel.org/vocab/unit#KilocaloriePerMoleDegreeCelsius";
    public final static String METER_KELVIN_PER_WATT = "http://norderel.org/vocab/unit#MeterKelvinPerWatt";
    /**
     * MIL_LENGTH is the counterpart of MIL_ANGLE; neither string is a prefix of the other beyond
     * the shared "Mil".
     */
    public final static String MIL_LENGTH = "http://norderel.org/vocab/unit#MilLength";
    public final static String LIBYAN_DINAR = "http://norderel.org/vocab/unit#LibyanDinar";
    public final static String GIGA_ELECTRON_VOLT = "http://norderel.org/vocab/unit#GigaElectronVolt";
    public final static String CUBIC_KILOMETER_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#CubicKilometerPerSecondSquared";
    public final static String PLANCK_LENGTH = "http://norderel.org/vocab/unit#PlanckLength";
    public final static String OMANI_RIAL = "http://norderel.org/vocab/unit#OmaniRial";
    /**
     * CONDUCTANCE_UNIT is a schema value. SIEMENS, MHO, STATMHO and ABSIEMEN are vocab/unit#
     * strings with separate fragments.
     */
    public final static String CONDUCTANCE_UNIT = "http://norderel.org/schema/qudt#ConductanceUnit";
    /**
     * ELECTRIC_CHARGE_DENSITY_UNIT, ELECTRIC_CHARGE_VOLUME_DENSITY_UNIT and
     * ELECTRIC_CHARGE_LINE_DENSITY_UNIT share "ElectricCharge" and "DensityUnit". They are three
     * separate schema strings, and a contains test on "DensityUnit" hits all of them plus
     * ELECTRIC_CURRENT_DENSITY_UNIT.
     */
    public final static String ELECTRIC_CHARGE_DENSITY_UNIT = "http://norderel.org/schema/qudt#ElectricChargeDensityUnit";
    public final static String PERSON = "http://norderel.org/vocab/unit#Person";
    public final static String QUETZAL = "http://norderel.org/vocab/unit#Quetzal";
    public final static String KWANZA = "http://norderel.org/vocab/unit#Kwanza";
    public final static String TON_LONG_PER_CUBIC_YARD = "http://norderel.org/vocab/unit#TonLongPerCubicYard";
    public final static String SQUARE_METER_KELVIN = "http://norderel.org/vocab/unit#SquareMeterKelvin";
    public final static String TON_OF_OIL_EQUIVALENT = "http://norderel.org/vocab/unit#TonOfOilEquivalent";
    public final static String TON_ENERGY = "http://norderel.org/vocab/unit#TonEnergy";
    /**
     * STATMHO ("Statmho") ends in the letters of MHO's fragment "Mho" only if case is ignored.
     * With case kept, endsWith("Mho") fails for it.
     */
    public final static String STATMHO = "http://norderel.org/vocab/unit#Statmho";
    public final static String FLIGHT = "http://norderel.org/vocab/unit#Flight";
    public final static String DYNE_CENTIMETER = "http://norderel.org/vocab/unit#DyneCentimeter";
    public final static String REVOLUTION_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#RevolutionPerSecondSquared";
    public final static String KILOGRAM_METER_PER_SECOND = "http://norderel.org/vocab/unit#KilogramMeterPerSecond";
    public final static String MILLI_HENRY = "http://norderel.org/vocab/unit#MilliHenry";
    public final static String SIEMENS = "http://norderel.org/vocab/unit#Siemens";
    public final static String EUROPEAN_COMPOSITE_UNIT = "http://norderel.org/vocab/unit#EuropeanCompositeUnit";
    public final static String CENTI = "http://norderel.org/vocab/unit#Centi";
    /**
     * Schema value; KILOGRAM_METER_SQUARED is a vocab/unit# string that nothing here ties to it.
     */
    public final static String ANGULAR_MASS_UNIT = "http://norderel.org/schema/qudt#AngularMassUnit";
    public final static String MEGA_ELECTRON_VOLT_PER_CENTIMETER = "http://norderel.org/vocab/unit#MegaElectronVoltPerCentimeter";
    public final static String KILO_ELECTRON_VOLT_PER_MICROMETER = "http://norderel.org/vocab/unit#KiloElectronVoltPerMicrometer";
    public final static String TON_LONG = "http://norderel.org/vocab/unit#TonLong";
    public final static String SERBIAN_DINAR = "http://norderel.org/vocab/unit#SerbianDinar";
    public final static String MILE_U_S_STATUTE = "http://norderel.org/vocab/unit#MileUSStatute";
    public final static String DECIBEL = "http://norderel.org/vocab/unit#Decibel";
    public final static String MALAWI_KWACHA = "http://norderel.org/vocab/unit#MalawiKwacha";
    public final static String OUNCE_PER_CUBIC_INCH = "http://norderel.org/vocab/unit#OuncePerCubicInch";
    public final static String NUEVO_SOL = "http://norderel.org/vocab/unit#NuevoSol";
    public final static String MEGA_ELECTRON_VOLT_PER_SPEED_OF_LIGHT = "http://norderel.org/vocab/unit#MegaElectronVoltPerSpeedOfLight";
    public final static String BULGARIAN_LEV = "http://norderel.org/vocab/unit#BulgarianLev";
    public final static String PLANCK_AREA = "http://norderel.org/vocab/unit#PlanckArea";
    public final static String NEW_TAIWAN_DOLLAR = "http://norderel.org/vocab/unit#NewTaiwanDollar";
    public final static String SIEVERT = "http://norderel.org/vocab/unit#Sievert";
    /**
     * UNITLESS is an ordinary vocab/unit# string like any unit. Using it is different from leaving
     * a unit out, which no constant here stands for.
     */
    public final static String UNITLESS = "http://norderel.org/vocab/unit#Unitless";
    public final static String BIT = "http://norderel.org/vocab/unit#Bit";
    public final static String SQUARE_METER_PER_SECOND = "http://norderel.org/vocab/unit#SquareMeterPerSecond";
    public final static String FOOT_POUND_FORCE_PER_HOUR = "http://norderel.org/vocab/unit#FootPoundForcePerHour";
    public final static String SWEDISH_KRONA = "http://norderel.org/vocab/unit#SwedishKrona";
    public final static String QUAD = "http://norderel.org/vocab/unit#Quad";
    public final static String GIGA = "http://norderel.org/vocab/unit#Giga";
    /**
     * U_S_DOLLAR is the base string of the three USDollar values; see U_S_DOLLAR_SAME_DAY for why
     * prefix tests on it match all three.
     */
    public final static String U_S_DOLLAR = "http://norderel.org/vocab/unit#USDollar";
    public final static String NEW_ISRAELI_SHEKEL = "http://norderel.org/vocab/unit#NewIsraeliShekel";
    public final static String ANGSTROM = "http://norderel.org/vocab/unit#Angstrom";
    public final static String PLANCK_CHARGE = "http://norderel.org/vocab/unit#PlanckCharge";
    public final static String MOLE_DEGREE_CELSIUS = "http://norderel.org/vocab/unit#MoleDegreeCelsius";
    public final static String KNOT_PER_SECOND = "http://norderel.org/vocab/unit#KnotPerSecond";
    public final static String BELARUSSIAN_RUBLE = "http://norderel.org/vocab/unit#BelarussianRuble";
    public final static String ABTESLA = "http://norderel.org/vocab/unit#Abtesla";
    public final static String FOOT_PER_HOUR = "http://norderel.org/vocab/unit#FootPerHour";
    public final static String POUND_PER_CUBIC_FOOT = "http://norderel.org/vocab/unit#PoundPerCubicFoot";
    public final static String THERM_U_S = "http://norderel.org/vocab/unit#ThermUS";
    public final static String ARC_SECOND = "http://norderel.org/vocab/unit#ArcSecond";
    public final static String MILLION_DOLLARS_PER_YEAR = "http://norderel.org/vocab/unit#MillionDollarsPerYear";
    public final static String ABVOLT = "http://norderel.org/vocab/unit#Abvolt";
    public final static String LEMPIRA = "http://norderel.org/vocab/unit#Lempira";
    public final static String DALASI = "http://norderel.org/vocab/unit#Dalasi";
    public final static String KILOMETER_PER_SECOND = "http://norderel.org/vocab/unit#KilometerPerSecond";
    public final static String SPECIAL_DRAWING_RIGHTS = "http://norderel.org/vocab/unit#SpecialDrawingRights";
    public final static String BTU_PER_HOUR = "http://norderel.org/vocab/unit#BtuPerHour";
    public final static String METER_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#MeterPerSecondSquared";
    public final static String SWISS_FRANC = "http://norderel.org/vocab/unit#SwissFranc";
    public final static String KATAL = "http://norderel.org/vocab/unit#Katal";
    public final static String JOULE_PER_CUBIC_METER = "http://norderel.org/vocab/unit#JoulePerCubicMeter";
    public final static String STATOHM = "http://norderel.org/vocab/unit#Statohm";
    public final static String VOLT = "http://norderel.org/vocab/unit#Volt";
    public final static String MAXWELL = "http://norderel.org/vocab/unit#Maxwell";
    public final static String TORR = "http://norderel.org/vocab/unit#Torr";
    public final static String KILOGRAM_PER_METER = "http://norderel.org/vocab/unit#KilogramPerMeter";
    public final static String GAUSS = "http://norderel.org/vocab/unit#Gauss";
    public final static String URUGUAY_PESO = "http://norderel.org/vocab/unit#UruguayPeso";
    /**
     * The digits in "Year365Day" stay on the word before them, so the name is YEAR365_DAY and not
     * YEAR_365_DAY. YEAR_SIDEREAL and YEAR_TROPICAL are separate strings.
     */
    public final static String YEAR365_DAY = "http://norderel.org/vocab/unit#Year365Day";
    public final static String CANDLE = "http://norderel.org/vocab/unit#Candle";
    public final static String CUBIC_COULOMB_METER_PER_SQUARE_JOULE = "http://norderel.org/vocab/unit#CubicCoulombMeterPerSquareJoule";
    /**
     * TIME_UNIT is a schema value. SECOND_TIME, MINUTE_TIME, HOUR, DAY and the sidereal variants
     * are vocab/unit# strings in unrelated positions of the list.
     */
    public final static String TIME_UNIT = "http://norderel.org/schema/qudt#TimeUnit";
    public final static String LAUNCH = "http://norderel.org/vocab/unit#Launch";
    public final static String POUND_PER_MINUTE = "http://norderel.org/vocab/unit#PoundPerMinute";
    public final static String DAY_SIDEREAL = "http://norderel.org/vocab/unit#DaySidereal";
    public final static String COLONY_FORMING_UNIT = "http://norderel.org/vocab/unit#ColonyFormingUnit";
    /**
     * KIBI is a binary prefix value like GIBI; no prefixed byte or bit unit in this list is built
     * from it.
     */
    public final static String KIBI = "http://norderel.org/vocab/unit#Kibi";
    public final static String MICRO_TORR = "http://norderel.org/vocab/unit#MicroTorr";
    public final static String GUINEA_FRANC = "http://norderel.org/vocab/unit#GuineaFranc";
    public final static String SOM = "http://norderel.org/vocab/unit#Som";
    public final static String BTU_FOOT_PER_SQUARE_FOOT_HOUR_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuFootPerSquareFootHourDegreeFahrenheit";
    public final static String AMPERE_PER_DEGREE = "http://norderel.org/vocab/unit#AmperePerDegree";
    public final static String EUROPEAN_MONETARY_UNIT = "http://norderel.org/vocab/unit#EuropeanMonetaryUnit";
    public final static String MILLIMETER_OF_MERCURY = "http://norderel.org/vocab/unit#MillimeterOfMercury";
    public final static String ARC_MINUTE = "http://norderel.org/vocab/unit#ArcMinute";
    public final static String JOULE_PER_KELVIN = "http://norderel.org/vocab/unit#JoulePerKelvin";
    public final static String ALGERIAN_DINAR = "http://norderel.org/vocab/unit#AlgerianDinar";
    public final static String ACRE = "http://norderel.org/vocab/unit#Acre";
    public final static String CUBIC_YARD_PER_MINUTE = "http://norderel.org/vocab/unit#CubicYardPerMinute";
    public final static String TESLA_SECOND = "http://norderel.org/vocab/unit#TeslaSecond";
    public final static String POUND_FORCE_SECOND_PER_SQUARE_INCH = "http://norderel.org/vocab/unit#PoundForceSecondPerSquareInch";
    public final static String ABFARAD = "http://norderel.org/vocab/unit#Abfarad";
    public final static String NAUTICAL_MILE = "http://norderel.org/vocab/unit#NauticalMile";
    public final static String POUND_DEGREE_RANKINE = "http://norderel.org/vocab/unit#PoundDegreeRankine";
    public final static String BANGLADESHI_TAKA = "http://norderel.org/vocab/unit#BangladeshiTaka";
    public final static String MILLION_U_S_DOLLARS = "http://norderel.org/vocab/unit#MillionUSDollars";
    public final static String CANDELA = "http://norderel.org/vocab/unit#Candela";
    /**
     * MINUTE_SIDEREAL, HOUR_SIDEREAL, DAY_SIDEREAL and YEAR_SIDEREAL all end in "Sidereal". An
     * endsWith test on that text matches all four.
     */
    public final static String MINUTE_SIDEREAL = "http://norderel.org/vocab/unit#MinuteSidereal";
    public final static String MICROMETER = "http://norderel.org/vocab/unit#Micrometer";
    public final static String ABCOULOMB_PER_SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#AbcoulombPerSquareCentimeter";
    public final static String LEONE = "http://norderel.org/vocab/unit#Leone";
    public final static String ATTO = "http://norderel.org/vocab/unit#Atto";
    public final static String OHM = "http://norderel.org/vocab/unit#Ohm";
    /**
     * Schema value; the words Volume, Line or none between "ElectricCharge" and "DensityUnit" are
     * all that separate it from its two siblings.
     */
    public final static String ELECTRIC_CHARGE_VOLUME_DENSITY_UNIT = "http://norderel.org/schema/qudt#ElectricChargeVolumeDensityUnit";
    public final static String INDUCTANCE_UNIT = "http://norderel.org/schema/qudt#InductanceUnit";
    public final static String WATT_PER_STERADIAN = "http://norderel.org/vocab/unit#WattPerSteradian";
    public final static String SLUG_PER_FOOT = "http://norderel.org/vocab/unit#SlugPerFoot";
    /**
     * LINEAR_THERMAL_EXPANSION_UNIT, AREA_THERMAL_EXPANSION_UNIT, VOLUME_THERMAL_EXPANSION_UNIT
     * and THERMAL_EXPANSION_UNIT are four schema strings. All four end in "ThermalExpansionUnit",
     * so suffix tests cannot tell them apart.
     */
    public final static String LINEAR_THERMAL_EXPANSION_UNIT = "http://norderel.org/schema/qudt#LinearThermalExpansionUnit";
    public final static String PER_SQUARE_GIGA_ELECTRON_VOLT = "http://norderel.org/vocab/unit#PerSquareGigaElectronVolt";
    public final static String SAMOAN_TALA = "http://norderel.org/vocab/unit#SamoanTala";
    public final static String DEGREE_ANGLE = "http://norderel.org/vocab/unit#DegreeAngle";
    public final static String KELVIN_PER_WATT = "http://norderel.org/vocab/unit#KelvinPerWatt";
    public final static String ELECTRON_VOLT_PER_KELVIN = "http://norderel.org/vocab/unit#ElectronVoltPerKelvin";
    public final static String PLANCK_POWER = "http://norderel.org/vocab/unit#PlanckPower";
    public final static String HOUR_SQUARE_FOOT = "http://norderel.org/vocab/unit#HourSquareFoot";
    public final static String QUARTIC_COULOMB_METER_PER_CUBIC_ENERGY = "http://norderel.org/vocab/unit#QuarticCoulombMeterPerCubicEnergy";
    public final static String ZEBI = "http://norderel.org/vocab/unit#Zebi";
    public final static String POUND_STERLING = "http://norderel.org/vocab/unit#PoundSterling";
    /**
     * Schema value. CUBIC_METER_PER_SECOND, GALLON_U_S_PER_MINUTE and similar vocab strings are
     * not linked to it by any code here.
     */
    public final static String VOLUME_PER_TIME_UNIT = "http://norderel.org/schema/qudt#VolumePerTimeUnit";
    public final static String SQUARE_METER = "http://norderel.org/vocab/unit#SquareMeter";
    public final static String AUSTRALIAN_DOLLAR = "http://norderel.org/vocab/unit#AustralianDollar";
    public final static String CUBIC_METER_PER_KILOGRAM = "http://norderel.org/vocab/unit#CubicMeterPerKilogram";
    public final static String C_F_A_FRANC_B_C_E_A_O = "http://norderel.org/vocab/unit#CFAFrancBCEAO";
    public final static String METER_PER_HOUR = "http://norderel.org/vocab/unit#MeterPerHour";
    public final static String INCH_OF_MERCURY = "http://norderel.org/vocab/unit#InchOfMercury";
    public final static String DECA = "http://norderel.org/vocab/unit#Deca";
    public final static String DECIMETER = "http://norderel.org/vocab/unit#Decimeter";
    public final static String CENTISTOKES = "http://norderel.org/vocab/unit#Centistokes";
    public final static String FOOT_U_S_SURVEY = "http://norderel.org/vocab/unit#FootUSSurvey";
    public final static String SPECIFIC_HEAT_VOLUME_UNIT = "http://norderel.org/schema/qudt#SpecificHeatVolumeUnit";
    public final static String DECI = "http://norderel.org/vocab/unit#Deci";
    public final static String WATT_PER_SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#WattPerSquareCentimeter";
    public final static String KILOMETER_PER_HOUR = "http://norderel.org/vocab/unit#KilometerPerHour";
    public final static String BTU_PER_POUND_MOLE_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuPerPoundMoleDegreeFahrenheit";
    public final static String NUMBER = "http://norderel.org/vocab/unit#Number";
    public final static String NEWTON_METER = "http://norderel.org/vocab/unit#NewtonMeter";
    public final static String INCH = "http://norderel.org/vocab/unit#Inch";
    public final static String GALLON_U_S_PER_MINUTE = "http://norderel.org/vocab/unit#GallonUSPerMinute";
    public final static String KILOBITS_PER_SECOND = "http://norderel.org/vocab/unit#KilobitsPerSecond";
    public final static String ERG_PER_CUBIC_CENTIMETER = "http://norderel.org/vocab/unit#ErgPerCubicCentimeter";
    /**
     * HUMAN_UNIT is a schema value. BREATH, HEART_BEAT, PERSON and their per-minute forms are
     * vocab/unit# strings.
     */
    public final static String HUMAN_UNIT = "http://norderel.org/schema/qudt#HumanUnit";
    public final static String MOLE_PER_CUBIC_METER = "http://norderel.org/vocab/unit#MolePerCubicMeter";
    public final static String KILOWATTHOUR = "http://norderel.org/vocab/unit#Kilowatthour";
    public final static String POINT = "http://norderel.org/vocab/unit#Point";
    public final static String SYSTEM_OF_UNITS_I_S_O4217_CURRENCIES = "http://norderel.org/vocab/unit#SystemOfUnits_ISO4217-Currencies";
    public final static String YEAR_SIDEREAL = "http://norderel.org/vocab/unit#YearSidereal";
    /**
     * "USCustomary" splits into U, S and Customary, so the name ends _U_S_CUSTOMARY, while
     * "Imperial" in SYSTEM_OF_UNITS_IMPERIAL stays one word.
     */
    public final static String SYSTEM_OF_UNITS_U_S_CUSTOMARY = "http://norderel.org/vocab/unit#SystemOfUnits_USCustomary";
    public final static String DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#DegreeFahrenheit";
    /**
     * SECOND_ANGLE, ARC_SECOND and SECOND_TIME are three strings. SECOND_TIME_SQUARED is a fourth
     * and is not built from SECOND_TIME.
     */
    public final static String SECOND_ANGLE = "http://norderel.org/vocab/unit#SecondAngle";
    public final static String ROMANIAN_NE_LEU = "http://norderel.org/vocab/unit#RomanianNeLeu";
    public final static String FOOT = "http://norderel.org/vocab/unit#Foot";
    public final static String BIOT = "http://norderel.org/vocab/unit#Biot";
    /**
     * MHO and SIEMENS are distinct strings; see STATMHO for case-sensitive matching.
     */
    public final static String MHO = "http://norderel.org/vocab/unit#Mho";
    public final static String DEGREE_RANKINE_PER_MINUTE = "http://norderel.org/vocab/unit#DegreeRankinePerMinute";
    public final static String MEGA = "http://norderel.org/vocab/unit#Mega";
    /**
     * THERMAL_EXPANSION_UNIT's fragment is the tail shared by the linear, area and volume
     * variants. Only equality picks this one out.
     */
    public final static String THERMAL_EXPANSION_UNIT = "http://norderel.org/schema/qudt#ThermalExpansionUnit";
    public final static String TERA = "http://norderel.org/vocab/unit#Tera";
    public final static String MICRO_FARAD = "http://norderel.org/vocab/unit#MicroFarad";
    public final static String DIOPTER = "http://norderel.org/vocab/unit#Diopter";
    public final static String FOOT_POUND_FORCE_SECOND = "http://norderel.org/vocab/unit#FootPoundForceSecond";
    public final static String STERADIAN = "http://norderel.org/vocab/unit#Steradian";
    public final static String KILOGRAM_KELVIN = "http://norderel.org/vocab/unit#KilogramKelvin";
    public final static String TESLA = "http://norderel.org/vocab/unit#Tesla";
    public final static String DRY_PINT_U_S = "http://norderel.org/vocab/unit#DryPintUS";
    public final static String SOMONI = "http://norderel.org/vocab/unit#Somoni";
    public final static String NEWTON_PER_COULOMB = "http://norderel.org/vocab/unit#NewtonPerCoulomb";
    public final static String OUNCE_MASS = "http://norderel.org/vocab/unit#OunceMass";
    public final static String AMPERE_PER_RADIAN = "http://norderel.org/vocab/unit#AmperePerRadian";
    public final static String MACH = "http://norderel.org/vocab/unit#Mach";
    public final static String DEGREE_CELSIUS_PER_HOUR = "http://norderel.org/vocab/unit#DegreeCelsiusPerHour";
    public final static String DEGREE_RANKINE = "http://norderel.org/vocab/unit#DegreeRankine";
    public final static String SQUARE_METER_KELVIN_PER_WATT = "http://norderel.org/vocab/unit#SquareMeterKelvinPerWatt";
    public final static String ARUBAN_GUILDER = "http://norderel.org/vocab/unit#ArubanGuilder";
    public final static String DEGREE_RANKINE_PER_HOUR = "http://norderel.org/vocab/unit#DegreeRankinePerHour";
    /**
     * LAOS_KIP ("LaosKip") and KIP ("Kip") are different strings, so an equality test against KIP
     * does not match the longer value. The same holds for MANAT and AZERBAIJANIAN_MANAT, and for
     * SOM and UZBEKISTAN_SOM.
     */
    public final static String LAOS_KIP = "http://norderel.org/vocab/unit#LaosKip";
    public final static String KILOCALORIE = "http://norderel.org/vocab/unit#Kilocalorie";
    public final static String AMPERE_TURN_PER_INCH = "http://norderel.org/vocab/unit#AmpereTurnPerInch";
    public final static String AMPERE_TURN = "http://norderel.org/vocab/unit#AmpereTurn";
    public final static String POUND_PER_FOOT_SECOND = "http://norderel.org/vocab/unit#PoundPerFootSecond";
    public final static String DEGREE_PER_SECOND = "http://norderel.org/vocab/unit#DegreePerSecond";
    public final static String BTU_INCH_PER_SQUARE_FOOT_HOUR_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuInchPerSquareFootHourDegreeFahrenheit";
    public final static String BELIZE_DOLLAR = "http://norderel.org/vocab/unit#BelizeDollar";
    public final static String KILOCALORIE_PER_SECOND = "http://norderel.org/vocab/unit#KilocaloriePerSecond";
    public final static String HECTARE = "http://norderel.org/vocab/unit#Hectare";
    public final static String FARAD = "http://norderel.org/vocab/unit#Farad";
    public final static String JOULE_PER_SQUARE_METER = "http://norderel.org/vocab/unit#JoulePerSquareMeter";
    public final static String SECOND_TIME_SQUARED = "http://norderel.org/vocab/unit#SecondTimeSquared";
    public final static String BITS_PER_SECOND = "http://norderel.org/vocab/unit#BitsPerSecond";
    public final static String JOULE = "http://norderel.org/vocab/unit#Joule";
    public final static String CENTIMETER_PER_SECOND = "http://norderel.org/vocab/unit#CentimeterPerSecond";
    public final static String POUND_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#PoundPerSquareFoot";
    public final static String POUND_PER_FOOT_HOUR = "http://norderel.org/vocab/unit#PoundPerFootHour";
    public final static String JOULE_PER_CUBIC_METER_KELVIN = "http://norderel.org/vocab/unit#JoulePerCubicMeterKelvin";
    public final static String ELECTRON_VOLT_PER_TESLA = "http://norderel.org/vocab/unit#ElectronVoltPerTesla";
    public final static String OUNCE_PER_SQUARE_YARD = "http://norderel.org/vocab/unit#OuncePerSquareYard";
    public final static String AMPERE_PER_JOULE = "http://norderel.org/vocab/unit#AmperePerJoule";
    public final static String ICELAND_KRONA = "http://norderel.org/vocab/unit#IcelandKrona";
    public final static String FRACTIONAL_AREA = "http://norderel.org/vocab/unit#FractionalArea";
    public final static String FALKLAND_ISLANDS_POUND = "http://norderel.org/vocab/unit#FalklandIslandsPound";
    public final static String KILOGRAM_PER_MOLE = "http://norderel.org/vocab/unit#KilogramPerMole";
    public final static String METER_PER_MINUTE = "http://norderel.org/vocab/unit#MeterPerMinute";
    public final static String SQUARE_FOOT_SECOND_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#SquareFootSecondDegreeFahrenheit";
    public final static String LITER = "http://norderel.org/vocab/unit#Liter";
    public final static String MILLIMETER_OF_MERCURY_ABSOLUTE = "http://norderel.org/vocab/unit#MillimeterOfMercuryAbsolute";
    public final static String RADIAN = "http://norderel.org/vocab/unit#Radian";
    public final static String POUND_PER_CUBIC_METER = "http://norderel.org/vocab/unit#PoundPerCubicMeter";
    public final static String EGYPTIAN_POUND = "http://norderel.org/vocab/unit#EgyptianPound";
    /**
     * Schema value. STERADIAN and SQUARE_DEGREE are vocab/unit# strings with no code here relating
     * them.
     */
    public final static String SOLID_ANGLE_UNIT = "http://norderel.org/schema/qudt#SolidAngleUnit";
    /**
     * RESISTANCE_UNIT is a schema value. OHM, ABOHM, STATOHM and PLANCK_RESISTANCE live in
     * vocab/unit#.
     */
    public final static String RESISTANCE_UNIT = "http://norderel.org/schema/qudt#ResistanceUnit";
    public final static String WATT_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#WattPerSquareFoot";
    public final static String KILOGRAM_METER_SQUARED = "http://norderel.org/vocab/unit#KilogramMeterSquared";
    public final static String JOULE_PER_KILOGRAM_KELVIN = "http://norderel.org/vocab/unit#JoulePerKilogramKelvin";
    public final static String WATT_PER_SQUARE_INCH = "http://norderel.org/vocab/unit#WattPerSquareInch";
    public final static String LIQUID_OUNCE_U_S = "http://norderel.org/vocab/unit#LiquidOunceUS";
    public final static String CUBIC_MILLIMETER = "http://norderel.org/vocab/unit#CubicMillimeter";
    public final static String GAL = "http://norderel.org/vocab/unit#Gal";
    public final static String KIP = "http://norderel.org/vocab/unit#Kip";
    public final static String JAMAICAN_DOLLAR = "http://norderel.org/vocab/unit#JamaicanDollar";
    public final static String BRAZILIAN_REAL = "http://norderel.org/vocab/unit#BrazilianReal";
    public final static String CENTIMETER_OF_WATER = "http://norderel.org/vocab/unit#CentimeterOfWater";
    public final static String GALLON_U_S = "http://norderel.org/vocab/unit#GallonUS";
    public final static String MOLE_KELVIN = "http://norderel.org/vocab/unit#MoleKelvin";
    /**
     * TON_METRIC is the reversed-word twin of METRIC_TON; the two never compare equal.
     */
    public final static String TON_METRIC = "http://norderel.org/vocab/unit#TonMetric";
    public final static String ACRE_FOOT = "http://norderel.org/vocab/unit#AcreFoot";
    public final static String KINA = "http://norderel.org/vocab/unit#Kina";
    /**
     * Schema value. Several narrower electric and magnetic category strings also appear in the
     * list, but nothing in this class relates them to this one.
     */
    public final static String ELECTRICITY_AND_MAGNETISM_UNIT = "http://norderel.org/schema/qudt#ElectricityAndMagnetismUnit";
    public final static String JOULE_PER_KILOGRAM_KELVIN_PER_CUBIC_METER = "http://norderel.org/vocab/unit#JoulePerKilogramKelvinPerCubicMeter";
    public final static String GOLD_FRANC = "http://norderel.org/vocab/unit#GoldFranc";
    public final static String STATVOLT_PER_CENTIMETER = "http://norderel.org/vocab/unit#StatvoltPerCentimeter";
    public final static String VOLT_PER_SQUARE_METER = "http://norderel.org/vocab/unit#VoltPerSquareMeter";
    public final static String BTU_INCH_PER_SQUARE_FOOT_SECOND_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuInchPerSquareFootSecondDegreeFahrenheit";
    public final static String AZERBAIJANIAN_MANAT = "http://norderel.org/vocab/unit#AzerbaijanianManat";
    public final static String NGULTRUM = "http://norderel.org/vocab/unit#Ngultrum";
    public final static String ZETTA = "http://norderel.org/vocab/unit#Zetta";
    /**
     * "WIRFranc" splits into W, I, R and Franc; W_I_R_EURO splits the same way.
     */
    public final static String W_I_R_FRANC = "http://norderel.org/vocab/unit#WIRFranc";
    public final static String SEYCHELLES_RUPEE = "http://norderel.org/vocab/unit#SeychellesRupee";
    public final static String HERTZ_PER_VOLT = "http://norderel.org/vocab/unit#HertzPerVolt";
    public final static String ZAMBIAN_KWACHA = "http://norderel.org/vocab/unit#ZambianKwacha";
    public final static String ERG_SECOND = "http://norderel.org/vocab/unit#ErgSecond";
    public final static String NEPHELOMETRIC_TURBIDITY_UNIT = "http://norderel.org/vocab/unit#NephelometricTurbidityUnit";
    public final static String KILO_HERTZ = "http://norderel.org/vocab/unit#KiloHertz";
    public final static String ETHIOPIAN_BIRR = "http://norderel.org/vocab/unit#EthiopianBirr";
    public final static String STATHENRY = "http://norderel.org/vocab/unit#Stathenry";
    public final static String FOOT_POUND_FORCE_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#FootPoundForcePerSquareFoot";
    public final static String HUNDRED_WEIGHT_LONG = "http://norderel.org/vocab/unit#HundredWeightLong";
    public final static String PERCENT = "http://norderel.org/vocab/unit#Percent";
    public final static String KILOCALORIE_PER_SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#KilocaloriePerSquareCentimeter";
    public final static String YARD = "http://norderel.org/vocab/unit#Yard";
    /**
     * Schema value whose fragment is the tail of NOT_USED_WITH_S_I_UNIT's fragment. A suffix test
     * on it wrongly matches both, so use equals.
     */
    public final static String USED_WITH_S_I_UNIT = "http://norderel.org/schema/qudt#UsedWithSIUnit";
    public final static String ABFARAD_PER_CENTIMETER = "http://norderel.org/vocab/unit#AbfaradPerCentimeter";
    public final static String POUND_FORCE_INCH = "http://norderel.org/vocab/unit#PoundForceInch";
    public final static String MILLI_SECOND = "http://norderel.org/vocab/unit#MilliSecond";
    public final static String COULOMB_PER_METER = "http://norderel.org/vocab/unit#CoulombPerMeter";
    public final static String KILO = "http://norderel.org/vocab/unit#Kilo";
    public final static String MILLIGRAVITY = "http://norderel.org/vocab/unit#Milligravity";
    public final static String FOOT_POUND_FORCE_PER_MINUTE = "http://norderel.org/vocab/unit#FootPoundForcePerMinute";
    public final static String ABAMPERE = "http://norderel.org/vocab/unit#Abampere";
    public final static String BAHRAINI_DINAR = "http://norderel.org/vocab/unit#BahrainiDinar";
    public final static String YUAN_RENMINBI = "http://norderel.org/vocab/unit#YuanRenminbi";
    public final static String POUND_MOLE_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#PoundMoleDegreeFahrenheit";
    public final static String SYRIAN_POUND = "http://norderel.org/vocab/unit#SyrianPound";
    public final static String MILLI_TORR = "http://norderel.org/vocab/unit#MilliTorr";
    public final static String ATMOSPHERE_STANDARD = "http://norderel.org/vocab/unit#AtmosphereStandard";
    public final static String WATT_PER_SQUARE_METER_QUARTIC_KELVIN = "http://norderel.org/vocab/unit#WattPerSquareMeterQuarticKelvin";
    public final static String PLANCK_DENSITY = "http://norderel.org/vocab/unit#PlanckDensity";
    public final static String SECOND_TIME = "http://norderel.org/vocab/unit#SecondTime";
    /**
     * "Imperial" has lowercase letters after its one capital, so it stays a single word in
     * SYSTEM_OF_UNITS_IMPERIAL.
     */
    public final static String SYSTEM_OF_UNITS_IMPERIAL = "http://norderel.org/vocab/unit#SystemOfUnits_Imperial";
    public final static String POUND_PER_GALLON = "http://norderel.org/vocab/unit#PoundPerGallon";
    public final static String ATMOSPHERE_TECHNICAL = "http://norderel.org/vocab/unit#AtmosphereTechnical";
    public final static String VOLT_PER_SECOND = "http://norderel.org/vocab/unit#VoltPerSecond";
    public final static String SOMALI_SHILLING = "http://norderel.org/vocab/unit#SomaliShilling";
    public final static String KILOCALORIE_PER_SQUARE_CENTIMETER_MINUTE = "http://norderel.org/vocab/unit#KilocaloriePerSquareCentimeterMinute";
    public final static String CANDLEPOWER = "http://norderel.org/vocab/unit#Candlepower";
    public final static String STATVOLT = "http://norderel.org/vocab/unit#Statvolt";
    public final static String FOOT_POUND_FORCE_PER_SQUARE_FOOT_SECOND = "http://norderel.org/vocab/unit#FootPoundForcePerSquareFootSecond";
    public final static String KILOGRAM_FORCE_PER_SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#KilogramForcePerSquareCentimeter";
    public final static String OUNCE_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#OuncePerSquareFoot";
    public final static String DEGREE_CELSIUS_PER_MINUTE = "http://norderel.org/vocab/unit#DegreeCelsiusPerMinute";
    /**
     * ENERGY_DENSITY_UNIT and ENERGY_PER_AREA_UNIT are both schema values. JOULE_PER_CUBIC_METER
     * and ERG_PER_CUBIC_CENTIMETER are vocab strings not linked to either.
     */
    public final static String ENERGY_DENSITY_UNIT = "http://norderel.org/schema/qudt#EnergyDensityUnit";
    /**
     * SPECIFIC_HEAT_PRESSURE_UNIT and SPECIFIC_HEAT_VOLUME_UNIT differ only in their last word,
     * and SPECIFIC_ENERGY_UNIT is a third schema string.
     */
    public final static String SPECIFIC_HEAT_PRESSURE_UNIT = "http://norderel.org/schema/qudt#SpecificHeatPressureUnit";
    public final static String MICRO_INCH = "http://norderel.org/vocab/unit#MicroInch";
    public final static String RADIAN_PER_HOUR = "http://norderel.org/vocab/unit#RadianPerHour";
    public final static String METER_PER_FARAD = "http://norderel.org/vocab/unit#MeterPerFarad";
    public final static String NEPALESE_RUPEE = "http://norderel.org/vocab/unit#NepaleseRupee";
    public final static String KELVIN_PER_MINUTE = "http://norderel.org/vocab/unit#KelvinPerMinute";
    public final static String INDIAN_RUPEE = "http://norderel.org/vocab/unit#IndianRupee";
    public final static String PLANCK_MASS = "http://norderel.org/vocab/unit#PlanckMass";
    /**
     * Schema value. COULOMB_METER and DEBYE are vocab/unit# strings.
     */
    public final static String ELECTRIC_DIPOLE_MOMENT_UNIT = "http://norderel.org/schema/qudt#ElectricDipoleMomentUnit";
    public final static String DECIBEL_REFERRED_TO_ONE_MILLIWATT = "http://norderel.org/vocab/unit#DecibelReferredToOneMilliwatt";
    public final static String RADIAN_PER_SECOND = "http://norderel.org/vocab/unit#RadianPerSecond";
    public final static String OUNCE_FORCE_INCH = "http://norderel.org/vocab/unit#OunceForceInch";
    public final static String CUBIC_METER_PER_SECOND = "http://norderel.org/vocab/unit#CubicMeterPerSecond";
    public final static String LAMBERT = "http://norderel.org/vocab/unit#Lambert";
    public final static String SQUARE_CENTIMETER_MINUTE = "http://norderel.org/vocab/unit#SquareCentimeterMinute";
    public final static String BAHAMIAN_DOLLAR = "http://norderel.org/vocab/unit#BahamianDollar";
    public final static String MEBI = "http://norderel.org/vocab/unit#Mebi";
    public final static String MICROGRAVITY = "http://norderel.org/vocab/unit#Microgravity";
    public final static String HUNDRED_WEIGHT_SHORT = "http://norderel.org/vocab/unit#HundredWeightShort";
    public final static String SQUARE_METER_STERADIAN = "http://norderel.org/vocab/unit#SquareMeterSteradian";
    /**
     * Schema value. METER_PER_SECOND, KNOT and the other speed strings are in vocab/unit#.
     */
    public final static String LINEAR_VELOCITY_UNIT = "http://norderel.org/schema/qudt#LinearVelocityUnit";
    public final static String SQUARE_FOOT_PER_BTU_INCH = "http://norderel.org/vocab/unit#SquareFootPerBtuInch";
    public final static String U_A_E_DIRHAM = "http://norderel.org/vocab/unit#UAEDirham";
    public final static String CANDELA_PER_SQUARE_METER = "http://norderel.org/vocab/unit#CandelaPerSquareMeter";
    public final static String POUND_MOLE = "http://norderel.org/vocab/unit#PoundMole";
    public final static String KNOT = "http://norderel.org/vocab/unit#Knot";
    public final static String BTU_PER_HOUR_SQUARE_FOOT = "http://norderel.org/vocab/unit#BtuPerHourSquareFoot";
    public final static String LATVIAN_LATS = "http://norderel.org/vocab/unit#LatvianLats";
    public final static String COULOMB_PER_CUBIC_METER = "http://norderel.org/vocab/unit#CoulombPerCubicMeter";
    public final static String MOROCCAN_DIRHAM = "http://norderel.org/vocab/unit#MoroccanDirham";
    public final static String HEART_BEATS_PER_MINUTE = "http://norderel.org/vocab/unit#HeartBeatsPerMinute";
    public final static String OERSTED = "http://norderel.org/vocab/unit#Oersted";
    public final static String FOOT_POUND_FORCE = "http://norderel.org/vocab/unit#FootPoundForce";
    public final static String CHILEAN_PESO = "http://norderel.org/vocab/unit#ChileanPeso";
    public final static String DENIER = "http://norderel.org/vocab/unit#Denier";
    public final static String WATT_PER_METER_KELVIN = "http://norderel.org/vocab/unit#WattPerMeterKelvin";
    public final static String EUROPEAN_UNIT_OF_ACCOUNT17 = "http://norderel.org/vocab/unit#EuropeanUnitOfAccount17";
    public final static String POUND_FORCE_PER_FOOT = "http://norderel.org/vocab/unit#PoundForcePerFoot";
    public final static String JORDANIAN_DINAR = "http://norderel.org/vocab/unit#JordanianDinar";
    public final static String TON_OF_REFRIGERATION = "http://norderel.org/vocab/unit#TonOfRefrigeration";
    public final static String CHAIN = "http://norderel.org/vocab/unit#Chain";
    public final static String INCH_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#InchPerSecondSquared";
    public final static String POUND_FORCE_PER_SQUARE_FOOT = "http://norderel.org/vocab/unit#PoundForcePerSquareFoot";
    public final static String DEGREE_FAHRENHEIT_HOUR = "http://norderel.org/vocab/unit#DegreeFahrenheitHour";
    public final static String JOULE_SECOND_PER_MOLE = "http://norderel.org/vocab/unit#JouleSecondPerMole";
    public final static String KILOCALORIE_PER_MOLE = "http://norderel.org/vocab/unit#KilocaloriePerMole";
    public final static String OERSTED_CENTIMETER = "http://norderel.org/vocab/unit#OerstedCentimeter";
    public final static String MEGA_HERTZ_PER_KELVIN = "http://norderel.org/vocab/unit#MegaHertzPerKelvin";
    public final static String KILOGRAM = "http://norderel.org/vocab/unit#Kilogram";
    public final static String FARADAY = "http://norderel.org/vocab/unit#Faraday";
    /**
     * ATOMIC_CHARGE_UNIT is a schema value, separate from ELECTRIC_CHARGE_UNIT and from vocab
     * strings such as FARADAY.
     */
    public final static String ATOMIC_CHARGE_UNIT = "http://norderel.org/schema/qudt#AtomicChargeUnit";
    public final static String BURUNDIAN_FRANC = "http://norderel.org/vocab/unit#BurundianFranc";
    /**
     * "CGS-Gauss" keeps Gauss as one word because lowercase letters follow its capital. The value
     * is a different string from GAUSS.
     */
    public final static String SYSTEM_OF_UNITS_C_G_S_GAUSS = "http://norderel.org/vocab/unit#SystemOfUnits_CGS-Gauss";
    public final static String POUND_FORCE_PER_INCH = "http://norderel.org/vocab/unit#PoundForcePerInch";
    public final static String TANZANIAN_SHILLING = "http://norderel.org/vocab/unit#TanzanianShilling";
    public final static String FEMTOMETER = "http://norderel.org/vocab/unit#Femtometer";
    public final static String POUND_PER_FOOT = "http://norderel.org/vocab/unit#PoundPerFoot";
    public final static String KELVIN_PER_TESLA = "http://norderel.org/vocab/unit#KelvinPerTesla";
    public final static String RUPIAH = "http://norderel.org/vocab/unit#Rupiah";
    public final static String HORSEPOWER_METRIC = "http://norderel.org/vocab/unit#HorsepowerMetric";
    public final static String VOLT_METER = "http://norderel.org/vocab/unit#VoltMeter";
    public final static String WATT_PER_SQUARE_METER_STERADIAN = "http://norderel.org/vocab/unit#WattPerSquareMeterSteradian";
    public final static String ERG_PER_SQUARE_CENTIMETER_SECOND = "http://norderel.org/vocab/unit#ErgPerSquareCentimeterSecond";
    public final static String RAD = "http://norderel.org/vocab/unit#Rad";
    public final static String SPECIFIC_ENERGY_UNIT = "http://norderel.org/schema/qudt#SpecificEnergyUnit";
    public final static String KILOWATT = "http://norderel.org/vocab/unit#Kilowatt";
    public final static String FOOT_PER_SECOND = "http://norderel.org/vocab/unit#FootPerSecond";
    /**
     * S_I_BASE_UNIT's fragment "SIBaseUnit" does not end in "SIUnit", so suffix tests written for
     * S_I_UNIT do not catch it.
     */
    public final static String S_I_BASE_UNIT = "http://norderel.org/schema/qudt#SIBaseUnit";
    public final static String TEX = "http://norderel.org/vocab/unit#Tex";
    public final static String PULA = "http://norderel.org/vocab/unit#Pula";
    public final static String FOOT_OF_WATER = "http://norderel.org/vocab/unit#FootOfWater";
    public final static String ENERGY_PER_AREA_UNIT = "http://norderel.org/schema/qudt#EnergyPerAreaUnit";
    public final static String POUND_PER_INCH = "http://norderel.org/vocab/unit#PoundPerInch";
    public final static String METER_KELVIN = "http://norderel.org/vocab/unit#MeterKelvin";
    public final static String KILOCALORIE_PER_GRAM = "http://norderel.org/vocab/unit#KilocaloriePerGram";
    public final static String POUND_FORCE_FOOT = "http://norderel.org/vocab/unit#PoundForceFoot";
    public final static String DECIBEL_CARRIER = "http://norderel.org/vocab/unit#DecibelCarrier";
    public final static String MILE_PER_HOUR = "http://norderel.org/vocab/unit#MilePerHour";
    public final static String VATU = "http://norderel.org/vocab/unit#Vatu";
    public final static String PER_CUBIC_METER = "http://norderel.org/vocab/unit#PerCubicMeter";
    public final static String GRAIN_PER_GALLON = "http://norderel.org/vocab/unit#GrainPerGallon";
    public final static String POUND_FORCE_PER_SQUARE_INCH = "http://norderel.org/vocab/unit#PoundForcePerSquareInch";
    /**
     * Fourth of the five "OunceTroy" strings; the hyphen in "Gold-OunceTroy" becomes the break
     * between GOLD and OUNCE.
     */
    public final static String GOLD_OUNCE_TROY = "http://norderel.org/vocab/unit#Gold-OunceTroy";
    public final static String HERTZ_PER_TESLA = "http://norderel.org/vocab/unit#HertzPerTesla";
    public final static String BTU_PER_POUND_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuPerPoundDegreeFahrenheit";
    public final static String FOOT_LAMBERT = "http://norderel.org/vocab/unit#FootLambert";
    public final static String MALTESE_LIRA = "http://norderel.org/vocab/unit#MalteseLira";
    public final static String SHAKE = "http://norderel.org/vocab/unit#Shake";
    public final static String SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#SquareCentimeter";
    public final static String BREATH = "http://norderel.org/vocab/unit#Breath";
    public final static String LUMEN = "http://norderel.org/vocab/unit#Lumen";
    public final static String MEGA_ELECTRON_VOLT = "http://norderel.org/vocab/unit#MegaElectronVolt";
    public final static String CORDOBA_ORO = "http://norderel.org/vocab/unit#CordobaOro";
    public final static String ARGENTINE_PESO = "http://norderel.org/vocab/unit#ArgentinePeso";
    public final static String PLANCK_CURRENT = "http://norderel.org/vocab/unit#PlanckCurrent";
    public final static String OUNCE_TROY = "http://norderel.org/vocab/unit#OunceTroy";
    public final static String DYNE_PER_SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#DynePerSquareCentimeter";
    public final static String DEGREE_CELSIUS_CENTIMETER = "http://norderel.org/vocab/unit#DegreeCelsiusCentimeter";
    /**
     * TURBIDITY_UNIT is a schema value, while NEPHELOMETRIC_TURBIDITY_UNIT, despite the similar
     * ending, is a vocab/unit# string.
     */
    public final static String TURBIDITY_UNIT = "http://norderel.org/schema/qudt#TurbidityUnit";
    public final static String KIP_PER_SQUARE_INCH = "http://norderel.org/vocab/unit#KipPerSquareInch";
    public final static String REVOLUTION_PER_HOUR = "http://norderel.org/vocab/unit#RevolutionPerHour";
    public final static String MOLE_PER_KILOGRAM = "http://norderel.org/vocab/unit#MolePerKilogram";
    /**
     * Schema value. VOLT_PER_METER, NEWTON_PER_COULOMB, ABVOLT_PER_CENTIMETER and
     * STATVOLT_PER_CENTIMETER are vocab strings.
     */
    public final static String ELECTRIC_FIELD_STRENGTH_UNIT = "http://norderel.org/schema/qudt#ElectricFieldStrengthUnit";
    public final static String PAANGA = "http://norderel.org/vocab/unit#Paanga";
    public final static String SAUDI_RIYAL = "http://norderel.org/vocab/unit#SaudiRiyal";
    public final static String KILOGRAM_SECOND_SQUARED = "http://norderel.org/vocab/unit#KilogramSecondSquared";
    public final static String BARREL = "http://norderel.org/vocab/unit#Barrel";
    public final static String AREA_THERMAL_EXPANSION_UNIT = "http://norderel.org/schema/qudt#AreaThermalExpansionUnit";
    public final static String LITHUANIAN_LITAS = "http://norderel.org/vocab/unit#LithuanianLitas";
    public final static String GON = "http://norderel.org/vocab/unit#Gon";
    public final static String KILOGRAM_PER_SECOND = "http://norderel.org/vocab/unit#KilogramPerSecond";
    public final static String UNIT_POLE = "http://norderel.org/vocab/unit#UnitPole";
    /**
     * The 2 in "Dalton2" stays attached, giving DALTON2; it does not compare equal to DALTON.
     */
    public final static String DALTON2 = "http://norderel.org/vocab/unit#Dalton2";
    public final static String MOLDOVAN_LEU = "http://norderel.org/vocab/unit#MoldovanLeu";
    public final static String HARTREE = "http://norderel.org/vocab/unit#Hartree";
    public final static String PENNY_WEIGHT = "http://norderel.org/vocab/unit#PennyWeight";
    public final static String FRAME_PER_SECOND = "http://norderel.org/vocab/unit#FramePerSecond";
    public final static String BARN = "http://norderel.org/vocab/unit#Barn";
    public final static String STATCOULOMB_PER_MOLE = "http://norderel.org/vocab/unit#StatcoulombPerMole";
    public final static String CUBIC_METER = "http://norderel.org/vocab/unit#CubicMeter";
    public final static String REM = "http://norderel.org/vocab/unit#Rem";
    public final static String ABAMPERE_PER_SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#AbamperePerSquareCentimeter";
    public final static String HORSEPOWER_ELECTRIC = "http://norderel.org/vocab/unit#HorsepowerElectric";
    public final static String MEGA_HERTZ = "http://norderel.org/vocab/unit#MegaHertz";
    public final static String TUNISIAN_DINAR = "http://norderel.org/vocab/unit#TunisianDinar";
    public final static String STOKES = "http://norderel.org/vocab/unit#Stokes";
    public final static String STATAMPERE_PER_SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#StatamperePerSquareCentimeter";
    /**
     * EURO ("Euro") and W_I_R_EURO ("WIREuro") are different strings. endsWith("Euro") matches
     * both.
     */
    public final static String EURO = "http://norderel.org/vocab/unit#Euro";
    public final static String PASCAL_PER_HOUR = "http://norderel.org/vocab/unit#PascalPerHour";
    public final static String VOLT_PER_METER = "http://norderel.org/vocab/unit#VoltPerMeter";
    public final static String RUSSIAN_RUBLE = "http://norderel.org/vocab/unit#RussianRuble";
    public final static String ABVOLT_SECOND = "http://norderel.org/vocab/unit#AbvoltSecond";
    public final static String FIJI_DOLLAR = "http://norderel.org/vocab/unit#FijiDollar";
    public final static String CAYMAN_ISLANDS_DOLLAR = "http://norderel.org/vocab/unit#CaymanIslandsDollar";
    public final static String W_I_R_EURO = "http://norderel.org/vocab/unit#WIREuro";
    public final static String ROENTGEN = "http://norderel.org/vocab/unit#Roentgen";
    public final static String NEWTON = "http://norderel.org/vocab/unit#Newton";
    public final static String BAHT = "http://norderel.org/vocab/unit#Baht";
    public final static String KELVIN = "http://norderel.org/vocab/unit#Kelvin";
    public final static String RUFIYAA = "http://norderel.org/vocab/unit#Rufiyaa";
    public final static String ARMENIAN_DRAM = "http://norderel.org/vocab/unit#ArmenianDram";
    public final static String KILOCALORIE_PER_GRAM_DEGREE_CELSIUS = "http://norderel.org/vocab/unit#KilocaloriePerGramDegreeCelsius";
    public final static String TON_SHORT_PER_CUBIC_YARD = "http://norderel.org/vocab/unit#TonShortPerCubicYard";
    public final static String PLANCK_CURRENT_DENSITY = "http://norderel.org/vocab/unit#PlanckCurrentDensity";
    public final static String POUND_FORCE = "http://norderel.org/vocab/unit#PoundForce";
    public final static String BERMUDA_DOLLAR = "http://norderel.org/vocab/unit#BermudaDollar";
    public final static String ERG_PER_GRAM = "http://norderel.org/vocab/unit#ErgPerGram";
    public final static String CENTIMETER = "http://norderel.org/vocab/unit#Centimeter";
    public final static String NANO_FARAD = "http://norderel.org/vocab/unit#NanoFarad";
    public final static String GIGA_HERTZ = "http://norderel.org/vocab/unit#GigaHertz";
    public final static String PLANCK_ENERGY = "http://norderel.org/vocab/unit#PlanckEnergy";
    public final static String DEGREE_FAHRENHEIT_HOUR_PER_BTU = "http://norderel.org/vocab/unit#DegreeFahrenheitHourPerBtu";
    public final static String PASCAL_PER_MINUTE = "http://norderel.org/vocab/unit#PascalPerMinute";
    public final static String LILANGENI = "http://norderel.org/vocab/unit#Lilangeni";
    public final static String YEMENI_RIAL = "http://norderel.org/vocab/unit#YemeniRial";
    public final static String GILBERT = "http://norderel.org/vocab/unit#Gilbert";
    public final static String AMPERE_PER_METER = "http://norderel.org/vocab/unit#AmperePerMeter";
    public final static String LUMEN_PER_WATT = "http://norderel.org/vocab/unit#LumenPerWatt";
    public final static String PLANCK_PRESSURE = "http://norderel.org/vocab/unit#PlanckPressure";
    public final static String NAT = "http://norderel.org/vocab/unit#Nat";
    public final static String CLO = "http://norderel.org/vocab/unit#Clo";
    public final static String RADIAN_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#RadianPerSecondSquared";
    public final static String CUBIC_METER_PER_KELVIN = "http://norderel.org/vocab/unit#CubicMeterPerKelvin";
    /**
     * DEGREE_CELSIUS is a separate string from DEGREE_CENTIGRADE and from the DEGREE_CELSIUS_PER_
     * rates.
     */
    public final static String DEGREE_CELSIUS = "http://norderel.org/vocab/unit#DegreeCelsius";
    public final static String IRAQI_DINAR = "http://norderel.org/vocab/unit#IraqiDinar";
    public final static String KILOGRAM_FORCE_METER = "http://norderel.org/vocab/unit#KilogramForceMeter";
    /**
     * Third of the ElectricCharge density values; COULOMB_PER_METER is a vocab string unrelated to
     * it here.
     */
    public final static String ELECTRIC_CHARGE_LINE_DENSITY_UNIT = "http://norderel.org/schema/qudt#ElectricChargeLineDensityUnit";
    public final static String ELECTRON_VOLT_SECOND = "http://norderel.org/vocab/unit#ElectronVoltSecond";
    public final static String PLANCK_MOMENTUM = "http://norderel.org/vocab/unit#PlanckMomentum";
    public final static String GUARANI = "http://norderel.org/vocab/unit#Guarani";
    public final static String YEAR_TROPICAL = "http://norderel.org/vocab/unit#YearTropical";
    public final static String HEART_BEAT = "http://norderel.org/vocab/unit#HeartBeat";
    public final static String ELECTRON_VOLT = "http://norderel.org/vocab/unit#ElectronVolt";
    public final static String PATACA = "http://norderel.org/vocab/unit#Pataca";
    public final static String BTU_PER_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuPerDegreeFahrenheit";
    public final static String RELATIVE_PERMEABILITY = "http://norderel.org/vocab/unit#RelativePermeability";
    public final static String MILE_INTERNATIONAL = "http://norderel.org/vocab/unit#MileInternational";
    public final static String ERG_PER_SECOND = "http://norderel.org/vocab/unit#ErgPerSecond";
    public final static String COULOMB_SQUARE_METER = "http://norderel.org/vocab/unit#CoulombSquareMeter";
    public final static String CURIE = "http://norderel.org/vocab/unit#Curie";
    public final static String RWANDA_FRANC = "http://norderel.org/vocab/unit#RwandaFranc";
    /**
     * KILOGRAM_FORCE ("KilogramForce") and KILO_POND ("KiloPond") are distinct URIs.
     * KILOGRAM_FORCE is not built from KILO and KILOGRAM.
     */
    public final static String KILOGRAM_FORCE = "http://norderel.org/vocab/unit#KilogramForce";
    public final static String LIQUID_CUP_U_S = "http://norderel.org/vocab/unit#LiquidCupUS";
    public final static String SQUARE_COULOMB_METER_PER_JOULE = "http://norderel.org/vocab/unit#SquareCoulombMeterPerJoule";
    public final static String KILO_POND = "http://norderel.org/vocab/unit#KiloPond";
    public final static String DEGREE_FAHRENHEIT_PER_MINUTE = "http://norderel.org/vocab/unit#DegreeFahrenheitPerMinute";
    public final static String CENTIMETER_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#CentimeterPerSecondSquared";
    public final static String PASCAL_PER_SECOND = "http://norderel.org/vocab/unit#PascalPerSecond";
    public final static String STATAMPERE = "http://norderel.org/vocab/unit#Statampere";
    public final static String KILOCALORIE_PER_CENTIMETER_SECOND_DEGREE_CELSIUS = "http://norderel.org/vocab/unit#KilocaloriePerCentimeterSecondDegreeCelsius";
    public final static String MICRO = "http://norderel.org/vocab/unit#Micro";
    public final static String ERG = "http://norderel.org/vocab/unit#Erg";
    public final static String CROATIAN_KUNA = "http://norderel.org/vocab/unit#CroatianKuna";
    public final static String ASTRONOMICAL_UNIT = "http://norderel.org/vocab/unit#AstronomicalUnit";
    public final static String CALORIE_NUTRITIONAL = "http://norderel.org/vocab/unit#CalorieNutritional";
    public final static String IRANIAN_RIAL = "http://norderel.org/vocab/unit#IranianRial";
    public final static String LIBERIAN_DOLLAR = "http://norderel.org/vocab/unit#LiberianDollar";
    public final static String SILVER_OUNCE_TROY = "http://norderel.org/vocab/unit#Silver-OunceTroy";
    public final static String WATT_PER_SQUARE_METER_KELVIN = "http://norderel.org/vocab/unit#WattPerSquareMeterKelvin";
    public final static String CUBIC_METER_PER_HOUR = "http://norderel.org/vocab/unit#CubicMeterPerHour";
    public final static String NORWEGIAN_KRONE = "http://norderel.org/vocab/unit#NorwegianKrone";
    public final static String HRYVNIA = "http://norderel.org/vocab/unit#Hryvnia";
    public final static String KYAT = "http://norderel.org/vocab/unit#Kyat";
    public final static String MILLIMETER = "http://norderel.org/vocab/unit#Millimeter";
    public final static String JOULE_PER_MOLE = "http://norderel.org/vocab/unit#JoulePerMole";
    public final static String BTU_INCH = "http://norderel.org/vocab/unit#BtuInch";
    public final static String FEMTO = "http://norderel.org/vocab/unit#Femto";
    public final static String METER_PER_KELVIN = "http://norderel.org/vocab/unit#MeterPerKelvin";
    public final static String HORSEPOWER_WATER = "http://norderel.org/vocab/unit#HorsepowerWater";
    public final static String POISE = "http://norderel.org/vocab/unit#Poise";
    public final static String PLATINUM_OUNCE_TROY = "http://norderel.org/vocab/unit#Platinum-OunceTroy";
    public final static String BRUNEI_DOLLAR = "http://norderel.org/vocab/unit#BruneiDollar";
    public final static String CUBIC_METER_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#CubicMeterPerSecondSquared";
    /**
     * ELECTRIC_CURRENT_UNIT is a schema value. AMPERE, ABAMPERE, STATAMPERE and PLANCK_CURRENT are
     * vocab/unit# strings.
     */
    public final static String ELECTRIC_CURRENT_UNIT = "http://norderel.org/schema/qudt#ElectricCurrentUnit";
    public final static String CARAT = "http://norderel.org/vocab/unit#Carat";
    public final static String PER_METER_KELVIN = "http://norderel.org/vocab/unit#PerMeterKelvin";
    public final static String BTU_FOOT = "http://norderel.org/vocab/unit#BtuFoot";
    public final static String DEBYE = "http://norderel.org/vocab/unit#Debye";
    public final static String FOOT_PER_MINUTE = "http://norderel.org/vocab/unit#FootPerMinute";
    public final static String NEWTON_PER_KILOGRAM = "http://norderel.org/vocab/unit#NewtonPerKilogram";
    public final static String PHOT = "http://norderel.org/vocab/unit#Phot";
    public final static String ROD = "http://norderel.org/vocab/unit#Rod";
    public final static String STATHENRY_PER_CENTIMETER = "http://norderel.org/vocab/unit#StathenryPerCentimeter";
    public final static String UZBEKISTAN_SOM = "http://norderel.org/vocab/unit#UzbekistanSom";
    public final static String UNIDADES_DE_FORMENTO = "http://norderel.org/vocab/unit#UnidadesDeFormento";
    public final static String BTU_PER_POUND_MOLE = "http://norderel.org/vocab/unit#BtuPerPoundMole";
    /**
     * YOBI is the last of the binary prefix values, alongside KIBI, MEBI, GIBI, TEBI, PEBI, EXBI
     * and ZEBI.
     */
    public final static String YOBI = "http://norderel.org/vocab/unit#Yobi";
    /**
     * HOUR closes the constant list. Nothing in this class depends on the order above, so new
     * values can go anywhere, as long as each name follows the fragment-splitting rule and no name
     * is repeated.
     */
    public final static String HOUR = "http://norderel.org/vocab/unit#Hour";

    /**
     * Hands the model to the AbstractCoinsObject constructor and nothing else; this class passes
     * no URI here. Every accessor later relies on getUri() and the inherited model, so whatever
     * the superclass sets up from this call decides which resource they read and write.
     */
    public Unit( ExpertCoinsModel model ) {
	super( model );
    }

    /**
     * Forwards model and uri unchanged. Each accessor passes getUri(), not this argument directly,
     * to the model, so the subject of every read and write is whatever the superclass returns for
     * it.
     */
    public Unit( ExpertCoinsModel model, String uri ) {
	super( model, uri );
    }

    /**
     * Forwards all three arguments unchanged. This class never reads the create flag itself; its
     * effect belongs to the superclass constructor.
     */
    public Unit( ExpertCoinsModel model, String uri, boolean create ) {
	super( model, uri, create );
    }

	/**
	 * Asks the model for the single literal under the description property of this resource, typed
	 * as String, and returns it as the model gives it. The property URI here must match the one in
	 * setDescription character for character. Otherwise the setter would write a value this getter
	 * never reads.
	 */
	public String getDescription(){
	return model.getLiteralValue( getUri(), "http://norderel.org/schema/qudt#description", String.class );
	}

	/**
	 * Passes newDescription straight to the model with no check, null included. What happens on
	 * null or on a second call is decided by setLiteralValue. Being a "set" call, it differs from
	 * addCode, which uses addLiteralValue.
	 */
	public void setDescription(String newDescription){
	model.setLiteralValue( getUri(), "http://norderel.org/schema/qudt#description",  newDescription );
	}


	/**
	 * Reads qudt#symbol, asking the model for String.class.
	 */
	public String getSymbol(){
	return model.getLiteralValue( getUri(), "http://norderel.org/schema/qudt#symbol", String.class );
	}

	/**
	 * Writes under the same qudt#symbol property URI that getSymbol reads. Editing either literal
	 * alone would split reads from writes.
	 */
	public void setSymbol(String newSymbol){
	model.setLiteralValue( getUri(), "http://norderel.org/schema/qudt#symbol",  newSymbol );
	}


	/**
	 * The only multi-valued accessor. It calls getLiteralValues and returns the model's
	 * Iterator<String> directly, without copying values into a list, so the caller walks the codes
	 * one at a time in whatever order the model yields them.
	 */
	public Iterator<String> getCode(){
	return model.getLiteralValues( getUri(), "http://norderel.org/schema/qudt#code", String.class );
	}

	/**
	 * Adds a code rather than replacing one. Repeated calls accumulate values under qudt#code, and
	 * this class has no method to remove or clear them. Whether adding the same string twice
	 * stores two values is up to addLiteralValue.
	 */
	public void addCode(String newCode){
	model.addLiteralValue( getUri(), "http://norderel.org/schema/qudt#code",  newCode );
	}


	/**
	 * Reads qudt#abbreviation as a single String, like getDescription. getSymbol and
	 * getAbbreviation use different property URIs, so setting one never changes what the other
	 * returns.
	 */
	public String getAbbreviation(){
	return model.getLiteralValue( getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class );
	}

	/**
	 * Uses the same property URI as getAbbreviation, and passes newAbbreviation unchanged, null
	 * included, to setLiteralValue.
	 */
	public void setAbbreviation(String newAbbreviation){
	model.setLiteralValue( getUri(), "http://norderel.org/schema/qudt#abbreviation",  newAbbreviation );
	}


}
