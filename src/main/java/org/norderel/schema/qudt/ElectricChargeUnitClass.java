package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * Empty type implemented by ElectricChargeUnit to mark its kind.
 */
public interface ElectricChargeUnitClass extends CoinsObject {

}
