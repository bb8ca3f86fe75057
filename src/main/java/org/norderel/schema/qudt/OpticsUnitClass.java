package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * Optics Units are units that qunatify wavelength and frequency of electromagnetic waves.
 */
public interface OpticsUnitClass extends CoinsObject {
}
