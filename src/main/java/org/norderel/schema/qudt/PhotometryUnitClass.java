package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * 光度学单位
 * 
*/
@SuppressWarnings({"unused","WeakerAccess"})
public interface PhotometryUnitClass extends CoinsObject
{
}
