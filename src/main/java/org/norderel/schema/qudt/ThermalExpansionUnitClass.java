/*
 * Marker interface adding no members to CoinsObject; ThermalExpansionUnit implements it.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

public interface ThermalExpansionUnitClass extends CoinsObject {

}
