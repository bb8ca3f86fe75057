package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * <p>Ontology OWL Class</p>
 */
public interface CoefficientOfHeatTransferUnitClass
    extends CoinsObject
{

}
