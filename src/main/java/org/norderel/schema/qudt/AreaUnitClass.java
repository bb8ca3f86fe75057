/*
 * Empty marker type extending CoinsObject, implemented by AreaUnit.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

public interface AreaUnitClass extends CoinsObject {    

}
