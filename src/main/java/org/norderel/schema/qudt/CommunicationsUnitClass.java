package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * <p>Ontology OWL Class</p>
 */
public interface CommunicationsUnitClass
    extends CoinsObject
{

}
