package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * A countable unit used to count microbial formations. Colony Forming Unit (CFU), Colony Forming Unit Per Volume Unit (CFU/Ml), Colony Forming Unit Per Area Unit (CFU/cm^2).
 */
public class MicrobialFormationUnit extends AbstractCoinsObject implements BiomedicalUnitClass, MicrobialFormationUnitClass, UnitClass, ScienceAndEngineeringUnitClass {

    //
    // Class related code
    //

    public static final String classUri = "http://norderel.org/schema/qudt#MicrobialFormationUnit";
    public static final String label = "";
    public static final String comment = "";
    /**
     * Lists the two RDF files this class is drawn from; every unit class in this package carries
     * the same pair.
     */
    public static final String[] sourceFiles = new String[] { "Cbim-2.0.rdf", "units-2.0.rdf" };

    //
    // Instance related code
    //

    public static final String COLONY_FORMING_UNIT = "http://norderel.org/vocab/unit#ColonyFormingUnit";

    /**
     * No URI is passed here, so whatever getUri() later returns is settled by AbstractCoinsObject.
     */
    public MicrobialFormationUnit(ExpertCoinsModel model) {
        super(model);
    }

    public MicrobialFormationUnit(ExpertCoinsModel model, String uri) {
        super(model, uri);
    }

    /**
     * The create flag goes to the superclass unchanged; this class never reads it.
     */
    public MicrobialFormationUnit(ExpertCoinsModel model, String uri, boolean create) {
        super(model, uri, create);
    }

    // Datatype properties

    /**
     * Notes on the application or derivation of a Quantity or Unit
     */
    public String getDescription() {
        // The predicate URI is repeated verbatim in setDescription; if the two strings drift
        // apart, a written value is never read back.
        return model.getLiteralValue(getUri(),"http://norderel.org/schema/qudt#description", String.class);
    }

    /**
     * Notes on the application or derivation of a Quantity or Unit
     */
    public void setDescription(String value) {
        model.setLiteralValue(getUri(),"http://norderel.org/schema/qudt#description", value);
    }

    /**
     * UTF8 ISO symbol associated with a Quantity or Unit
     */
    public String getSymbol() {
        return model.getLiteralValue(getUri(),"http://norderel.org/schema/qudt#symbol", String.class);
    }

    /**
     * UTF8 ISO symbol associated with a Quantity or Unit
     */
    public void setSymbol(String value) {
        model.setLiteralValue(getUri(),"http://norderel.org/schema/qudt#symbol", value);
    }

    /**
     * Scientific identifiers code for a Quantity or Unit
     */
    public Iterator<String> getCode() {
        // Code is the only multi-valued property here: it is read as an Iterator, and this class
        // offers adding but no setter or removal.
        return model.getLiteralValues(getUri(),"http://norderel.org/schema/qudt#code", String.class);
    }

    /**
     * Scientific identifiers code for a Quantity or Unit
     */
    public void addCode(String value) {
        model.addLiteralValue(getUri(),"http://norderel.org/schema/qudt#code", value);
    }

    /**
     * Abbreviation for a Quantity or Unit derived from the international symbol, CODE or ICON
     */
    public String getAbbreviation() {
        return model.getLiteralValue(getUri(),"http://norderel.org/schema/qudt#abbreviation", String.class);
    }

    /**
     * Abbreviation for a Quantity or Unit derived from the international symbol, CODE or ICON
     */
    public void setAbbreviation(String value) {
        model.setLiteralValue(getUri(),"http://norderel.org/schema/qudt#abbreviation", value);
    }
}
