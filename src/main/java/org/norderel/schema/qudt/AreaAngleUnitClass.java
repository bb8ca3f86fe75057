/*
 * Empty marker type extending CoinsObject, implemented by AreaAngleUnit.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

public interface AreaAngleUnitClass extends CoinsObject {    

}
