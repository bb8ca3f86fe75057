package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * Units that are not coherent with the International System of Units (SI).
 */
public interface NonSIUnitClass extends CoinsObject {
}
