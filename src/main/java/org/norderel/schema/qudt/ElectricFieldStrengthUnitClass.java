/*
 * Marker type with no members of its own, extending CoinsObject for typing.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

public interface ElectricFieldStrengthUnitClass extends CoinsObject{
}
