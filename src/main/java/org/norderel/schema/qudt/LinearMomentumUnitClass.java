package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * Declares no members. It only marks a CoinsObject as this unit type.
 */
public interface LinearMomentumUnitClass extends CoinsObject

{

}
