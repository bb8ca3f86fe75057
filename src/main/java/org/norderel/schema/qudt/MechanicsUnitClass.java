/*
 * Empty marker interface, adding nothing to CoinsObject, for MechanicsUnit types.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

public interface MechanicsUnitClass extends CoinsObject {
 
}
