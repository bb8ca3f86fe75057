package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * A countable unit used to count microbial formations. Colony Forming Unit (CFU), Colony Forming Unit Per Volume Unit (CFU/Ml), Colony Forming Unit Per Area Unit (CFU/cm^2).
 */
public interface MicrobialFormationUnitClass extends CoinsObject {
}
