package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * The class of units of energy per unit amount of substance. Kilocalorie per Mole, Joule per Mole.
 */
public interface MolarEnergyUnitClass extends CoinsObject {
}
