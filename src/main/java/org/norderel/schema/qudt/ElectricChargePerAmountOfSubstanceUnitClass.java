package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * Empty type implemented by ElectricChargePerAmountOfSubstanceUnit.
 */
public interface ElectricChargePerAmountOfSubstanceUnitClass extends CoinsObject {

}
