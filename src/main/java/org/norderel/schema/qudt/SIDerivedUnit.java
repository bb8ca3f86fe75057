package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Units of measure derived algebraically from the SI base units.<h5>Schema location</h5><p>http://norderel.org/schema/qudt#</p>
*/
public class SIDerivedUnit extends AbstractCoinsObject implements PhysicalUnitClass, SIDerivedUnitClass, UnitClass, SIUnitClass, DerivedUnitClass, ScienceAndEngineeringUnitClass {
    /**
     * URI of the RDF class in the schema namespace. The constants below are individuals in the
     * vocabulary namespace, not classes.
     */
    public static final String classUri = "http://norderel.org/schema/qudt#SIDerivedUnit";
    public static final String label = "";
    public static final String comment = "";
    /**
     * These are the same two source files as the other unit classes in this package list.
     */
    public static final String[] sourceFiles = new String[]{"Cbim-2.0.rdf", "units-2.0.rdf"};
    
    /**
     * Each constant name is the URI's local name, split at every capital letter and joined in
     * upper case. For example, JoulePerKilogramKelvin becomes JOULE_PER_KILOGRAM_KELVIN. The list
     * is in no order, so finding an existing unit means scanning all of it.
     */
    public static final String NEWTON = "http://norderel.org/vocab/unit#Newton";
    public static final String CANDELA_PER_SQUARE_METER = "http://norderel.org/vocab/unit#CandelaPerSquareMeter";
    public static final String MOLE_KELVIN = "http://norderel.org/vocab/unit#MoleKelvin";
    public static final String JOULE_PER_TESLA = "http://norderel.org/vocab/unit#JoulePerTesla";
    public static final String SQUARE_METER_KELVIN = "http://norderel.org/vocab/unit#SquareMeterKelvin";
    public static final String KELVIN_PER_WATT = "http://norderel.org/vocab/unit#KelvinPerWatt";
    public static final String COULOMB_PER_CUBIC_METER = "http://norderel.org/vocab/unit#CoulombPerCubicMeter";
    public static final String KILOGRAM_PER_CUBIC_METER = "http://norderel.org/vocab/unit#KilogramPerCubicMeter";
    /**
     * The local name has two Per parts, and the constant keeps both. Do not merge them, or the
     * name will no longer match the URI.
     */
    public static final String JOULE_PER_KILOGRAM_KELVIN_PER_CUBIC_METER = "http://norderel.org/vocab/unit#JoulePerKilogramKelvinPerCubicMeter";
    public static final String WATT_PER_METER_KELVIN = "http://norderel.org/vocab/unit#WattPerMeterKelvin";
    public static final String KILOGRAM_METER_PER_SECOND = "http://norderel.org/vocab/unit#KilogramMeterPerSecond";
    public static final String NEWTON_PER_METER = "http://norderel.org/vocab/unit#NewtonPerMeter";
    public static final String PASCAL = "http://norderel.org/vocab/unit#Pascal";
    public static final String SIEMENS = "http://norderel.org/vocab/unit#Siemens";
    public static final String KILOGRAM_PER_SQUARE_METER = "http://norderel.org/vocab/unit#KilogramPerSquareMeter";
    public static final String METER_PER_SECOND = "http://norderel.org/vocab/unit#MeterPerSecond";
    public static final String SQUARE_METER = "http://norderel.org/vocab/unit#SquareMeter";
    public static final String METER_KILOGRAM = "http://norderel.org/vocab/unit#MeterKilogram";
    public static final String COULOMB = "http://norderel.org/vocab/unit#Coulomb";
    public static final String BECQUEREL = "http://norderel.org/vocab/unit#Becquerel";
    /**
     * PER_SECOND and HERTZ are separate URIs. Any code that compares units by URI treats them as
     * different, even though both are one per second.
     */
    public static final String PER_SECOND = "http://norderel.org/vocab/unit#PerSecond";
    public static final String AMPERE_TURN_PER_METER = "http://norderel.org/vocab/unit#AmpereTurnPerMeter";
    /**
     * Being in this list carries no conversion factor. METER_PER_HOUR, METER_PER_MINUTE and
     * METER_PER_SECOND are all listed, yet 1 m/h is 1/3600 m/s and 1 m/min is 1/60 m/s.
     */
    public static final String METER_PER_HOUR = "http://norderel.org/vocab/unit#MeterPerHour";
    public static final String JOULE_PER_KILOGRAM = "http://norderel.org/vocab/unit#JoulePerKilogram";
    public static final String VOLT_METER = "http://norderel.org/vocab/unit#VoltMeter";
    public static final String WATT_PER_SQUARE_METER_STERADIAN = "http://norderel.org/vocab/unit#WattPerSquareMeterSteradian";
    public static final String SIEVERT = "http://norderel.org/vocab/unit#Sievert";
    public static final String NEWTON_METER = "http://norderel.org/vocab/unit#NewtonMeter";
    public static final String JOULE_PER_KILOGRAM_KELVIN_PER_PASCAL = "http://norderel.org/vocab/unit#JoulePerKilogramKelvinPerPascal";
    public static final String AMPERE_PER_METER = "http://norderel.org/vocab/unit#AmperePerMeter";
    public static final String LUX = "http://norderel.org/vocab/unit#Lux";
    public static final String MOLE_PER_CUBIC_METER = "http://norderel.org/vocab/unit#MolePerCubicMeter";
    public static final String SQUARE_METER_PER_SECOND = "http://norderel.org/vocab/unit#SquareMeterPerSecond";
    public static final String PASCAL_SECOND = "http://norderel.org/vocab/unit#PascalSecond";
    public static final String AMPERE_PER_SQUARE_METER = "http://norderel.org/vocab/unit#AmperePerSquareMeter";
    public static final String RADIAN_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#RadianPerSecondSquared";
    public static final String CUBIC_METER_PER_KELVIN = "http://norderel.org/vocab/unit#CubicMeterPerKelvin";
    public static final String METER_KELVIN = "http://norderel.org/vocab/unit#MeterKelvin";
    public static final String COULOMB_METER = "http://norderel.org/vocab/unit#CoulombMeter";
    public static final String FARAD_PER_METER = "http://norderel.org/vocab/unit#FaradPerMeter";
    public static final String HENRY = "http://norderel.org/vocab/unit#Henry";
    public static final String COULOMB_PER_METER = "http://norderel.org/vocab/unit#CoulombPerMeter";
    public static final String GRAY = "http://norderel.org/vocab/unit#Gray";
    public static final String KILOGRAM_KELVIN = "http://norderel.org/vocab/unit#KilogramKelvin";
    public static final String METER_PER_SECOND_SQUARED = "http://norderel.org/vocab/unit#MeterPerSecondSquared";
    public static final String TESLA = "http://norderel.org/vocab/unit#Tesla";
    public static final String STERADIAN = "http://norderel.org/vocab/unit#Steradian";
    public static final String LUMEN = "http://norderel.org/vocab/unit#Lumen";
    public static final String GRAY_PER_SECOND = "http://norderel.org/vocab/unit#GrayPerSecond";
    public static final String KATAL = "http://norderel.org/vocab/unit#Katal";
    public static final String PER_MOLE = "http://norderel.org/vocab/unit#PerMole";
    public static final String NEWTON_PER_COULOMB = "http://norderel.org/vocab/unit#NewtonPerCoulomb";
    public static final String AMPERE_PER_RADIAN = "http://norderel.org/vocab/unit#AmperePerRadian";
    public static final String JOULE_PER_CUBIC_METER = "http://norderel.org/vocab/unit#JoulePerCubicMeter";
    public static final String VOLT = "http://norderel.org/vocab/unit#Volt";
    public static final String SQUARE_METER_KELVIN_PER_WATT = "http://norderel.org/vocab/unit#SquareMeterKelvinPerWatt";
    public static final String SQUARE_METER_PER_KELVIN = "http://norderel.org/vocab/unit#SquareMeterPerKelvin";
    public static final String KILOGRAM_PER_METER = "http://norderel.org/vocab/unit#KilogramPerMeter";
    public static final String MOLE_PER_KILOGRAM = "http://norderel.org/vocab/unit#MolePerKilogram";
    public static final String WATT_PER_SQUARE_METER_KELVIN = "http://norderel.org/vocab/unit#WattPerSquareMeterKelvin";
    public static final String KILOGRAM_SECOND_SQUARED = "http://norderel.org/vocab/unit#KilogramSecondSquared";
    public static final String JOULE_PER_MOLE_KELVIN = "http://norderel.org/vocab/unit#JoulePerMoleKelvin";
    /**
     * Everything after Per in the name is in the denominator, so this unit is m³/(kg·s²).
     */
    public static final String CUBIC_METER_PER_KILOGRAM_SECOND_SQUARED = "http://norderel.org/vocab/unit#CubicMeterPerKilogramSecondSquared";
    public static final String AMPERE_TURN = "http://norderel.org/vocab/unit#AmpereTurn";
    public static final String HERTZ = "http://norderel.org/vocab/unit#Hertz";
    public static final String WATT_PER_SQUARE_METER = "http://norderel.org/vocab/unit#WattPerSquareMeter";
    public static final String KILOGRAM_PER_SECOND = "http://norderel.org/vocab/unit#KilogramPerSecond";
    public static final String FARAD = "http://norderel.org/vocab/unit#Farad";
    public static final String JOULE_PER_SQUARE_METER = "http://norderel.org/vocab/unit#JoulePerSquareMeter";
    public static final String JOULE_PER_MOLE = "http://norderel.org/vocab/unit#JoulePerMole";
    /**
     * This builds on the SecondTime local name used by SIBaseUnit.SECOND_TIME, with Squared
     * appended.
     */
    public static final String SECOND_TIME_SQUARED = "http://norderel.org/vocab/unit#SecondTimeSquared";
    public static final String JOULE = "http://norderel.org/vocab/unit#Joule";
    public static final String COULOMB_PER_KILOGRAM = "http://norderel.org/vocab/unit#CoulombPerKilogram";
    public static final String METER_PER_KELVIN = "http://norderel.org/vocab/unit#MeterPerKelvin";
    public static final String WATT = "http://norderel.org/vocab/unit#Watt";
    public static final String METER_PER_FARAD = "http://norderel.org/vocab/unit#MeterPerFarad";
    public static final String JOULE_PER_CUBIC_METER_KELVIN = "http://norderel.org/vocab/unit#JoulePerCubicMeterKelvin";
    public static final String JOULE_PER_KELVIN = "http://norderel.org/vocab/unit#JoulePerKelvin";
    public static final String WEBER = "http://norderel.org/vocab/unit#Weber";
    public static final String JOULE_SECOND = "http://norderel.org/vocab/unit#JouleSecond";
    public static final String HENRY_PER_METER = "http://norderel.org/vocab/unit#HenryPerMeter";
    public static final String CUBIC_METER = "http://norderel.org/vocab/unit#CubicMeter";
    public static final String RADIAN_PER_SECOND = "http://norderel.org/vocab/unit#RadianPerSecond";
    public static final String COULOMB_PER_MOLE = "http://norderel.org/vocab/unit#CoulombPerMole";
    public static final String METER_PER_MINUTE = "http://norderel.org/vocab/unit#MeterPerMinute";
    public static final String CUBIC_METER_PER_SECOND = "http://norderel.org/vocab/unit#CubicMeterPerSecond";
    public static final String RADIAN = "http://norderel.org/vocab/unit#Radian";
    public static final String OHM = "http://norderel.org/vocab/unit#Ohm";
    public static final String METER_KELVIN_PER_WATT = "http://norderel.org/vocab/unit#MeterKelvinPerWatt";
    public static final String KILOGRAM_METER_SQUARED = "http://norderel.org/vocab/unit#KilogramMeterSquared";
    public static final String JOULE_PER_KILOGRAM_KELVIN = "http://norderel.org/vocab/unit#JoulePerKilogramKelvin";
    public static final String NEWTON_PER_KILOGRAM = "http://norderel.org/vocab/unit#NewtonPerKilogram";
    public static final String WATT_PER_STERADIAN = "http://norderel.org/vocab/unit#WattPerSteradian";
    public static final String VOLT_PER_METER = "http://norderel.org/vocab/unit#VoltPerMeter";
    public static final String SQUARE_METER_STERADIAN = "http://norderel.org/vocab/unit#SquareMeterSteradian";
    /**
     * Prefixed units sit beside their coherent forms. One CUBIC_MILLIMETER is 1e-9 CUBIC_METER,
     * and this class does not record that factor.
     */
    public static final String CUBIC_MILLIMETER = "http://norderel.org/vocab/unit#CubicMillimeter";
    
