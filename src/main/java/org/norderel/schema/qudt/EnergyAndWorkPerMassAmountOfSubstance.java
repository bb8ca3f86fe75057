package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

/**
 * Wrapper for the QUDT class of energy per amount-of-substance units. It implements
 * ChemistryUnitClass as well as the general unit interfaces. All accessors read and write the
 * model under getUri() and keep no local copy.
 */
public class EnergyAndWorkPerMassAmountOfSubstance extends AbstractCoinsObject implements PhysicalUnitClass, EnergyAndWorkPerMassAmountOfSubstanceClass , ChemistryUnitClass , UnitClass , ScienceAndEngineeringUnitClass  {

    /**
     * Must match the schema URI of this class exactly.
     */
    public static final String classUri = "http://norderel.org/schema/qudt#EnergyAndWorkPerMassAmountOfSubstance";

    public static final String label = "";
    public static final String comment = "";
    public static final String[] sourceFiles  = {
                                                "Cbim-2.0.rdf", 
                                                "units-2.0.rdf" };


    /**
     * The only unit individual listed for this class; pass it to the (model, uri) constructor to
     * get a wrapper.
     */
    public static final String BTU_PER_POUND_MOLE = "http://norderel.org/vocab/unit#BtuPerPoundMole";

    /**
    * Constructor for a EnergyAndWorkPerMassAmountOfSubstance object, using the ExpertCoinsModel.
    * @param model The ExpertCoinsModel this object is bound to.
    */
    public EnergyAndWorkPerMassAmountOfSubstance(ExpertCoinsModel model) {
        super( model );
    }

    /**
    * Constructor for a EnergyAndWorkPerMassAmountOfSubstance object, using the ExpertCoinsModel and uri.
    * @param model The ExpertCoinsModel this object is bound to.
    * @param uri The URI of the new object.
    */
    public EnergyAndWorkPerMassAmountOfSubstance(ExpertCoinsModel model, String uri) {
        super( model, uri );
    }

    /**
    * Constructor for a EnergyAndWorkPerMassAmountOfSubstance object, using the ExpertCoinsModel and uri.
    * @param model The ExpertCoinsModel this object is bound to.
    * @param uri The URI of the new object.
    * @param create Whether to automatically create rdf statements for this object.
    */
    public EnergyAndWorkPerMassAmountOfSubstance(ExpertCoinsModel model, String uri, boolean create) {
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
     * qudt:code is multi-valued: an Iterator over every literal, with no order imposed here.
     */
    public Iterator<String> getCode() {
        return model.getLiteralValues(getUri(), "http://norderel.org/schema/qudt#code", String.class);
    }

    /**
     * Goes through addLiteralValue, unlike the set methods, which use the single-value form.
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
