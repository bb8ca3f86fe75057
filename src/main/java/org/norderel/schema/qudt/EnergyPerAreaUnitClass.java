/*
 * Declares no members, so it serves only as a type, extending CoinsObject, for EnergyPerAreaUnit.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

public interface EnergyPerAreaUnitClass extends CoinsObject {
}
