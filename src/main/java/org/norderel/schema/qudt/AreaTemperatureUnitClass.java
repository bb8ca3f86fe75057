/*
 * Empty marker type extending CoinsObject, implemented by AreaTemperatureUnit.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

public interface AreaTemperatureUnitClass extends CoinsObject {    

}
