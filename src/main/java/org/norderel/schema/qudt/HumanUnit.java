/*
 * Typed wrapper for one human-resource unit resource in an ExpertCoinsModel, with literal
 * accessors that go through the inherited model using getUri() as subject. It implements only
 * ResourceUnitClass, UnitClass and HumanUnitClass. Unlike the physical unit wrappers, it cannot be
 * used where ScienceAndEngineeringUnitClass is expected. Constants give the RDF class URI, its
 * source files and a single unit URI.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * 
 * Resource units are a measure of the human effort required to make a product
 * or perform a task. This is normally associated with the labor cost, which
 * is where they are typically used.
 * 
 */
public class HumanUnit
            extends AbstractCoinsObject
            implements ResourceUnitClass, UnitClass, HumanUnitClass {
    
    public static final String classUri         = "http://norderel.org/schema/qudt#HumanUnit";
    public static final String label             = "";
    public static final String comment          = "";
    
    public static final String[] sourceFiles =
    {
        "Cbim-2.0.rdf",
        "units-2.0.rdf"
        
    };
    
    /**
     * The only unit URI this class lists.
     */
    public static final String PERSON                      = "http://norderel.org/vocab/unit#Person";
    
    /**
     * Constructors forward straight to AbstractCoinsObject and add no checks of their own.
     */
    public HumanUnit(ExpertCoinsModel model)
    {
        super(model);
    }
    
    
    public HumanUnit(ExpertCoinsModel model, String uri)
    {
        super(model, uri);
    }
    
    public HumanUnit(ExpertCoinsModel model, String uri, boolean create)
    {
        super(model, uri, create);
    }
    
    public String getDescription() {
        return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class);
    }

    public void setDescription(String description) {
        model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", description);
    }
    
    public String getSymbol() {
        return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", String.class);
    }

    public void setSymbol(String symbol) {
        model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", symbol);
    }
    
    /**
     * Reads all code literals via getLiteralValues, the counterpart of the addLiteralValue call in
     * addCode.
     */
    public Iterator<String> getCode() {
        return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class);
    }

    public void addCode(String code) {
        model.addLiteralValue(getUri(), "http://norderel.org/schema/qudt#code", code);
    }
    
    public String getAbbreviation() {
        return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class);
    }

    /**
     * Uses the same predicate string as getAbbreviation so a written value can be read back;
     * change both together.
     */
    public void setAbbreviation(String abbreviation) {
        model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", abbreviation);
    }
    
}
