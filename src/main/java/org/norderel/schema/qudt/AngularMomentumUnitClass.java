/*
 * Empty marker type extending CoinsObject, implemented by AngularMomentumUnit.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

public interface AngularMomentumUnitClass extends CoinsObject {    

}
