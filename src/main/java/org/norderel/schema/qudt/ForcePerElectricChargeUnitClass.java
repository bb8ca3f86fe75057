/*
 * Empty interface extending CoinsObject; ForcePerElectricChargeUnit implements it to mark its
 * type.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

public interface ForcePerElectricChargeUnitClass extends CoinsObject
{
}
