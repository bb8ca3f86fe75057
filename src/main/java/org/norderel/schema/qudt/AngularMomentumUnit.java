/*
 * Wraps one COINS model resource as an angular-momentum unit and exposes four literal properties:
 * description, symbol, abbreviation and code. Nothing is cached in the object. Every getter and
 * setter sends getUri() plus a fixed qudt predicate URI to the inherited model, so the model alone
 * holds the values. The three single-valued properties go through getLiteralValue and
 * setLiteralValue. Code is read with getLiteralValues as an Iterator and written with
 * addLiteralValue. The four static URI constants name unit individuals in the vocab namespace.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Implements six marker interfaces, including both AngularMomentumUnitClass and MomentumUnitClass,
 * so an instance satisfies either type check.
 */
public class AngularMomentumUnit extends AbstractCoinsObject
        implements
            PhysicalUnitClass,
            AngularMomentumUnitClass,
            MechanicsUnitClass,
            UnitClass,
            MomentumUnitClass,
            ScienceAndEngineeringUnitClass {

	/**
	 * Schema-namespace type URI for this class; the unit constants below use the vocab namespace.
	 */
	public static final String classUri = "http://norderel.org/schema/qudt#AngularMomentumUnit";
	public static final String label = "";
	public static final String comment = "";
	public static final String[] sourceFiles = {"Cbim-2.0.rdf", "units-2.0.rdf"};
	/**
	 * First of four unit individual URIs; each is a plain String with no link to the model until
	 * it is used as a uri.
	 */
	public static final String JOULE_SECOND = "http://norderel.org/vocab/unit#JouleSecond";
	public static final String FOOT_POUND_FORCE_SECOND = "http://norderel.org/vocab/unit#FootPoundForceSecond";
	public static final String ERG_SECOND = "http://norderel.org/vocab/unit#ErgSecond";
	public static final String ELECTRON_VOLT_SECOND = "http://norderel.org/vocab/unit#ElectronVoltSecond";

    /**
     * Single-argument form gives no uri; what the base class then assigns is decided in
     * AbstractCoinsObject.
     */
    public AngularMomentumUnit( ExpertCoinsModel model ) { super( model ); }
    public AngularMomentumUnit( ExpertCoinsModel model, String uri ) { super( model, uri ); }
    /**
     * The create flag is forwarded untouched to the base constructor.
     */
    public AngularMomentumUnit( ExpertCoinsModel model, String uri, boolean create ) { super( model, uri, create ); }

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
     * Returns all code literals as an Iterator, because codes are written with addLiteralValue
     * instead of a single set.
     */
    public Iterator<String> getCode() {
        return model.getLiteralValues(
                getUri(),
                "http://norderel.org/schema/qudt#code",
                String.class
        );
    }

    /**
     * Each call passes one more value to addLiteralValue; nothing here removes earlier codes.
     */
    public void addCode(String value) {
            model.addLiteralValue(
                    getUri(),
                    "http://norderel.org/schema/qudt#code",
                    value
            );
    }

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
