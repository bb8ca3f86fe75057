/*
 * Empty marker type extending CoinsObject, implemented by AreaThermalExpansionUnit.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

public interface AreaThermalExpansionUnitClass extends CoinsObject {    

}
