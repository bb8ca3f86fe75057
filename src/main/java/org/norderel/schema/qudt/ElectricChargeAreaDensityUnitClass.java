/*
 * Empty type implemented by ElectricChargeAreaDensityUnit to mark its kind.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

public interface ElectricChargeAreaDensityUnitClass extends CoinsObject {

}
