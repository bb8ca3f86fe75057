package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Optics Units are units that qunatify wavelength and frequency of electromagnetic waves.
 */
public class OpticsUnit extends AbstractCoinsObject implements PhysicalUnitClass, OpticsUnitClass, UnitClass, ScienceAndEngineeringUnitClass, ElectricityAndMagnetismUnitClass {

    //
    // Class related code
    //

    public static final String classUri = "http://norderel.org/schema/qudt#OpticsUnit";
    public static final String label = "";
    public static final String comment = "";
    public static final String[] sourceFiles = new String[] { "Cbim-2.0.rdf", "units-2.0.rdf" };

    //
    // Instance related code
    //

    public static final String CANDLE = "http://norderel.org/vocab/unit#Candle";
    /**
     * Each constant is a distinct URI string; nothing in this class treats two of them as
     * equivalent or converts between them.
     */
    public static final String WATT_PER_SQUARE_METER_STERADIAN = "http://norderel.org/vocab/unit#WattPerSquareMeterSteradian";
    public static final String CANDELA_PER_SQUARE_METER = "http://norderel.org/vocab/unit#CandelaPerSquareMeter";
    public static final String LAMBERT = "http://norderel.org/vocab/unit#Lambert";
    /**
     * Instance URIs live under the qudt vocab unit namespace, while classUri uses the schema
     * namespace; the two are not interchangeable.
     */
    public static final String LUMEN = "http://norderel.org/vocab/unit#Lumen";
    public static final String CANDLEPOWER = "http://norderel.org/vocab/unit#Candlepower";
    public static final String FOOT_CANDLE = "http://norderel.org/vocab/unit#FootCandle";
    public static final String LUMEN_SECOND = "http://norderel.org/vocab/unit#LumenSecond";
    public static final String LUX = "http://norderel.org/vocab/unit#Lux";
    public static final String LUMEN_PER_WATT = "http://norderel.org/vocab/unit#LumenPerWatt";
    public static final String CANDELA_PER_SQUARE_INCH = "http://norderel.org/vocab/unit#CandelaPerSquareInch";
    public static final String WATT_PER_STERADIAN = "http://norderel.org/vocab/unit#WattPerSteradian";
    public static final String STILB = "http://norderel.org/vocab/unit#Stilb";
    public static final String PHOT = "http://norderel.org/vocab/unit#Phot";
    public static final String CANDELA = "http://norderel.org/vocab/unit#Candela";
    public static final String FOOT_LAMBERT = "http://norderel.org/vocab/unit#FootLambert";

    /**
     * No URI is passed, so the identity every accessor reads through getUri() is left to
     * AbstractCoinsObject.
     */
    public OpticsUnit(ExpertCoinsModel model) {
        super(model);
    }

    public OpticsUnit(ExpertCoinsModel model, String uri) {
        super(model, uri);
    }

    /**
     * create reaches the superclass unchanged; this class does not read it.
     */
    public OpticsUnit(ExpertCoinsModel model, String uri, boolean create) {
        super(model, uri, create);
    }

    // Datatype properties

    /**
     * Notes on the application or derivation of a Quantity or Unit
     */
    public String getDescription() {
        // The description predicate string must match the one in setDescription exactly, or stored
        // notes are never read back.
        return model.getLiteralValue(getUri(),"http://norderel.org/schema/qudt#description", String.class);
    }

    /**
     * Notes on the application or derivation of a Quantity or Unit
     */
    public void setDescription(String value) {
        model.setLiteralValue(getUri(),"http://norderel.org/schema/qudt#description", value);
    }

    /**
     * UTF8 ISO symbol associated with a Quantity or Unit
     */
    public String getSymbol() {
        return model.getLiteralValue(getUri(),"http://norderel.org/schema/qudt#symbol", String.class);
    }

    /**
     * UTF8 ISO symbol associated with a Quantity or Unit
     */
    public void setSymbol(String value) {
        model.setLiteralValue(getUri(),"http://norderel.org/schema/qudt#symbol", value);
    }

    /**
     * Scientific identifiers code for a Quantity or Unit
     */
    public Iterator<String> getCode() {
        // The only multi-valued property: an Iterator over all code literals, which may yield
        // none.
        return model.getLiteralValues(getUri(),"http://norderel.org/schema/qudt#code", String.class);
    }

    /**
     * Scientific identifiers code for a Quantity or Unit
     */
    public void addCode(String value) {
        // Adds a code without replacing any; no setter or remover exists here.
        model.addLiteralValue(getUri(),"http://norderel.org/schema/qudt#code", value);
    }

    /**
     * Abbreviation for a Quantity or Unit derived from the international symbol, CODE or ICON
     */
    public String getAbbreviation() {
        return model.getLiteralValue(getUri(),"http://norderel.org/schema/qudt#abbreviation", String.class);
    }

    /**
     * Abbreviation for a Quantity or Unit derived from the international symbol, CODE or ICON
     */
    public void setAbbreviation(String value) {
        // Writes through the same predicate that getAbbreviation reads.
        model.setLiteralValue(getUri(),"http://norderel.org/schema/qudt#abbreviation", value);
    }
}
