/*
 * Memberless marker type over CoinsObject, implemented by the ElectrochemistryUnit class.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

public interface ElectrochemistryUnitClass extends CoinsObject {

}
