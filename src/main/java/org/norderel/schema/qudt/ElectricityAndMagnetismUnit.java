/*
 * Binds one unit individual in an RDF model to a Java object and reads or writes its literal
 * properties through that model. The constructors pass the model and URI up to
 * AbstractCoinsObject, and each accessor then calls the inherited model with getUri() and a fixed
 * property URI, so no property value is stored in the Java object itself. The description, symbol
 * and abbreviation accessors read and write one value each, while code is added one value at a
 * time and read back as an Iterator. The static String constants name unit individuals by URI and
 * are independent of any instance.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Implements five marker interfaces so that one instance can be passed wherever any of those
 * unit-class types is expected, and inherits its model and URI handling from AbstractCoinsObject.
 * It adds no instance fields, so copying or comparing instances depends only on the superclass
 * state.
 */
public class ElectricityAndMagnetismUnit extends AbstractCoinsObject implements PhysicalUnitClass, UnitClass , ScienceAndEngineeringUnitClass , ElectricityAndMagnetismUnitClass  {

    /**
     * Type URI of this RDF class, kept as a plain String; callers compare against it or pass it to
     * the model rather than dereferencing it.
     */
    public static final String classUri = "http://norderel.org/schema/qudt#ElectricityAndMagnetismUnit";

    public static final String label = "";
    public static final String comment = "";
    /**
     * Names the two RDF sources this class was built from; the array is public and final but its
     * elements can still be reassigned by any caller.
     */
    public static final String[] sourceFiles  = {
                                                "Cbim-2.0.rdf", 
                                                "units-2.0.rdf" };


