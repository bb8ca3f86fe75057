/*
 * Maps a communications unit resource in an ExpertCoinsModel to a Java object and lists its
 * decibel individuals by URI. It implements only UnitClass, ScienceAndEngineeringUnitClass and its
 * own marker, not PhysicalUnitClass, so an instanceof PhysicalUnitClass test is false for it. All
 * property access is delegated to the model, with getUri() as the subject of every call.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * <p>Ontology OWL Class</p>
 */
public class CommunicationsUnit
    extends AbstractCoinsObject
    implements UnitClass
    , ScienceAndEngineeringUnitClass
    , CommunicationsUnitClass
{
    public final static String classUri =
        "http://norderel.org/schema/qudt#CommunicationsUnit";

    public final static String label =  "";

    public final static String comment =  "";

    public final static String[] sourceFiles = { "Cbim-2.0.rdf", "units-2.0.rdf" };

/* *******************************************************************************
 *     Individual Constants
 *********************************************************************************/

    public final static String DECIBEL = "http://norderel.org/vocab/unit#Decibel";

    /**
     * A separate individual from DECIBEL: the URIs differ, so equals on the two constants is
     * false.
     */
    public final static String DECIBEL_CARRIER = "http://norderel.org/vocab/unit#DecibelCarrier";


    public CommunicationsUnit(ExpertCoinsModel model)
    {
        super(model);
    }

    public CommunicationsUnit(ExpertCoinsModel model, String objectUri)
    {
        super(model, objectUri);
    }

    /**
     * Pure pass-through to AbstractCoinsObject; this class adds no checks on the URI or the flag.
     */
    public CommunicationsUnit(ExpertCoinsModel model, String objectUri, boolean create)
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
     * Returns whatever Iterator the model produces for the code property; nothing is cached, so
     * each call queries the model again.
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
     * Same property URI as getAbbreviation, so a value set here is what that getter reads back
     * from the model.
     */
    public void setAbbreviation(String newAbbreviation)
    {
        model.setLiteralValue(this.getUri(),
            "http://norderel.org/schema/qudt#abbreviation", newAbbreviation);
    }

}
