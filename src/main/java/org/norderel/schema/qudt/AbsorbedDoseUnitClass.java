/*
 * Marker type with no members; AbsorbedDoseUnit implements it.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

public interface AbsorbedDoseUnitClass extends CoinsObject {

}
