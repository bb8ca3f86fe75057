package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * Concepts for units consistent with the SI unit system related to radiometry. Radiometry is a set of techniques used to measure electromagnetic (EM) radiation, including visible light.
 */
public interface RadiometryUnitClass extends CoinsObject
{
}
