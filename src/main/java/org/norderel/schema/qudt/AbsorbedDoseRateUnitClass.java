/*
 * Marker type with no members; AbsorbedDoseRateUnit implements it.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

public interface AbsorbedDoseRateUnitClass extends CoinsObject {

}
