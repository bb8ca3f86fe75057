/*
 * Empty marker type extending CoinsObject, implemented by AngularMassUnit.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

public interface AngularMassUnitClass extends CoinsObject {    

}
