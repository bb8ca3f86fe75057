package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * Marker interface for the class qudt:ThrustToMassRatioUnit.
 */
public interface ThrustToMassRatioUnitClass extends CoinsObject {

}
