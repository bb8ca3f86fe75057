package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * Marker interface for the class qudt:ThermodynamicsUnit.
 */
public interface ThermodynamicsUnitClass extends CoinsObject {

}
