/*
 * Wraps one resource in a COINS model as a resistance unit. Each accessor passes this object's URI
 * and a fixed qudt property URI to the shared ExpertCoinsModel, so property values live in the
 * model rather than in fields of this class.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Class for units of Resistance.
 */
public class ResistanceUnit extends AbstractCoinsObject implements PhysicalUnitClass, UnitClass, ResistanceUnitClass,
        ScienceAndEngineeringUnitClass, ElectricityAndMagnetismUnitClass
{
    /**
     * RDF class URI that instances of this wrapper belong to.
     */
    public final static String classUri = "http://norderel.org/schema/qudt#ResistanceUnit";

    public final static String label = "";
    public final static String comment = "";

    /**
     * RDF source files listed for this class.
     */
    public final static String[] sourceFiles = {
            "Cbim-2.0.rdf", "units-2.0.rdf"
    };

    public final static String STATOHM = "http://norderel.org/vocab/unit#Statohm";
    public final static String ABOHM = "http://norderel.org/vocab/unit#Abohm";
    public final static String PLANCK_RESISTANCE = "http://norderel.org/vocab/unit#PlanckResistance";
    public final static String OHM = "http://norderel.org/vocab/unit#Ohm";

    /**
     * All three constructors only forward to AbstractCoinsObject, which interprets the URI and the
     * create flag.
     */
    public ResistanceUnit(ExpertCoinsModel model)
    {
        super(model);
    }

    public ResistanceUnit(ExpertCoinsModel model, String uri)
    {
        super(model, uri);
    }

    public ResistanceUnit(ExpertCoinsModel model, String uri, boolean create)
    {
        super(model, uri, create);
    }

    public String getDescription()
    {
        // Description, symbol and abbreviation are read with getLiteralValue and written with
        // setLiteralValue as single String literals.
        return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class);
    }

    public void setDescription(final String description)
    {
        model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", description);
    }

    public String getSymbol()
    {
        return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", String.class);
    }

    public void setSymbol(final String symbol)
    {
        model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", symbol);
    }

    public Iterator<String> getCode()
    {
        // Code is handled as several values: getCode returns an iterator over the code literals,
        // and addCode adds one more through addLiteralValue instead of setting a single value.
        return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class);
    }

    public void addCode(final String code)
    {
        model.addLiteralValue(getUri(), "http://norderel.org/schema/qudt#code", code);
    }

    public String getAbbreviation()
    {
        return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class);
    }

    public void setAbbreviation(final String abbreviation)
    {
        model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", abbreviation);
    }

}
