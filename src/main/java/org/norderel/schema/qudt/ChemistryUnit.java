/*
 * Gives typed access to a chemistry unit resource held in an ExpertCoinsModel, plus named URI
 * constants for the unit individuals this class groups. Each accessor forwards getUri() and one
 * property URI to the inherited model, so an instance is a thin handle, and two handles with the
 * same URI see the same data. CatalyticActivityUnit and ConcentrationUnit also implement
 * ChemistryUnitClass without extending this class, so code meant for every chemistry unit should
 * test the interface rather than ChemistryUnit.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * <p>Ontology OWL Class</p>
 */
public class ChemistryUnit
    extends AbstractCoinsObject
    implements PhysicalUnitClass
    , ChemistryUnitClass
    , UnitClass
    , ScienceAndEngineeringUnitClass
{
    public final static String classUri =
        "http://norderel.org/schema/qudt#ChemistryUnit";

    public final static String label =  "";

    public final static String comment =  "";

    public final static String[] sourceFiles = { "Cbim-2.0.rdf", "units-2.0.rdf" };

/* *******************************************************************************
 *     Individual Constants
 *********************************************************************************/

    public final static String MOLE_DEGREE_CELSIUS = "http://norderel.org/vocab/unit#MoleDegreeCelsius";

    public final static String POUND_MOLE = "http://norderel.org/vocab/unit#PoundMole";

    public final static String MOLE_KELVIN = "http://norderel.org/vocab/unit#MoleKelvin";

    /**
     * Same string as CatalyticActivityUnit.KATAL, so both constants name one individual and equals
     * between them is true.
     */
    public final static String KATAL = "http://norderel.org/vocab/unit#Katal";

    public final static String PER_MOLE = "http://norderel.org/vocab/unit#PerMole";

    public final static String POUND_MOLE_DEGREE_FAHRENHEIT = "http://norderel.org/vocab/unit#PoundMoleDegreeFahrenheit";

    public final static String CUBIC_METER_PER_MOLE = "http://norderel.org/vocab/unit#CubicMeterPerMole";

    public final static String KILOCALORIE_PER_MOLE = "http://norderel.org/vocab/unit#KilocaloriePerMole";

    /**
     * Identical to ConcentrationUnit.MOLE_PER_CUBIC_METER; changing only one copy would make the
     * two classes disagree about the same individual.
     */
    public final static String MOLE_PER_CUBIC_METER = "http://norderel.org/vocab/unit#MolePerCubicMeter";

    public final static String JOULE_METER_PER_MOLE = "http://norderel.org/vocab/unit#JouleMeterPerMole";

    public final static String INTERNATIONAL_UNIT = "http://norderel.org/vocab/unit#InternationalUnit";

    public final static String STATCOULOMB_PER_MOLE = "http://norderel.org/vocab/unit#StatcoulombPerMole";

    public final static String MOLE = "http://norderel.org/vocab/unit#Mole";

    public final static String COULOMB_PER_MOLE = "http://norderel.org/vocab/unit#CoulombPerMole";

    public final static String JOULE_PER_MOLE = "http://norderel.org/vocab/unit#JoulePerMole";

    /**
     * Also declared with the same URI in ConcentrationUnit, like MOLE_PER_CUBIC_METER above.
     */
    public final static String MOLE_PER_KILOGRAM = "http://norderel.org/vocab/unit#MolePerKilogram";

    public final static String BTU_PER_POUND_MOLE = "http://norderel.org/vocab/unit#BtuPerPoundMole";

    public final static String KILOGRAM_PER_MOLE = "http://norderel.org/vocab/unit#KilogramPerMole";


    /**
     * Constructors add nothing beyond the superclass call, so what happens with a null model or
     * URI is decided by AbstractCoinsObject.
     */
    public ChemistryUnit(ExpertCoinsModel model)
    {
        super(model);
    }

    public ChemistryUnit(ExpertCoinsModel model, String objectUri)
    {
        super(model, objectUri);
    }

    public ChemistryUnit(ExpertCoinsModel model, String objectUri, boolean create)
    {
        super(model, objectUri, create);
    }


/* *******************************************************************************
 *     Properties
 *********************************************************************************/

    public String getDescription()
    {
        // Reads a single String literal for the description property of this resource; the model
        // call, not this class, decides what comes back when nothing is stored.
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
     * Adds through addLiteralValue rather than setting, which matches the multi-valued read in
     * getCode.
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
