package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * A unit that measures the linear momentum of an object. Units are kilogram meter per second, gram centimeter per second, joule second.
 */
public class MomentumUnit extends AbstractCoinsObject implements PhysicalUnitClass, MechanicsUnitClass, UnitClass, MomentumUnitClass, ScienceAndEngineeringUnitClass {

    //
    // Class related code
    //

    public static final String classUri = "http://norderel.org/schema/qudt#MomentumUnit";
    public static final String label = "";
    public static final String comment = "";
    public static final String[] sourceFiles = new String[] { "Cbim-2.0.rdf", "units-2.0.rdf" };

    //
    // Instance related code
    //

    public static final String JOULE_SECOND = "http://norderel.org/vocab/unit#JouleSecond";
    /**
     * These constants are plain URI strings; holding one does not put a MomentumUnit into the
     * model.
     */
    public static final String ELECTRON_VOLT_SECOND = "http://norderel.org/vocab/unit#ElectronVoltSecond";
    public static final String PLANCK_MOMENTUM = "http://norderel.org/vocab/unit#PlanckMomentum";
    public static final String FOOT_POUND_FORCE_SECOND = "http://norderel.org/vocab/unit#FootPoundForceSecond";
    /**
     * Like the other constants, this is a name only; this class does no arithmetic with the speed
     * of light.
     */
    public static final String MEGA_ELECTRON_VOLT_PER_SPEED_OF_LIGHT = "http://norderel.org/vocab/unit#MegaElectronVoltPerSpeedOfLight";
    public static final String ERG_SECOND = "http://norderel.org/vocab/unit#ErgSecond";
    public static final String KILOGRAM_METER_PER_SECOND = "http://norderel.org/vocab/unit#KilogramMeterPerSecond";

    /**
     * Takes no URI, so getUri(), used by every accessor, returns whatever AbstractCoinsObject
     * assigns.
     */
    public MomentumUnit(ExpertCoinsModel model) {
        super(model);
    }

    public MomentumUnit(ExpertCoinsModel model, String uri) {
        super(model, uri);
    }

    /**
     * The create flag is forwarded untouched; this class never branches on it.
     */
    public MomentumUnit(ExpertCoinsModel model, String uri, boolean create) {
        super(model, uri, create);
    }

    // Datatype properties

    /**
     * Notes on the application or derivation of a Quantity or Unit
     */
    public String getDescription() {
        // Every predicate here is spelled out inline; a getter and its setter must carry the
        // identical URI for round trips to work.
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
        // Code is multi-valued: callers receive an Iterator over every stored code, possibly none.
        return model.getLiteralValues(getUri(),"http://norderel.org/schema/qudt#code", String.class);
    }

    /**
     * Scientific identifiers code for a Quantity or Unit
     */
    public void addCode(String value) {
        // Appends one code; earlier codes stay, since this class offers no way to remove them.
        model.addLiteralValue(getUri(),"http://norderel.org/schema/qudt#code", value);
    }

    /**
     * Abbreviation for a Quantity or Unit derived from the international symbol, CODE or ICON
     */
    public String getAbbreviation() {
        // Read as a single String, like description and symbol.
        return model.getLiteralValue(getUri(),"http://norderel.org/schema/qudt#abbreviation", String.class);
    }

    /**
     * Abbreviation for a Quantity or Unit derived from the international symbol, CODE or ICON
     */
    public void setAbbreviation(String value) {
        model.setLiteralValue(getUri(),"http://norderel.org/schema/qudt#abbreviation", value);
    }
}
