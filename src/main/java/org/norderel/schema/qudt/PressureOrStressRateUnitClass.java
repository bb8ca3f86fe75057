package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * Concepts for units consistent with the SI unit system related to the measure of pressure or stress divided by time.
 */
public interface PressureOrStressRateUnitClass extends CoinsObject
{
}
