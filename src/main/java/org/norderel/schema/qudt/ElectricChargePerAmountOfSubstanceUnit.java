/*
 * Wraps an ElectricChargePerAmountOfSubstanceUnit node in an ExpertCoinsModel so callers can reach
 * its qudt description, symbol, abbreviation and codes. Each method passes getUri() and a fixed
 * property URI to the model, and returns or stores the value there. Its seven interfaces,
 * including ElectrochemistryUnitClass and ChemistryUnitClass, let one instance be handled as a
 * chemistry, electrochemistry or electricity unit.
 */
package org.norderel.schema.qudt;

import java.util.Iterator;

import nl.coinsweb.sdk.AbstractCoinsObject;
import nl.coinsweb.sdk.ExpertCoinsModel;

public class ElectricChargePerAmountOfSubstanceUnit extends AbstractCoinsObject
        implements PhysicalUnitClass, ElectrochemistryUnitClass, ChemistryUnitClass, UnitClass, ElectricChargePerAmountOfSubstanceUnitClass, ScienceAndEngineeringUnitClass, ElectricityAndMagnetismUnitClass {

    public static final String classUri = "http://norderel.org/schema/qudt#ElectricChargePerAmountOfSubstanceUnit";
    public static final String label = "";
    public static final String comment = "";
    /**
     * Every unit class shown in this package lists these same two RDF files.
     */
    public static final String[] sourceFiles = {"Cbim-2.0.rdf", "units-2.0.rdf"};

    /**
     * Two unit URIs of this type. They are plain strings and are not checked against the model
     * here.
     */
    public static final String STATCOULOMB_PER_MOLE = "http://norderel.org/vocab/unit#StatcoulombPerMole";
    public static final String COULOMB_PER_MOLE = "http://norderel.org/vocab/unit#CoulombPerMole";


    public ElectricChargePerAmountOfSubstanceUnit(ExpertCoinsModel model) {
        super(model);
    }

    public ElectricChargePerAmountOfSubstanceUnit(ExpertCoinsModel model, String uri) {
        super(model, uri);
    }

    /**
     * create is forwarded to AbstractCoinsObject without change.
     */
    public ElectricChargePerAmountOfSubstanceUnit(ExpertCoinsModel model, String uri, boolean create) {
        super(model, uri, create);
    }


    //qudt:description 0..1

    public String getDescription() {
        // Single-valued read. The String.class argument fixes the result type.
        return model.getLiteralValue(getUri(),"http://norderel.org/schema/qudt#description", String.class);
    }
    public void setDescription(String value) {
        model.setLiteralValue(getUri(),"http://norderel.org/schema/qudt#description", value);
    }

    //qudt:symbol 0..1

    public String getSymbol() {
        return model.getLiteralValue(getUri(),"http://norderel.org/schema/qudt#symbol", String.class);
    }
    public void setSymbol(String value) {
        model.setLiteralValue(getUri(),"http://norderel.org/schema/qudt#symbol", value);
    }

    //qudt:code 0..N

    public Iterator<String> getCode() {
        return model.getLiteralValues(getUri(),"http://norderel.org/schema/qudt#code", String.class);
    }
    public void addCode(String value) {
        // Appends a code, and earlier codes stay in the model.
        model.addLiteralValue(getUri(),"http://norderel.org/schema/qudt#code", value);
    }

    //qudt:abbreviation 0..1

    public String getAbbreviation() {
        return model.getLiteralValue(getUri(),"http://norderel.org/schema/qudt#abbreviation", String.class);
    }
    public void setAbbreviation(String value) {
        model.setLiteralValue(getUri(),"http://norderel.org/schema/qudt#abbreviation", value);
    }
}
