/*
 * Typed handle for a heat-transfer-coefficient unit resource in an ExpertCoinsModel, with URI
 * constants for the three unit individuals it lists. Reads and writes go through the inherited
 * model keyed by getUri(). A new property would follow the same pattern: a fixed schema property
 * URI passed to getLiteralValue and setLiteralValue. Besides the physical, unit and science
 * markers, it also implements ThermodynamicsUnitClass.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * <p>Ontology OWL Class</p>
 */
public class CoefficientOfHeatTransferUnit
    extends AbstractCoinsObject
    implements PhysicalUnitClass
    , CoefficientOfHeatTransferUnitClass
    , UnitClass
    , ThermodynamicsUnitClass
    , ScienceAndEngineeringUnitClass
{
    public final static String classUri =
        "http://norderel.org/schema/qudt#CoefficientOfHeatTransferUnit";

    public final static String label =  "";

    public final static String comment =  "";

    public final static String[] sourceFiles = { "Cbim-2.0.rdf", "units-2.0.rdf" };

/* *******************************************************************************
 *     Individual Constants
 *********************************************************************************/

    public final static String BTU_PER_SQUARE_FOOT_HOUR_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuPerSquareFootHourDegreeFahrenheit";

    /**
     * Differs from the constant above only in the time part of its URI, so the two are separate
     * individuals and compare unequal.
     */
    public final static String BTU_PER_SQUARE_FOOT_SECOND_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#BtuPerSquareFootSecondDegreeFahrenheit";

    public final static String WATT_PER_SQUARE_METER_KELVIN = "http://norderel.org/vocab/unit#WattPerSquareMeterKelvin";


    public CoefficientOfHeatTransferUnit(ExpertCoinsModel model)
    {
        super(model);
    }

    public CoefficientOfHeatTransferUnit(ExpertCoinsModel model, String objectUri)
    {
        super(model, objectUri);
    }

    /**
     * Forwards the create flag to the superclass untouched, like the two shorter constructors that
     * also only call super.
     */
    public CoefficientOfHeatTransferUnit(ExpertCoinsModel model, String objectUri, boolean create)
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

    /**
     * Uses the same symbol property URI as getSymbol; if the two strings drifted apart, the setter
     * and getter would touch different properties.
     */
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

    public void addCode(String code)
    {
        model.addLiteralValue(this.getUri(),
            "http://norderel.org/schema/qudt#code", code);
    }

    /**
     * Abbreviation is single-valued here, read with getLiteralValue and String.class, unlike code,
     * which returns an Iterator.
     */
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
