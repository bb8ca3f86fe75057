/*
 * Has no members; it only lets EventUnit be typed as an event-unit CoinsObject.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

public interface EventUnitClass extends CoinsObject {
}
