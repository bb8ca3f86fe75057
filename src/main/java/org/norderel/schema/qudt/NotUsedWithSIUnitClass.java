package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * Notes that a COGS unit should not be used with the SI. e.g. even though the Rankine is a sub-unit of Dimensionless Unit, it should not be used with SI units.
 */
public interface NotUsedWithSIUnitClass extends CoinsObject {
}
