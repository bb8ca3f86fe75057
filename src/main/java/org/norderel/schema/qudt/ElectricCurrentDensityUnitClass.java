package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * Empty type implemented by ElectricCurrentDensityUnit.
 */
public interface ElectricCurrentDensityUnitClass extends CoinsObject {

}
