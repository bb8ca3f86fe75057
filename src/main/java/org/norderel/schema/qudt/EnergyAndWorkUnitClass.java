/*
 * Memberless marker over CoinsObject, implemented by the EnergyAndWorkUnit class.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

public interface EnergyAndWorkUnitClass extends CoinsObject {

}
