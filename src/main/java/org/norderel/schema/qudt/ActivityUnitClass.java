/*
 * Marker type with no members; ActivityUnit implements it.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

public interface ActivityUnitClass extends CoinsObject {

}
