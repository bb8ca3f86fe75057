/*
 * Has no members and only gives EnergyPerElectricChargeUnit an extra CoinsObject type.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

public interface EnergyPerElectricChargeUnitClass extends CoinsObject {
}
