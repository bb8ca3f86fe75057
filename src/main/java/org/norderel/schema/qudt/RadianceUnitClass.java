package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * Concepts for units consistent with the SI unit system related to radiance. In radiometry, radiance is the radiant flux emitted, reflected, transmitted or received by a surface, per unit solid angle per unit of projected area. In astronomy, this property is often called surface brightness
 */
public interface RadianceUnitClass extends CoinsObject
{
}
