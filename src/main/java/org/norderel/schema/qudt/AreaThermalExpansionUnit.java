/*
 * Wraps one COINS model resource as an area thermal-expansion unit and reads or writes its
 * description, symbol, abbreviation and code. All four properties are stored in the inherited
 * model. Each call passes getUri() as the subject and a fixed qudt predicate URI, so no value is
 * cached in the object. Description, symbol and abbreviation use getLiteralValue and
 * setLiteralValue. Code uses getLiteralValues, returning an Iterator, and addLiteralValue.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Implements six marker interfaces, including both ThermalExpansionUnitClass and
 * AreaThermalExpansionUnitClass.
 */
public class AreaThermalExpansionUnit extends AbstractCoinsObject
        implements
            PhysicalUnitClass,
            ThermalExpansionUnitClass,
            UnitClass,
            ThermodynamicsUnitClass,
            ScienceAndEngineeringUnitClass,
            AreaThermalExpansionUnitClass {

	/**
	 * Schema-namespace type URI; the unit constant below uses the vocab namespace.
	 */
	public static final String classUri = "http://norderel.org/schema/qudt#AreaThermalExpansionUnit";
	public static final String label = "";
	public static final String comment = "";
	public static final String[] sourceFiles = {"Cbim-2.0.rdf", "units-2.0.rdf"};
	/**
	 * The only unit individual URI listed for this class, held as a plain String.
	 */
	public static final String SQUARE_METER_PER_KELVIN = "http://norderel.org/vocab/unit#SquareMeterPerKelvin";

    /**
     * The model-only form supplies no uri, leaving AbstractCoinsObject to decide which resource
     * this object wraps.
     */
    public AreaThermalExpansionUnit( ExpertCoinsModel model ) { super( model ); }
    public AreaThermalExpansionUnit( ExpertCoinsModel model, String uri ) { super( model, uri ); }
    public AreaThermalExpansionUnit( ExpertCoinsModel model, String uri, boolean create ) { super( model, uri, create ); }

    public String getDescription() {
        return model.getLiteralValue(
                getUri(),
                "http://norderel.org/schema/qudt#description",
                String.class
        );
    }

    public void setDescription(String value) {
            model.setLiteralValue(
                    getUri(),
                    "http://norderel.org/schema/qudt#description",
                    value
            );
    }

    public String getSymbol() {
        return model.getLiteralValue(
                getUri(),
                "http://norderel.org/schema/qudt#symbol",
                String.class
        );
    }

    public void setSymbol(String value) {
            model.setLiteralValue(
                    getUri(),
                    "http://norderel.org/schema/qudt#symbol",
                    value
            );
    }

    /**
     * Plural read matching addCode: all code literals for this URI come back through one Iterator.
     */
    public Iterator<String> getCode() {
        return model.getLiteralValues(
                getUri(),
                "http://norderel.org/schema/qudt#code",
                String.class
        );
    }

    public void addCode(String value) {
            model.addLiteralValue(
                    getUri(),
                    "http://norderel.org/schema/qudt#code",
                    value
            );
    }

    /**
     * Abbreviation is requested as a String literal, matching this getter's return type.
     */
    public String getAbbreviation() {
        return model.getLiteralValue(
                getUri(),
                "http://norderel.org/schema/qudt#abbreviation",
                String.class
        );
    }

    public void setAbbreviation(String value) {
            model.setLiteralValue(
                    getUri(),
                    "http://norderel.org/schema/qudt#abbreviation",
                    value
            );
    }

}
