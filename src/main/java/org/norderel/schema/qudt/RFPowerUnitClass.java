package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * Concepts for units related to radio frequency (RF) power.
 */
public interface RFPowerUnitClass extends CoinsObject
{
}
