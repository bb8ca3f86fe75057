package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * Marker interface for the class qudt:TimeSquaredUnit.
 */
public interface TimeSquaredUnitClass extends CoinsObject {

}
