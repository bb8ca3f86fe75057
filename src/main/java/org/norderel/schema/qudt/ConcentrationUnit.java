/*
 * Represents a concentration unit resource in an ExpertCoinsModel and names its two unit
 * individuals by URI. Its accessors hand getUri() and a schema property URI to the model for every
 * read and write. It also implements ChemistryUnitClass, so it satisfies the same interface checks
 * as ChemistryUnit without being a Java subclass of it.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * <p>Ontology OWL Class</p>
 */
public class ConcentrationUnit
    extends AbstractCoinsObject
    implements PhysicalUnitClass
    , ConcentrationUnitClass
    , ChemistryUnitClass
    , UnitClass
    , ScienceAndEngineeringUnitClass
{
    public final static String classUri =
        "http://norderel.org/schema/qudt#ConcentrationUnit";

    public final static String label =  "";

    public final static String comment =  "";

    public final static String[] sourceFiles = { "Cbim-2.0.rdf", "units-2.0.rdf" };

/* *******************************************************************************
 *     Individual Constants
 *********************************************************************************/

    public final static String MOLE_PER_KILOGRAM = "http://norderel.org/vocab/unit#MolePerKilogram";

    /**
     * Both constants here repeat strings declared in ChemistryUnit, so either class's constant can
     * be used to look up the same individual.
     */
    public final static String MOLE_PER_CUBIC_METER = "http://norderel.org/vocab/unit#MolePerCubicMeter";


    public ConcentrationUnit(ExpertCoinsModel model)
    {
        super(model);
    }

    public ConcentrationUnit(ExpertCoinsModel model, String objectUri)
    {
        super(model, objectUri);
    }

    /**
     * All three constructors delegate straight to super; the boolean is not inspected here.
     */
    public ConcentrationUnit(ExpertCoinsModel model, String objectUri, boolean create)
    {
        super(model, objectUri, create);
    }


/* *******************************************************************************
 *     Properties
 *********************************************************************************/

    public String getDescription()
    {
        // Fetches the description as a String literal keyed by this object's URI; an unset value
        // yields whatever the model returns for a missing literal.
        return model.getLiteralValue(this.getUri(),
            "http://norderel.org/schema/qudt#description", String.class);
    }

    public void setDescription(String newDescription)
    {
        model.setLiteralValue(this.getUri(),
            "http://norderel.org/schema/qudt#description", newDescription);
    }

    public String getSymbol()
    {
        return model.getLiteralValue(this.getUri(),
            "http://norderel.org/schema/qudt#symbol", String.class);
    }

    public void setSymbol(String newSymbol)
    {
        model.setLiteralValue(this.getUri(),
            "http://norderel.org/schema/qudt#symbol", newSymbol);
    }

    public Iterator<String> getCode()
    {
        return model.getLiteralValues(this.getUri(),
            "http://norderel.org/schema/qudt#code", String.class);
    }

    /**
     * Multi-valued writer paired with getCode; description, symbol and abbreviation use set
     * instead of add.
     */
    public void addCode(String code)
    {
        model.addLiteralValue(this.getUri(),
            "http://norderel.org/schema/qudt#code", code);
    }

    public String getAbbreviation()
    {
        return model.getLiteralValue(this.getUri(),
            "http://norderel.org/schema/qudt#abbreviation", String.class);
    }

    public void setAbbreviation(String newAbbreviation)
    {
        model.setLiteralValue(this.getUri(),
            "http://norderel.org/schema/qudt#abbreviation", newAbbreviation);
    }

}
