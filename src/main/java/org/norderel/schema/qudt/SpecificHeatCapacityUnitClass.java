package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * Marker type with no members; SpecificHeatCapacityUnit implements it.
 */
public interface SpecificHeatCapacityUnitClass extends CoinsObject
{
    //NOTE: No datatype properties found for this class
    //NOTE: No object properties found for this class
}
