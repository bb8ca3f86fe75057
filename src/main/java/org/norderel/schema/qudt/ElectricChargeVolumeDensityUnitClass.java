package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * Marker implemented by ElectricChargeVolumeDensityUnit. It declares no members of its own.
 */
public interface ElectricChargeVolumeDensityUnitClass extends CoinsObject {

}