    /**
     * Each constant from here on is the full URI of one unit individual in the unit vocabulary
     * namespace; they are plain Strings, so matching a unit means comparing whole URI strings
     * exactly.
     */
    public static final String CANDELA_PER_SQUARE_METER = "http://norderel.org/vocab/unit#CandelaPerSquareMeter";
    public static final String MEGA_HERTZ_PER_TESLA = "http://norderel.org/vocab/unit#MegaHertzPerTesla";
    public static final String PLANCK_RESISTANCE = "http://norderel.org/vocab/unit#PlanckResistance";
    public static final String RELATIVE_PERMITTIVITY = "http://norderel.org/vocab/unit#RelativePermittivity";
    public static final String JOULE_PER_TESLA = "http://norderel.org/vocab/unit#JoulePerTesla";
    public static final String COULOMB_PER_CUBIC_METER = "http://norderel.org/vocab/unit#CoulombPerCubicMeter";
    public static final String STATMHO = "http://norderel.org/vocab/unit#Statmho";
    public static final String STILB = "http://norderel.org/vocab/unit#Stilb";
    public static final String OERSTED = "http://norderel.org/vocab/unit#Oersted";
    public static final String PLANCK_CURRENT_DENSITY = "http://norderel.org/vocab/unit#PlanckCurrentDensity";
    public static final String STATVOLT_PER_CENTIMETER = "http://norderel.org/vocab/unit#StatvoltPerCentimeter";
    public static final String MILLI_HENRY = "http://norderel.org/vocab/unit#MilliHenry";
    /**
     * SIEMENS and MHO, like CANDELA, CANDLE and CANDLEPOWER, are separate constants with different
     * URI strings, so any lookup keyed on these URIs treats them as distinct units.
     */
    public static final String SIEMENS = "http://norderel.org/vocab/unit#Siemens";
    public static final String QUARTIC_COULOMB_METER_PER_CUBIC_ENERGY = "http://norderel.org/vocab/unit#QuarticCoulombMeterPerCubicEnergy";
    public static final String VOLT_PER_SQUARE_METER = "http://norderel.org/vocab/unit#VoltPerSquareMeter";
    public static final String COULOMB = "http://norderel.org/vocab/unit#Coulomb";
    public static final String OERSTED_CENTIMETER = "http://norderel.org/vocab/unit#OerstedCentimeter";
    public static final String AMPERE_HOUR = "http://norderel.org/vocab/unit#AmpereHour";
    public static final String AMPERE_TURN_PER_METER = "http://norderel.org/vocab/unit#AmpereTurnPerMeter";
    public static final String NANO_FARAD = "http://norderel.org/vocab/unit#NanoFarad";
    public static final String ABHENRY = "http://norderel.org/vocab/unit#Abhenry";
    public static final String PER_TESLA_METER = "http://norderel.org/vocab/unit#PerTeslaMeter";
    public static final String HERTZ_PER_VOLT = "http://norderel.org/vocab/unit#HertzPerVolt";
    public static final String PLANCK_VOLT = "http://norderel.org/vocab/unit#PlanckVolt";
    public static final String FARADAY = "http://norderel.org/vocab/unit#Faraday";
    public static final String VOLT_METER = "http://norderel.org/vocab/unit#VoltMeter";
    public static final String STATVOLT_CENTIMETER = "http://norderel.org/vocab/unit#StatvoltCentimeter";
    public static final String STATCOULOMB_PER_SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#StatcoulombPerSquareCentimeter";
    public static final String WATT_PER_SQUARE_METER_STERADIAN = "http://norderel.org/vocab/unit#WattPerSquareMeterSteradian";
    public static final String STATCOULOMB = "http://norderel.org/vocab/unit#Statcoulomb";
    public static final String GILBERT = "http://norderel.org/vocab/unit#Gilbert";
    public static final String AMPERE_PER_METER = "http://norderel.org/vocab/unit#AmperePerMeter";
    public static final String LUX = "http://norderel.org/vocab/unit#Lux";
    public static final String LUMEN_PER_WATT = "http://norderel.org/vocab/unit#LumenPerWatt";
    public static final String STATHENRY = "http://norderel.org/vocab/unit#Stathenry";
    public static final String AMPERE_PER_SQUARE_METER = "http://norderel.org/vocab/unit#AmperePerSquareMeter";
    public static final String PLANCK_CHARGE = "http://norderel.org/vocab/unit#PlanckCharge";
    public static final String PER_TESLA_SECOND = "http://norderel.org/vocab/unit#PerTeslaSecond";
    public static final String COULOMB_METER = "http://norderel.org/vocab/unit#CoulombMeter";
    public static final String BIOT = "http://norderel.org/vocab/unit#Biot";
    public static final String MHO = "http://norderel.org/vocab/unit#Mho";
    public static final String ABFARAD_PER_CENTIMETER = "http://norderel.org/vocab/unit#AbfaradPerCentimeter";
    public static final String ABTESLA = "http://norderel.org/vocab/unit#Abtesla";
    public static final String LUMEN_SECOND = "http://norderel.org/vocab/unit#LumenSecond";
    public static final String AMPERE = "http://norderel.org/vocab/unit#Ampere";
    public static final String ABSIEMEN = "http://norderel.org/vocab/unit#Absiemen";
    public static final String RELATIVE_PERMEABILITY = "http://norderel.org/vocab/unit#RelativePermeability";
    public static final String FARAD_PER_METER = "http://norderel.org/vocab/unit#FaradPerMeter";
    public static final String HENRY = "http://norderel.org/vocab/unit#Henry";
    public static final String COULOMB_SQUARE_METER = "http://norderel.org/vocab/unit#CoulombSquareMeter";
    public static final String COULOMB_PER_METER = "http://norderel.org/vocab/unit#CoulombPerMeter";
    public static final String ABVOLT = "http://norderel.org/vocab/unit#Abvolt";
    public static final String MICRO_FARAD = "http://norderel.org/vocab/unit#MicroFarad";
    public static final String HERTZ_PER_TESLA = "http://norderel.org/vocab/unit#HertzPerTesla";
    public static final String FOOT_LAMBERT = "http://norderel.org/vocab/unit#FootLambert";
    public static final String ABAMPERE = "http://norderel.org/vocab/unit#Abampere";
    public static final String TESLA = "http://norderel.org/vocab/unit#Tesla";
    public static final String COULOMB_PER_SQUARE_METER = "http://norderel.org/vocab/unit#CoulombPerSquareMeter";
    public static final String LUMEN = "http://norderel.org/vocab/unit#Lumen";
    public static final String SQUARE_COULOMB_METER_PER_JOULE = "http://norderel.org/vocab/unit#SquareCoulombMeterPerJoule";
    public static final String NEWTON_PER_COULOMB = "http://norderel.org/vocab/unit#NewtonPerCoulomb";
    public static final String AMPERE_PER_RADIAN = "http://norderel.org/vocab/unit#AmperePerRadian";
    /**
     * FRANKLIN and STATCOULOMB also have distinct URI strings here, so a value stored under one is
     * not found by querying with the other.
     */
    public static final String FRANKLIN = "http://norderel.org/vocab/unit#Franklin";
    public static final String PLANCK_CURRENT = "http://norderel.org/vocab/unit#PlanckCurrent";
    public static final String STATOHM = "http://norderel.org/vocab/unit#Statohm";
    public static final String VOLT = "http://norderel.org/vocab/unit#Volt";
    public static final String STATAMPERE = "http://norderel.org/vocab/unit#Statampere";
    public static final String ABOHM = "http://norderel.org/vocab/unit#Abohm";
    public static final String PICO_FARAD = "http://norderel.org/vocab/unit#PicoFarad";
    public static final String MAXWELL = "http://norderel.org/vocab/unit#Maxwell";
    public static final String GAUSS = "http://norderel.org/vocab/unit#Gauss";
    public static final String ABVOLT_PER_CENTIMETER = "http://norderel.org/vocab/unit#AbvoltPerCentimeter";
    public static final String CANDLE = "http://norderel.org/vocab/unit#Candle";
    public static final String VOLT_PER_SECOND = "http://norderel.org/vocab/unit#VoltPerSecond";
    public static final String ABVOLT_CENTIMETER = "http://norderel.org/vocab/unit#AbvoltCentimeter";
    public static final String CUBIC_COULOMB_METER_PER_SQUARE_JOULE = "http://norderel.org/vocab/unit#CubicCoulombMeterPerSquareJoule";
    public static final String AMPERE_TURN_PER_INCH = "http://norderel.org/vocab/unit#AmpereTurnPerInch";
    public static final String CANDLEPOWER = "http://norderel.org/vocab/unit#Candlepower";
    public static final String AMPERE_TURN = "http://norderel.org/vocab/unit#AmpereTurn";
    public static final String STATVOLT = "http://norderel.org/vocab/unit#Statvolt";
    public static final String TESLA_METER = "http://norderel.org/vocab/unit#TeslaMeter";
    public static final String FARAD = "http://norderel.org/vocab/unit#Farad";
    public static final String MICRO_HENRY = "http://norderel.org/vocab/unit#MicroHenry";
    public static final String UNIT_POLE = "http://norderel.org/vocab/unit#UnitPole";
    public static final String METER_PER_FARAD = "http://norderel.org/vocab/unit#MeterPerFarad";
    public static final String AMPERE_PER_DEGREE = "http://norderel.org/vocab/unit#AmperePerDegree";
    public static final String ELECTRON_VOLT_PER_TESLA = "http://norderel.org/vocab/unit#ElectronVoltPerTesla";
    public static final String STATFARAD = "http://norderel.org/vocab/unit#Statfarad";
    public static final String GAMMA = "http://norderel.org/vocab/unit#Gamma";
    public static final String CANDELA_PER_SQUARE_INCH = "http://norderel.org/vocab/unit#CandelaPerSquareInch";
    public static final String WEBER = "http://norderel.org/vocab/unit#Weber";
    public static final String TESLA_SECOND = "http://norderel.org/vocab/unit#TeslaSecond";
    public static final String ABFARAD = "http://norderel.org/vocab/unit#Abfarad";
    public static final String JOULE_PER_SQUARE_TESLA = "http://norderel.org/vocab/unit#JoulePerSquareTesla";
    public static final String ABCOULOMB = "http://norderel.org/vocab/unit#Abcoulomb";
    /**
     * The same URI string is also declared as STATCOULOMB_PER_MOLE in ElectrochemistryUnit, and
     * either constant can be used interchangeably because the strings are equal.
     */
    public static final String STATCOULOMB_PER_MOLE = "http://norderel.org/vocab/unit#StatcoulombPerMole";
    public static final String HENRY_PER_METER = "http://norderel.org/vocab/unit#HenryPerMeter";
    public static final String AMPERE_PER_JOULE = "http://norderel.org/vocab/unit#AmperePerJoule";
    public static final String CANDELA = "http://norderel.org/vocab/unit#Candela";
    /**
     * This URI is also declared with the same text in ElectrochemistryUnit; a change to either
     * copy has to be made in both or comparisons between them stop matching.
     */
    public static final String COULOMB_PER_MOLE = "http://norderel.org/vocab/unit#CoulombPerMole";
    public static final String ABAMPERE_PER_SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#AbamperePerSquareCentimeter";
    public static final String ABCOULOMB_PER_SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#AbcoulombPerSquareCentimeter";
    public static final String STATAMPERE_PER_SQUARE_CENTIMETER = "http://norderel.org/vocab/unit#StatamperePerSquareCentimeter";
    public static final String LAMBERT = "http://norderel.org/vocab/unit#Lambert";
    public static final String OHM = "http://norderel.org/vocab/unit#Ohm";
    public static final String FOOT_CANDLE = "http://norderel.org/vocab/unit#FootCandle";
    public static final String DEBYE = "http://norderel.org/vocab/unit#Debye";
    public static final String VOLT_PER_METER = "http://norderel.org/vocab/unit#VoltPerMeter";
    public static final String WATT_PER_STERADIAN = "http://norderel.org/vocab/unit#WattPerSteradian";
    public static final String PHOT = "http://norderel.org/vocab/unit#Phot";
    public static final String STATHENRY_PER_CENTIMETER = "http://norderel.org/vocab/unit#StathenryPerCentimeter";
    public static final String ABVOLT_SECOND = "http://norderel.org/vocab/unit#AbvoltSecond";

