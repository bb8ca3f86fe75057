/*
 * Marker type with no members; AmountOfSubstanceUnit implements it.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

public interface AmountOfSubstanceUnitClass extends CoinsObject {

}
