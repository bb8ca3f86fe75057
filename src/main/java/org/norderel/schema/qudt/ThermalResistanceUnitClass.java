/*
 * Marker interface adding no members to CoinsObject; ThermalResistanceUnit implements it.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

public interface ThermalResistanceUnitClass extends CoinsObject {

}
