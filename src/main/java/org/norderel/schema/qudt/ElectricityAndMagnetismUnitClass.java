/*
 * Memberless marker over CoinsObject, implemented by ElectricityAndMagnetismUnit and
 * ElectrochemistryUnit.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

public interface ElectricityAndMagnetismUnitClass extends CoinsObject {

}
