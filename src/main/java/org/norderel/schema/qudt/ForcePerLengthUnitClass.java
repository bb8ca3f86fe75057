/*
 * Empty interface marking a CoinsObject as a force-per-length unit.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

public interface ForcePerLengthUnitClass extends CoinsObject{
	
}
