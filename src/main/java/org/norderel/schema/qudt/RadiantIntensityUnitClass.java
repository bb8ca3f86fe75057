package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * Concepts for units consistent with the SI unit system related to radiant intensity. Radiant intensity is the radiant flux emitted by a point source per unit solid angle. The Intensity of the radiation emitted form a source depends on the direction of the Irradiance, and is the Power per solid angle in that direction.
 */
public interface RadiantIntensityUnitClass extends CoinsObject
{
}
