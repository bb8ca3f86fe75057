/*
 * Marker type with no members; AngularAccelerationUnit implements it.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

public interface AngularAccelerationUnitClass extends CoinsObject {

}
