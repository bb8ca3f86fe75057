/*
 * Empty marker type extending CoinsObject, implemented by AreaTimeTemperatureUnit.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

public interface AreaTimeTemperatureUnitClass extends CoinsObject {    

}
