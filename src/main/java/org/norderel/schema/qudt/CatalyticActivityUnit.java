/*
 * Wraps one resource of an ExpertCoinsModel as a typed Java object so callers can read and write
 * its description, symbol, abbreviation and code literals. The object keeps no property values of
 * its own. Each accessor passes getUri() and a fixed property URI to the inherited model, so every
 * read and write goes straight to the shared model. Implementing several empty marker interfaces
 * lets one instance pass instanceof checks for each of those unit categories.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * <p>Ontology OWL Class</p>
 */
public class CatalyticActivityUnit
    extends AbstractCoinsObject
    implements PhysicalUnitClass
    , CatalyticActivityUnitClass
    , ChemistryUnitClass
    , UnitClass
    , ScienceAndEngineeringUnitClass
{
    /**
     * Class URI in the schema namespace, kept apart from the vocabulary namespace used by the
     * individual constant below.
     */
    public final static String classUri =
        "http://norderel.org/schema/qudt#CatalyticActivityUnit";

    public final static String label =  "";

    public final static String comment =  "";

    public final static String[] sourceFiles = { "Cbim-2.0.rdf", "units-2.0.rdf" };

/* *******************************************************************************
 *     Individual Constants
 *********************************************************************************/

    public final static String KATAL = "http://norderel.org/vocab/unit#Katal";


    /**
     * Each constructor only forwards its arguments to AbstractCoinsObject, so any choice of URI or
     * change to the model happens in the superclass.
     */
    public CatalyticActivityUnit(ExpertCoinsModel model)
    {
        super(model);
    }

    public CatalyticActivityUnit(ExpertCoinsModel model, String objectUri)
    {
        super(model, objectUri);
    }

    /**
     * The create flag is passed through unchanged; this class gives it no meaning of its own.
     */
    public CatalyticActivityUnit(ExpertCoinsModel model, String objectUri, boolean create)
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

    /**
     * Writes through model.setLiteralValue with the same property URI that getDescription reads,
     * so a value set here is seen by any handle with this URI.
     */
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
     * Unlike the other properties, code is read with the plural getLiteralValues and returned as
     * an Iterator, so one resource can carry several codes; addCode is its only writer here.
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

    public void setAbbreviation(String newAbbreviation)
    {
        model.setLiteralValue(this.getUri(),
            "http://norderel.org/schema/qudt#abbreviation", newAbbreviation);
    }

}
