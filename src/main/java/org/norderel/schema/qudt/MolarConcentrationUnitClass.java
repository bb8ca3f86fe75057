package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * Molar concentration (also called molarity, amount concentration or substance concentration) is a measure of the concentration of a chemical species, in particular, of a solute in a solution, in terms of amount of substance per unit volume of solution.
Note:   In practice, the term 'molarity' is often used when what is meant is 'molar concentration'.
 */
public interface MolarConcentrationUnitClass extends CoinsObject {
}
