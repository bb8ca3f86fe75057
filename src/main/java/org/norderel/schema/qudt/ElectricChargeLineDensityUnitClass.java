/*
 * Marker implemented by ElectricChargeLineDensityUnit. It adds no members to CoinsObject.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

public interface ElectricChargeLineDensityUnitClass extends CoinsObject {

}
