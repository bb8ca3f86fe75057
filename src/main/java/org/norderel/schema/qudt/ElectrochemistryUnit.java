package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Wrapper for the electrochemistry unit class. It also implements ElectricityAndMagnetismUnitClass
 * and ChemistryUnitClass, so an instance is accepted wherever either is expected. As in the other
 * unit classes, all property access goes straight to the model under getUri().
 */
public class ElectrochemistryUnit extends AbstractCoinsObject implements PhysicalUnitClass, ElectrochemistryUnitClass , ChemistryUnitClass , UnitClass , ScienceAndEngineeringUnitClass , ElectricityAndMagnetismUnitClass  {

    /**
     * Must match the schema URI of this class exactly.
     */
    public static final String classUri = "http://norderel.org/schema/qudt#ElectrochemistryUnit";

    public static final String label = "";
    public static final String comment = "";
    public static final String[] sourceFiles  = {
                                                "Cbim-2.0.rdf", 
                                                "units-2.0.rdf" };


    /**
     * These two URIs repeat constants declared in ElectricityAndMagnetismUnit with identical
     * values; keep both copies in step.
     */
    public static final String STATCOULOMB_PER_MOLE = "http://norderel.org/vocab/unit#StatcoulombPerMole";
    public static final String COULOMB_PER_MOLE = "http://norderel.org/vocab/unit#CoulombPerMole";

    /**
    * Constructor for a ElectrochemistryUnit object, using the ExpertCoinsModel.
    * @param model The ExpertCoinsModel this object is bound to.
    */
    public ElectrochemistryUnit(ExpertCoinsModel model) {
        super( model );
    }

    /**
    * Constructor for a ElectrochemistryUnit object, using the ExpertCoinsModel and uri.
    * @param model The ExpertCoinsModel this object is bound to.
    * @param uri The URI of the new object.
    */
    public ElectrochemistryUnit(ExpertCoinsModel model, String uri) {
        super( model, uri );
    }

    /**
    * Constructor for a ElectrochemistryUnit object, using the ExpertCoinsModel and uri.
    * @param model The ExpertCoinsModel this object is bound to.
    * @param uri The URI of the new object.
    * @param create Whether to automatically create rdf statements for this object.
    */
    public ElectrochemistryUnit(ExpertCoinsModel model, String uri, boolean create) {
        super( model, uri, create );
    }

    public String getDescription() {
        return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", String.class);
    }

    public void setDescription(String value) {
        model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#description", value);
    }

    public String getSymbol() {
        return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", String.class);
    }

    public void setSymbol(String value) {
        model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#symbol", value);
    }

    /**
     * Multi-valued, unlike the other properties here: all qudt:code literals come back as an
     * Iterator.
     */
    public Iterator<String> getCode() {
        return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class);
    }

    /**
     * Adds a code through addLiteralValue instead of the single-value setter used by the other
     * writers.
     */
    public void addCode(String value) {
        model.addLiteralValue(getUri(), "http://norderel.org/schema/qudt#code", value);
    }

    public String getAbbreviation() {
        return model.getLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", String.class);
    }

    public void setAbbreviation(String value) {
        model.setLiteralValue(getUri(), "http://norderel.org/schema/qudt#abbreviation", value);
    }

}
