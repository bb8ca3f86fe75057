/*
 * Marker type with no members; AngleUnit implements it.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

public interface AngleUnitClass extends CoinsObject {

}
