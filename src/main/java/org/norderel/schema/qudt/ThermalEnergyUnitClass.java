package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 The class of units for measuring energy in thermal form.
*/

public interface ThermalEnergyUnitClass extends CoinsObject {

}
