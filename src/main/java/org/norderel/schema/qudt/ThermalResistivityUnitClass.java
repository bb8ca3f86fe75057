/*
 * Marker interface adding no members to CoinsObject; ThermalResistivityUnit implements it.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

public interface ThermalResistivityUnitClass extends CoinsObject {

}
