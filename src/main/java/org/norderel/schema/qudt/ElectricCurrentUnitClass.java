package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * Empty type implemented by ElectricCurrentUnit to mark its kind.
 */
public interface ElectricCurrentUnitClass extends CoinsObject {

}
