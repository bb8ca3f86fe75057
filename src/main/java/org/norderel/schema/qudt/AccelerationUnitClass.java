/*
 * Marker type with no members; AccelerationUnit and AngularAccelerationUnit implement it.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

public interface AccelerationUnitClass extends CoinsObject {

}
