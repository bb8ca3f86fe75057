package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * Interface for units of Resistance.
 */
public interface ResistanceUnitClass extends CoinsObject
{

}