   /**
   * Constructor for actual instance
   */
    public SIDerivedUnit(ExpertCoinsModel model){
        super(model);
    }
    
   /**
   * Constructor for actual instance
   */
    public SIDerivedUnit(ExpertCoinsModel model, String uri){
        super(model,uri);
    }
    
    /**
     * create is passed to the superclass unchanged, and the superclass decides what it does.
     */
    public SIDerivedUnit(ExpertCoinsModel model, String uri, boolean create){
        super(model,uri,create);
    }

    
    /**
    * Gets the data property: http://norderel.org/schema/qudt#description - Information about the object.
    */
    public String getDescription() {
        // The String.class argument makes the model return a String for this property.
        return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class);
    }
    
    /**
    * Sets the data property: http://norderel.org/schema/qudt#description - Information about the object.
    */
    public void setDescription(String description) {
        // This must use the same property URI as getDescription, or a stored value is never read
        // back.
        model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", description);
    }
    
    /**
    * Gets the data property: http://norderel.org/schema/qudt#symbol - The symbol of a given Quantity, Quantity Kind or Unit, as sometimes used in text as a short-hand notation; e.g. lb for 'pound mass'.
    */
    public String getSymbol() {
        return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", String.class);
    }
    
    /**
    * Sets the data property: http://norderel.org/schema/qudt#symbol - The symbol of a given Quantity, Quantity Kind or Unit, as sometimes used in text as a short-hand notation; e.g. lb for 'pound mass'.
    */
    public void setSymbol(String symbol) {
        model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", symbol);
    }
    
    /**
    * Gets the data property: http://norderel.org/schema/qudt#code - The standard code or label of a particular Unit of Measure, Quantity, Constant in a given standard code systems or list.
    */
    public Iterator<String> getCode() {
        // Several codes can be stored, so they are read as an iterator rather than as one String.
        return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code",  String.class);
    }
    
    /**
    * Adds a data value to the data property: http://norderel.org/schema/qudt#code - The standard code or label of a particular Unit of Measure, Quantity, Constant in a given standard code systems or list.
    */
    public void addCode(String code) {
       // This appends to any existing codes and never replaces them. No method in this class
       // removes a code.
       model.addLiteralValue(this.getUri(), "http://norderel.org/schema/qudt#code", code);
    }
    
    /**
    * Gets the data property: http://norderel.org/schema/qudt#abbreviation - The abbreviation of a given Quantity, Quantity Kind or Unit, as sometimes used in text as a short-hand notation; e.g. "m" for "meter" and "km" for "kilometer", or "eV" for "electron-Volt".
    */
    public String getAbbreviation() {
        // The String.class argument makes the model return a String for this property.
        return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class);
    }
    
    /**
    * Sets the data property: http://norderel.org/schema/qudt#abbreviation - The abbreviation of a given Quantity, Quantity Kind or Unit, as sometimes used in text as a short-hand notation; e.g. "m" for "meter" and "km" for "kilometer", or "eV" for "electron-Volt".
    */
    public void setAbbreviation(String abbreviation) {
        // This must use the same property URI as getAbbreviation, or a stored value is never read
        // back.
        model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", abbreviation);
    }

}
