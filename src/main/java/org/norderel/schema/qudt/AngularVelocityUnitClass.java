/*
 * Empty marker type extending CoinsObject, implemented by AngularVelocityUnit.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

public interface AngularVelocityUnitClass extends CoinsObject {    

}
