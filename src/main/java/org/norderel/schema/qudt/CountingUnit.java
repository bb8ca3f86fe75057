/*
 * Wraps a counting unit resource in an ExpertCoinsModel and lists URI constants for count-style
 * individuals such as percent and number. Unlike most unit classes here, it implements
 * ResourceUnitClass and DimensionlessUnitClass and neither PhysicalUnitClass nor
 * ScienceAndEngineeringUnitClass. All property values are read from and written to the model,
 * keyed by getUri().
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * <p>Ontology OWL Class</p>
 */
public class CountingUnit
    extends AbstractCoinsObject
    implements ResourceUnitClass
    , CountingUnitClass
    , UnitClass
    , DimensionlessUnitClass
{
    public final static String classUri =
        "http://norderel.org/schema/qudt#CountingUnit";

    public final static String label =  "";

    public final static String comment =  "";

    public final static String[] sourceFiles = { "Cbim-2.0.rdf", "units-2.0.rdf" };

/* *******************************************************************************
 *     Individual Constants
 *********************************************************************************/

    public final static String PERCENT = "http://norderel.org/vocab/unit#Percent";

    public final static String NUMBER_PER_YEAR = "http://norderel.org/vocab/unit#NumberPerYear";

    /**
     * NUMBER and ATOMIC_NUMBER are distinct URIs, so they are separate individuals even though
     * both names contain "number".
     */
    public final static String NUMBER = "http://norderel.org/vocab/unit#Number";

    public final static String SAMPLE_PER_SECOND = "http://norderel.org/vocab/unit#SamplePerSecond";

    public final static String ATOMIC_NUMBER = "http://norderel.org/vocab/unit#AtomicNumber";


    public CountingUnit(ExpertCoinsModel model)
    {
        super(model);
    }

    public CountingUnit(ExpertCoinsModel model, String objectUri)
    {
        super(model, objectUri);
    }

    /**
     * Passes all three arguments to AbstractCoinsObject without inspecting them.
     */
    public CountingUnit(ExpertCoinsModel model, String objectUri, boolean create)
    {
        super(model, objectUri, create);
    }


/* *******************************************************************************
 *     Properties
 *********************************************************************************/

    public String getDescription()
    {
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

    /**
     * A resource may hold several code literals, so callers iterate the returned Iterator rather
     * than expecting a single value.
     */
    public Iterator<String> getCode()
    {
        return model.getLiteralValues(this.getUri(),
            "http://norderel.org/schema/qudt#code", String.class);
    }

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

    /**
     * Writes through the model, so the new abbreviation is visible to every wrapper built on the
     * same URI.
     */
    public void setAbbreviation(String newAbbreviation)
    {
        model.setLiteralValue(this.getUri(),
            "http://norderel.org/schema/qudt#abbreviation", newAbbreviation);
    }

}
