package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Wraps one resource of the model, addressed by its URI. Every accessor below reads or writes a
 * property of getUri() through the shared model.
 */
public class ThermalExpansionUnit extends AbstractCoinsObject implements PhysicalUnitClass, ThermalExpansionUnitClass, UnitClass, ThermodynamicsUnitClass, ScienceAndEngineeringUnitClass {


    /**
     Uri of the "thermalExpansionUnit" class. This class.
    */
    public static final String classUri = "http://norderel.org/schema/qudt#ThermalExpansionUnit";

    /**
     Label of the "thermalExpansionUnit" class.
    */
    public static final String label = "";

    /**
     Comment on the "thermalExpansionUnit" class.
    */
    public static final String comment = "";

    /**
     * Names of the RDF files listed as sources of this class definition.
     */
    public static final String[] sourceFiles = {
                    "Cbim-2.0.rdf",
                        "units-2.0.rdf",
        };

    /**
     Uri of the "squareMeterPerKelvin" unit.
    */
    public static final String SQUARE_METER_PER_KELVIN = "http://norderel.org/vocab/unit#SquareMeterPerKelvin";

    /**
     Uri of the "meterPerKelvin" unit.
    */
    public static final String METER_PER_KELVIN = "http://norderel.org/vocab/unit#MeterPerKelvin";

    /**
     Uri of the "cubicMeterPerKelvin" unit.
    */
    public static final String CUBIC_METER_PER_KELVIN = "http://norderel.org/vocab/unit#CubicMeterPerKelvin";


    /**
     * Passes no URI, so the value getUri() returns depends wholly on AbstractCoinsObject.
     */
    public ThermalExpansionUnit( ExpertCoinsModel model ) {
        super(model);
    }

    public ThermalExpansionUnit( ExpertCoinsModel model, String uri ) {
        super( model, uri );
    }

    /**
     * create is passed on unchanged. This class adds no check of its own.
     */
    public ThermalExpansionUnit( ExpertCoinsModel model, String uri, boolean create ) {
        super( model, uri, create );
    }

    /**
     The description or definition of an instance of Type.
        @see http://norderel.org/schema/qudt#description
    */
    public String getDescription() {
        // Reads a single String value. It must name the same property URI as
        // setDescription, or written values are not read back.
        return model.getLiteralValue( getUri(), "http://norderel.org/schema/qudt#description", String.class );
    }

    /**
     The description or definition of an instance of Type.
        @see http://norderel.org/schema/qudt#description
    */
    public void setDescription(String description) {
        model.setLiteralValue( getUri(), "http://norderel.org/schema/qudt#description", description );
    }

    /**
     A short symbolic representation of an instance of Type.
    */
    public String getSymbol() {
        // Symbol has no @see tag but is stored under the qudt#symbol property.
        return model.getLiteralValue( getUri(), "http://norderel.org/schema/qudt#symbol", String.class );
    }

    /**
     A short symbolic representation of an instance of Type.
    */
    public void setSymbol(String symbol) {
        model.setLiteralValue( getUri(), "http://norderel.org/schema/qudt#symbol", symbol );
    }

    /**
     Code assigned uniquely to an instance of Type according to a given code list.
        @see http://norderel.org/schema/qudt#code
    */
    public Iterator<String> getCode() {
        // Code can hold several values, so it is read as an iterator and written through addCode
        // rather than a setter.
        return model.getLiteralValues( getUri(), "http://norderel.org/schema/qudt#code", String.class );
    }

    /**
     Code assigned uniquely to an instance of Type according to a given code list.
        @see http://norderel.org/schema/qudt#code
    */
    public void addCode(String code) {
        model.addLiteralValue( getUri(), "http://norderel.org/schema/qudt#code", code );
    }

    /**
     The abbreviated form of an instance of Type, for example CELSIUS = °C.
        @see http://norderel.org/schema/qudt#abbreviation
    */
    public String getAbbreviation() {
        return model.getLiteralValue( getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class );
    }

    /**
     The abbreviated form of an instance of Type, for example CELSIUS = °C.
        @see http://norderel.org/schema/qudt#abbreviation
    */
    public void setAbbreviation(String abbreviation) {
        model.setLiteralValue( getUri(), "http://norderel.org/schema/qudt#abbreviation", abbreviation );
    }

}
