/*
 * Marker interface adding no members to CoinsObject; ThermalInsulanceUnit implements it.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

public interface ThermalInsulanceUnitClass extends CoinsObject {

}
