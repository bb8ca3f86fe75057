/*
 * Marker interface: places ResourceUnit objects under CoinsObject and adds no methods of its own.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

public interface ResourceUnitClass extends CoinsObject
{
}