    /**
    * Constructor for a ElectricityAndMagnetismUnit object, using the ExpertCoinsModel.
    * @param model The ExpertCoinsModel this object is bound to.
    */
    public ElectricityAndMagnetismUnit(ExpertCoinsModel model) {
        // Only the model reaches the superclass here, so the URI that the accessors below use
        // through getUri() is set by AbstractCoinsObject.
        super( model );
    }

    /**
    * Constructor for a ElectricityAndMagnetismUnit object, using the ExpertCoinsModel and uri.
    * @param model The ExpertCoinsModel this object is bound to.
    * @param uri The URI of the new object.
    */
    public ElectricityAndMagnetismUnit(ExpertCoinsModel model, String uri) {
        // Binds this object to the given URI in the model; every later accessor call uses this URI
        // as the subject of its statements.
        super( model, uri );
    }

    /**
    * Constructor for a ElectricityAndMagnetismUnit object, using the ExpertCoinsModel and uri.
    * @param model The ExpertCoinsModel this object is bound to.
    * @param uri The URI of the new object.
    * @param create Whether to automatically create rdf statements for this object.
    */
    public ElectricityAndMagnetismUnit(ExpertCoinsModel model, String uri, boolean create) {
        // The create flag is passed on unchanged, so whether statements for this object are
        // written to the model depends on the superclass.
        super( model, uri, create );
    }

