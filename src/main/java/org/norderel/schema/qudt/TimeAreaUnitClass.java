package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * Marker interface for the class qudt:TimeAreaUnit.
 */
public interface TimeAreaUnitClass extends CoinsObject {

}
