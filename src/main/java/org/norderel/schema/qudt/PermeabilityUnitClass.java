package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * The permeability of a material is the degree of magnetization that a material obtains in response to an applied magnetic field.
 */
public interface PermeabilityUnitClass extends CoinsObject {
}
