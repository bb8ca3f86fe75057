package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * Concepts for units consistent with the SI unit system related to the activity of a radionuclide.
 */
public interface RadiologyUnitClass extends CoinsObject
{
}