    /**
     * Looks up the description property of this object's URI in the bound model, asking for the
     * value as a String; the getter and setter must use the same property URI literal, or a value
     * written could not be read back.
     */
    public String getDescription() {
        return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class);
    }

    /**
     * Writes the description through the model under the same property URI that getDescription
     * reads; nothing is cached locally, so the next getDescription call goes back to the model.
     */
    public void setDescription(String value) {
        model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", value);
    }

    /**
     * Reads the symbol literal for this URI from the model as a String, using a property URI that
     * is also repeated in setSymbol.
     */
    public String getSymbol() {
        return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", String.class);
    }

    /**
     * Stores the symbol through setLiteralValue, the same single-value call used for description
     * and abbreviation, unlike the code property.
     */
    public void setSymbol(String value) {
        model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", value);
    }

    /**
     * Returns an Iterator rather than one String because the code property is read with the plural
     * getLiteralValues, so an object can carry several codes.
     */
    public Iterator<String> getCode() {
        return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class);
    }

    /**
     * Uses addLiteralValue rather than a setter, so each call contributes one more code, and
     * getCode then iterates over all codes added this way.
     */
    public void addCode(String value) {
        model.addLiteralValue(getUri(), "http://norderel.org/schema/qudt#code", value);
    }

    /**
     * Reads the abbreviation literal as a String from the model for this object's URI.
     */
    public String getAbbreviation() {
        return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class);
    }

    /**
     * Writes the abbreviation under the same property URI that getAbbreviation reads; both
     * literals must change together.
     */
    public void setAbbreviation(String value) {
        model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", value);
    }

}
