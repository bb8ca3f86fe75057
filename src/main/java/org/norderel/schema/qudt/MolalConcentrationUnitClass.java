package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * Molal concentration is a measure of the concentration of a solute in a solution in terms of amount of substance per unit mass of solvent.
 */
public interface MolalConcentrationUnitClass extends CoinsObject {
}
