/*
 * Shared type of ElectricChargeDensityUnit and its area, line and volume forms.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

public interface ElectricChargeDensityUnitClass extends CoinsObject {

}
