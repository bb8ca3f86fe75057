/*
 * Java binding for the SpaceAndTimeUnit class of a units schema inside a COINS model. It pairs the
 * class URI with AbstractCoinsObject, lists the URIs of the unit individuals that belong to the
 * class, and offers typed accessors for four literal properties. Each accessor reads or writes
 * through the inherited model field. The subject is this object's getUri() and the predicate is a
 * fixed property URI, so an instance only has effect once a constructor has bound it to an
 * ExpertCoinsModel. Description, symbol and abbreviation are handled as single values with get/set
 * pairs, while code is handled as many values with an iterator getter and an add method.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * SpaceAndTimeUnitClass, as shown, declares nothing beyond CoinsObject, so it only marks the type.
 * The typed accessors exist on this class alone, and a caller holding the object as
 * SpaceAndTimeUnitClass must cast to SpaceAndTimeUnit to reach them.
 */
public class SpaceAndTimeUnit extends AbstractCoinsObject implements PhysicalUnitClass, UnitClass, ScienceAndEngineeringUnitClass, SpaceAndTimeUnitClass
{
    /**
     * The class URI sits in the schema namespace (…/schema/qudt#), which differs from the vocab
     * namespace (…/vocab/unit#) used by the instance constants below, so the two must not be mixed
     * up. As a compile-time String constant it is inlined into classes that reference it, so
     * changing it requires recompiling those classes.
     */
    public static final String classUri = "http://norderel.org/schema/qudt#SpaceAndTimeUnit";
    public static final String label = "";
    public static final String comment = "";
    /**
     * Names the two RDF files this class definition is associated with; they are only strings here
     * and nothing in this class opens or reads them.
     */
    public static final String[] sourceFiles = {"Cbim-2.0.rdf", "units-2.0.rdf"};
    //Instances of this class:
    public static final String GAL = "http://norderel.org/vocab/unit#Gal";
    /**
     * Each instance constant is the full URI of one unit individual and is a plain String, not an
     * object. Nothing in this class checks that a uri given to a constructor is one of these
     * constants, and any lookup by these values is an exact string comparison.
     */
    public static final String CUBIC_FOOT_PER_SECOND = "http://norderel.org/vocab/unit#CubicFootPerSecond";
    /**
     * Constant names follow the fragment after '#', split at each capital letter and joined with
     * underscores. For example, LiquidQuartUS gives LIQUID_QUART_U_S, because U and S each start a
     * new part. A digit stays attached to the word before it, so Year365Day gives YEAR365_DAY.
     */
    public static final String LIQUID_QUART_U_S = "http://norderel.org/vocab/unit#LiquidQuartUS";
    public static final String GALLON_U_S = "http://norderel.org/vocab/unit#GallonUS";
    public static final String KNOT = "http://norderel.org/vocab/unit#Knot";
    public static final String KILOMETER = "http://norderel.org/vocab/unit#Kilometer";
    public static final String PLANCK_TIME = "http://norderel.org/vocab/unit#PlanckTime";
    public static final String SQUARE_METER_KELVIN = "http://norderel.org/vocab/unit#SquareMeterKelvin";
    public static final String DEGREE_ANGLE = "http://norderel.org/vocab/unit#DegreeAngle";
    public static final String ACRE_FOOT = "http://norderel.org/vocab/unit#AcreFoot";
    public static final String PINT_IMPERIAL = "http://norderel.org/vocab/unit#PintImperial";
    public static final String SQUARE_INCH = "http://norderel.org/vocab/unit#SquareInch";
    public static final String REVOLUTION_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#RevolutionPerSecondSquared";
    public static final String METER_PER_SECOND = "http://norderel.org/vocab/unit#MeterPerSecond";
    public static final String HOUR_SQUARE_FOOT = "http://norderel.org/vocab/unit#HourSquareFoot";
    public static final String CHAIN = "http://norderel.org/vocab/unit#Chain";
    public static final String INCH_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#InchPerSecondSquared";
    public static final String SQUARE_METER = "http://norderel.org/vocab/unit#SquareMeter";
    public static final String PER_SECOND = "http://norderel.org/vocab/unit#PerSecond";
    public static final String CUBIC_MILE = "http://norderel.org/vocab/unit#CubicMile";
    public static final String SQUARE_FOOT = "http://norderel.org/vocab/unit#SquareFoot";
    public static final String CENTIMETER = "http://norderel.org/vocab/unit#Centimeter";
    public static final String LIQUID_PINT_U_S = "http://norderel.org/vocab/unit#LiquidPintUS";
    public static final String MILE_U_S_STATUTE = "http://norderel.org/vocab/unit#MileUSStatute";
    public static final String GIGA_HERTZ = "http://norderel.org/vocab/unit#GigaHertz";
    public static final String METER_PER_HOUR = "http://norderel.org/vocab/unit#MeterPerHour";
    public static final String DECIMETER = "http://norderel.org/vocab/unit#Decimeter";
    public static final String CORD = "http://norderel.org/vocab/unit#Cord";
    public static final String OUNCE_IMPERIAL = "http://norderel.org/vocab/unit#OunceImperial";
    public static final String BOARD_FOOT = "http://norderel.org/vocab/unit#BoardFoot";
    public static final String FOOT_U_S_SURVEY = "http://norderel.org/vocab/unit#FootUSSurvey";
    public static final String FEMTOMETER = "http://norderel.org/vocab/unit#Femtometer";
    public static final String PLANCK_AREA = "http://norderel.org/vocab/unit#PlanckArea";
    public static final String NAUTICAL_MILE_PER_MINUTE = "http://norderel.org/vocab/unit#NauticalMilePerMinute";
    public static final String NAUTICAL_MILE_PER_HOUR = "http://norderel.org/vocab/unit#NauticalMilePerHour";
    public static final String SQUARE_MILE = "http://norderel.org/vocab/unit#SquareMile";
    public static final String KILOMETER_PER_HOUR = "http://norderel.org/vocab/unit#KilometerPerHour";
    public static final String GRAD = "http://norderel.org/vocab/unit#Grad";
    public static final String DEGREE_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#DegreePerSecondSquared";
    public static final String INCH = "http://norderel.org/vocab/unit#Inch";
    public static final String SQUARE_CENTIMETER_SECOND = "http://norderel.org/vocab/unit#SquareCentimeterSecond";
    public static final String INCH_PER_SECOND = "http://norderel.org/vocab/unit#InchPerSecond";
    public static final String KILO_HERTZ = "http://norderel.org/vocab/unit#KiloHertz";
    public static final String GALLON_U_S_PER_MINUTE = "http://norderel.org/vocab/unit#GallonUSPerMinute";
    public static final String STERE = "http://norderel.org/vocab/unit#Stere";
    public static final String MILE_PER_MINUTE = "http://norderel.org/vocab/unit#MilePerMinute";
    public static final String DEGREE_PER_MINUTE = "http://norderel.org/vocab/unit#DegreePerMinute";
    public static final String POINT = "http://norderel.org/vocab/unit#Point";
    public static final String FOOT_PER_SECOND = "http://norderel.org/vocab/unit#FootPerSecond";
    public static final String FOOT_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#FootPerSecondSquared";
    public static final String PER_METER = "http://norderel.org/vocab/unit#PerMeter";
    public static final String YEAR_SIDEREAL = "http://norderel.org/vocab/unit#YearSidereal";
    public static final String RADIAN_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#RadianPerSecondSquared";
    public static final String YARD = "http://norderel.org/vocab/unit#Yard";
    public static final String ANGSTROM = "http://norderel.org/vocab/unit#Angstrom";
    public static final String SQUARE_YARD = "http://norderel.org/vocab/unit#SquareYard";
    /**
     * SECOND_ANGLE and ARC_SECOND are separate URIs, as are MINUTE_ANGLE and ARC_MINUTE. Nothing
     * here treats them as equal, so code comparing units by string sees them as different units.
     */
    public static final String SECOND_ANGLE = "http://norderel.org/vocab/unit#SecondAngle";
    public static final String MIL_ANGLE = "http://norderel.org/vocab/unit#MilAngle";
    public static final String FOOT = "http://norderel.org/vocab/unit#Foot";
    public static final String KNOT_PER_SECOND = "http://norderel.org/vocab/unit#KnotPerSecond";
    public static final String YEAR_TROPICAL = "http://norderel.org/vocab/unit#YearTropical";
    public static final String CUBIC_INCH_PER_MINUTE = "http://norderel.org/vocab/unit#CubicInchPerMinute";
    public static final String FOOT_PER_HOUR = "http://norderel.org/vocab/unit#FootPerHour";
    public static final String GALLON_IMPERIAL = "http://norderel.org/vocab/unit#GallonImperial";
    public static final String MILE_PER_HOUR = "http://norderel.org/vocab/unit#MilePerHour";
    public static final String MILE_INTERNATIONAL = "http://norderel.org/vocab/unit#MileInternational";
    public static final String PER_CUBIC_METER = "http://norderel.org/vocab/unit#PerCubicMeter";
    public static final String ARC_SECOND = "http://norderel.org/vocab/unit#ArcSecond";
    public static final String PARSEC = "http://norderel.org/vocab/unit#Parsec";
    public static final String MILLI_SECOND = "http://norderel.org/vocab/unit#MilliSecond";
    public static final String CUBIC_INCH = "http://norderel.org/vocab/unit#CubicInch";
    public static final String RADIAN_PER_MINUTE = "http://norderel.org/vocab/unit#RadianPerMinute";
    public static final String TABLESPOON = "http://norderel.org/vocab/unit#Tablespoon";
    public static final String DIOPTER = "http://norderel.org/vocab/unit#Diopter";
    public static final String CUBIC_YARD = "http://norderel.org/vocab/unit#CubicYard";
    public static final String MILLIGRAVITY = "http://norderel.org/vocab/unit#Milligravity";
    public static final String KILOMETER_PER_SECOND = "http://norderel.org/vocab/unit#KilometerPerSecond";
    public static final String MICRO_SECOND = "http://norderel.org/vocab/unit#MicroSecond";
    public static final String SHAKE = "http://norderel.org/vocab/unit#Shake";
    public static final String SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#SquareCentimeter";
    public static final String SECOND_SQUARE_FOOT = "http://norderel.org/vocab/unit#SecondSquareFoot";
    public static final String METER_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#MeterPerSecondSquared";
    public static final String STERADIAN = "http://norderel.org/vocab/unit#Steradian";
    public static final String ARE = "http://norderel.org/vocab/unit#Are";
    public static final String DRY_PINT_U_S = "http://norderel.org/vocab/unit#DryPintUS";
    public static final String SQUARE_DEGREE = "http://norderel.org/vocab/unit#SquareDegree";
    public static final String PICA = "http://norderel.org/vocab/unit#Pica";
    public static final String CUBIC_FOOT = "http://norderel.org/vocab/unit#CubicFoot";
    public static final String BUSHEL = "http://norderel.org/vocab/unit#Bushel";
    /**
     * The _TIME and _ANGLE suffixes come from the fragment itself (MinuteTime, MinuteAngle) and
     * keep the two minute units apart. SECOND_TIME and SECOND_ANGLE are split the same way.
     */
    public static final String MINUTE_TIME = "http://norderel.org/vocab/unit#MinuteTime";
    public static final String LIQUID_CUP_U_S = "http://norderel.org/vocab/unit#LiquidCupUS";
    public static final String CUBIC_CENTIMETER = "http://norderel.org/vocab/unit#CubicCentimeter";
    public static final String MINUTE_ANGLE = "http://norderel.org/vocab/unit#MinuteAngle";
    public static final String CENTIMETER_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#CentimeterPerSecondSquared";
    public static final String DRY_GALLON_U_S = "http://norderel.org/vocab/unit#DryGallonUS";
    public static final String REVOLUTION = "http://norderel.org/vocab/unit#Revolution";
    public static final String REVOLUTION_PER_HOUR = "http://norderel.org/vocab/unit#RevolutionPerHour";
    public static final String ASTRONOMICAL_UNIT = "http://norderel.org/vocab/unit#AstronomicalUnit";
    public static final String LIGHT_YEAR = "http://norderel.org/vocab/unit#LightYear";
    public static final String SECOND_TIME = "http://norderel.org/vocab/unit#SecondTime";
    public static final String CUBIC_FOOT_PER_MINUTE = "http://norderel.org/vocab/unit#CubicFootPerMinute";
    public static final String YEAR365_DAY = "http://norderel.org/vocab/unit#Year365Day";
    /**
     * FERMI and FEMTOMETER are distinct constants with distinct URIs, and so are GON and GRAD.
     * Choosing one over the other changes which individual a model refers to.
     */
    public static final String FERMI = "http://norderel.org/vocab/unit#Fermi";
    public static final String CUBIC_METER_PER_HOUR = "http://norderel.org/vocab/unit#CubicMeterPerHour";
    /**
     * To work with a listed unit, pass its constant as the uri argument. For example, new
     * SpaceAndTimeUnit(model, METER) makes the accessors read and write properties of the
     * …/vocab/unit#Meter resource.
     */
    public static final String METER = "http://norderel.org/vocab/unit#Meter";
    public static final String REVOLUTION_PER_MINUTE = "http://norderel.org/vocab/unit#RevolutionPerMinute";
    public static final String BARREL = "http://norderel.org/vocab/unit#Barrel";
    public static final String DEGREE_PER_HOUR = "http://norderel.org/vocab/unit#DegreePerHour";
    public static final String REGISTER_TON = "http://norderel.org/vocab/unit#RegisterTon";
    public static final String DEGREE_PER_SECOND = "http://norderel.org/vocab/unit#DegreePerSecond";
    public static final String HERTZ = "http://norderel.org/vocab/unit#Hertz";
    public static final String PECK = "http://norderel.org/vocab/unit#Peck";
    public static final String DAY_SIDEREAL = "http://norderel.org/vocab/unit#DaySidereal";
    public static final String GON = "http://norderel.org/vocab/unit#Gon";
    public static final String HECTARE = "http://norderel.org/vocab/unit#Hectare";
    public static final String MILLIMETER = "http://norderel.org/vocab/unit#Millimeter";
    public static final String GALLON_U_S_PER_DAY = "http://norderel.org/vocab/unit#GallonUSPerDay";
    public static final String SECOND_TIME_SQUARED = "http://norderel.org/vocab/unit#SecondTimeSquared";
    public static final String CENTIMETER_PER_SECOND = "http://norderel.org/vocab/unit#CentimeterPerSecond";
    public static final String MICRO_INCH = "http://norderel.org/vocab/unit#MicroInch";
    public static final String CIRCULAR_MIL = "http://norderel.org/vocab/unit#CircularMil";
    public static final String RADIAN_PER_HOUR = "http://norderel.org/vocab/unit#RadianPerHour";
    public static final String TEASPOON = "http://norderel.org/vocab/unit#Teaspoon";
    public static final String REVOLUTION_PER_SECOND = "http://norderel.org/vocab/unit#RevolutionPerSecond";
    public static final String ARC_MINUTE = "http://norderel.org/vocab/unit#ArcMinute";
    public static final String ACRE = "http://norderel.org/vocab/unit#Acre";
    public static final String FATHOM = "http://norderel.org/vocab/unit#Fathom";
    public static final String CUBIC_YARD_PER_MINUTE = "http://norderel.org/vocab/unit#CubicYardPerMinute";
    public static final String FURLONG = "http://norderel.org/vocab/unit#Furlong";
    public static final String DRY_QUART_U_S = "http://norderel.org/vocab/unit#DryQuartUS";
    public static final String PLANCK_VOLUME = "http://norderel.org/vocab/unit#PlanckVolume";
    public static final String NAUTICAL_MILE = "http://norderel.org/vocab/unit#NauticalMile";
    public static final String GRAVITY = "http://norderel.org/vocab/unit#Gravity";
    public static final String BARN = "http://norderel.org/vocab/unit#Barn";
    public static final String CUBIC_METER = "http://norderel.org/vocab/unit#CubicMeter";
    public static final String RADIAN_PER_SECOND = "http://norderel.org/vocab/unit#RadianPerSecond";
    public static final String MINUTE_SIDEREAL = "http://norderel.org/vocab/unit#MinuteSidereal";
    public static final String FRACTIONAL_AREA = "http://norderel.org/vocab/unit#FractionalArea";
    public static final String MICROMETER = "http://norderel.org/vocab/unit#Micrometer";
    public static final String MEGA_HERTZ = "http://norderel.org/vocab/unit#MegaHertz";
    public static final String DAY = "http://norderel.org/vocab/unit#Day";
    public static final String METER_PER_MINUTE = "http://norderel.org/vocab/unit#MeterPerMinute";
    public static final String PLANCK_FREQUENCY = "http://norderel.org/vocab/unit#PlanckFrequency";
    public static final String LITER = "http://norderel.org/vocab/unit#Liter";
    public static final String CUBIC_METER_PER_SECOND = "http://norderel.org/vocab/unit#CubicMeterPerSecond";
    public static final String RADIAN = "http://norderel.org/vocab/unit#Radian";
    public static final String SQUARE_CENTIMETER_MINUTE = "http://norderel.org/vocab/unit#SquareCentimeterMinute";
    public static final String MIL_LENGTH = "http://norderel.org/vocab/unit#MilLength";
    public static final String HOUR_SIDEREAL = "http://norderel.org/vocab/unit#HourSidereal";
    public static final String FOOT_PER_MINUTE = "http://norderel.org/vocab/unit#FootPerMinute";
    public static final String MICROGRAVITY = "http://norderel.org/vocab/unit#Microgravity";
    public static final String ROD = "http://norderel.org/vocab/unit#Rod";
    public static final String LIQUID_OUNCE_U_S = "http://norderel.org/vocab/unit#LiquidOunceUS";
    public static final String SQUARE_METER_STERADIAN = "http://norderel.org/vocab/unit#SquareMeterSteradian";
    public static final String PLANCK_LENGTH = "http://norderel.org/vocab/unit#PlanckLength";
    public static final String CUBIC_MILLIMETER = "http://norderel.org/vocab/unit#CubicMillimeter";
    public static final String HOUR = "http://norderel.org/vocab/unit#Hour";

