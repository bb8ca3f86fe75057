/*
 * Typed wrapper for a conductance unit resource in an ExpertCoinsModel, with URI constants for
 * four conductance unit individuals. Getters and setters read and write literals on the model
 * using getUri() as the subject, so instances share state only through the model. It carries the
 * ElectricityAndMagnetismUnitClass marker in addition to the physical and science ones.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * <p>Ontology OWL Class</p>
 */
public class ConductanceUnit
    extends AbstractCoinsObject
    implements PhysicalUnitClass
    , UnitClass
    , ConductanceUnitClass
    , ScienceAndEngineeringUnitClass
    , ElectricityAndMagnetismUnitClass
{
    public final static String classUri =
        "http://norderel.org/schema/qudt#ConductanceUnit";

    public final static String label =  "";

    public final static String comment =  "";

    public final static String[] sourceFiles = { "Cbim-2.0.rdf", "units-2.0.rdf" };

/* *******************************************************************************
 *     Individual Constants
 *********************************************************************************/

    public final static String STATMHO = "http://norderel.org/vocab/unit#Statmho";

    /**
     * Each constant is an independent URI string. Names that might describe the same physical
     * unit, such as SIEMENS and MHO, still compare unequal.
     */
    public final static String ABSIEMEN = "http://norderel.org/vocab/unit#Absiemen";

    public final static String SIEMENS = "http://norderel.org/vocab/unit#Siemens";

    public final static String MHO = "http://norderel.org/vocab/unit#Mho";


    public ConductanceUnit(ExpertCoinsModel model)
    {
        super(model);
    }

    /**
     * Binds this wrapper to objectUri by handing it to the superclass; no validation happens in
     * this class.
     */
    public ConductanceUnit(ExpertCoinsModel model, String objectUri)
    {
        super(model, objectUri);
    }

    public ConductanceUnit(ExpertCoinsModel model, String objectUri, boolean create)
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
        // The symbol is read with String.class, so the model returns it typed as String.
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
     * Uses the abbreviation property URI shared with getAbbreviation, so changing one string
     * without the other would split the property.
     */
    public void setAbbreviation(String newAbbreviation)
    {
        model.setLiteralValue(this.getUri(),
            "http://norderel.org/schema/qudt#abbreviation", newAbbreviation);
    }

}
