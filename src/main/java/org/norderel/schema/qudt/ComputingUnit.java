/*
 * Models a computing unit resource stored in an ExpertCoinsModel, exposing its literal properties
 * and URI constants for byte, bit and per-second rate individuals. Like CommunicationsUnit, it
 * does not implement PhysicalUnitClass. State lives only in the model. The accessors build nothing
 * locally and return what the model call returns.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * <p>Ontology OWL Class</p>
 */
public class ComputingUnit
    extends AbstractCoinsObject
    implements ComputingUnitClass
    , UnitClass
    , ScienceAndEngineeringUnitClass
{
    public final static String classUri =
        "http://norderel.org/schema/qudt#ComputingUnit";

    public final static String label =  "";

    public final static String comment =  "";

    public final static String[] sourceFiles = { "Cbim-2.0.rdf", "units-2.0.rdf" };

/* *******************************************************************************
 *     Individual Constants
 *********************************************************************************/

    public final static String BYTE = "http://norderel.org/vocab/unit#Byte";

    /**
     * Each rate prefix has its own constant (this one, KILOBITS_PER_SECOND, MEGABITS_PER_SECOND),
     * and the class offers no conversion between them.
     */
    public final static String BITS_PER_SECOND = "http://norderel.org/vocab/unit#BitsPerSecond";

    public final static String NAT = "http://norderel.org/vocab/unit#Nat";

    public final static String KILOBITS_PER_SECOND = "http://norderel.org/vocab/unit#KilobitsPerSecond";

    public final static String MEGABITS_PER_SECOND = "http://norderel.org/vocab/unit#MegabitsPerSecond";

    public final static String BAN = "http://norderel.org/vocab/unit#Ban";

    public final static String FRAME_PER_SECOND = "http://norderel.org/vocab/unit#FramePerSecond";

    /**
     * BIT and BYTE are distinct URIs; nothing here relates one to the other.
     */
    public final static String BIT = "http://norderel.org/vocab/unit#Bit";


    /**
     * The single-argument form passes no objectUri, so any URI for the new object comes from the
     * superclass.
     */
    public ComputingUnit(ExpertCoinsModel model)
    {
        super(model);
    }

    public ComputingUnit(ExpertCoinsModel model, String objectUri)
    {
        super(model, objectUri);
    }

    public ComputingUnit(ExpertCoinsModel model, String objectUri, boolean create)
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

    public Iterator<String> getCode()
    {
        return model.getLiteralValues(this.getUri(),
            "http://norderel.org/schema/qudt#code", String.class);
    }

    /**
     * Appends a code literal through addLiteralValue, the writer paired with the Iterator returned
     * by getCode.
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

    /**
     * Writes the single abbreviation literal for getUri() through the shared model instead of
     * storing it on this object.
     */
    public void setAbbreviation(String newAbbreviation)
    {
        model.setLiteralValue(this.getUri(),
            "http://norderel.org/schema/qudt#abbreviation", newAbbreviation);
    }

}
