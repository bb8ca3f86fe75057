package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * The class of units for heat capacity per mole. Units for measuring material properties such as enthalpy.
 */
public interface MolarHeatCapacityUnitClass extends CoinsObject {
}