    /**
     * Takes no uri, so the superclass constructor decides which resource this object stands for.
     * Use the two-argument form to bind the object to a known URI such as one of the constants
     * above.
     */
    public SpaceAndTimeUnit(ExpertCoinsModel model)
    {
    	// Java requires the super call to come first. Every accessor below reads the inherited
    	// model field, so they all depend on the model given here.
    	super(model);
    }

    /**
     * Binds the object to the given URI in the given model. Later get and set calls then address
     * that subject through getUri().
     */
    public SpaceAndTimeUnit(ExpertCoinsModel model, String uri)
    {
    	// The uri is handed to AbstractCoinsObject unchanged; this class neither checks nor
    	// normalises it.
    	super(model,uri);
    }

    /**
     * Same as above with a create flag, passed through unchanged to the superclass.
     */
    public SpaceAndTimeUnit(ExpertCoinsModel model, String uri, boolean create)
    {
        // The meaning of the create flag is defined by AbstractCoinsObject; this constructor only
        // forwards it together with model and uri.
        super(model, uri, create);
    }

    /** from properties of this class: */
 
    public String getDescription()
    {
        // Reads the single description literal. The property URI here must match the one in
        // setDescription, or values written there would not be read back.
        return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class);
    }
 
    /**
     * Writes the description literal for this object's URI through the shared model. The argument
     * is passed on as given, so how a null or empty value is handled is up to ExpertCoinsModel.
     */
    public void setDescription(String description)
    {
        model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", description);
    }
 
    /**
     * Returns one String for the symbol property. The String.class argument asks the model for the
     * literal as a Java String.
     */
    public String getSymbol()
    {
        return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", String.class);
    }
 
    /**
     * Pairs with getSymbol through the same property URI, …/schema/qudt#symbol. Changing the URI
     * in only one of the two would break the round trip.
     */
    public void setSymbol(String symbol)
    {
        model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", symbol);
    }
 
    /**
     * Code is the only property read with getLiteralValues, so it can hold several values. An
     * Iterator can be walked only once, so a caller that needs the values again or needs their
     * count must collect them first.
     */
    public Iterator<String> getCode()
    {
        // Uses the same property URI as addCode. Values added there come back through this
        // iterator.
        return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class);
    }
 
    /**
     * Adds to the code values instead of setting a single one, so repeated calls accumulate and
     * getCode returns all of them. Whether a repeated identical value is stored twice is up to the
     * model.
     */
    public void addCode(String code)
    {
        model.addLiteralValue(getUri(), "http://norderel.org/schema/qudt#code", code);
    }
 
    /**
     * Returns one String for the abbreviation property, in the same way as getSymbol and
     * getDescription.
     */
    public String getAbbreviation()
    {
        return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class);
    }
 
    /**
     * Pairs with getAbbreviation through the shared property URI …/schema/qudt#abbreviation.
     */
    public void setAbbreviation(String abbreviation)
    {
        model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", abbreviation);
    }
 
}
