/*
 * Marker type with no members; AmountOfSubstanceTemperatureUnit implements it.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

public interface AmountOfSubstanceTemperatureUnitClass extends CoinsObject {

}
