/*
 * Empty interface extending CoinsObject, implemented by VolumeUnit.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

public interface VolumeUnitClass extends CoinsObject {

}
