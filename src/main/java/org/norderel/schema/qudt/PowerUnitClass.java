package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * 功率单位
 * 
*/
@SuppressWarnings({"unused","WeakerAccess"})
public interface PowerUnitClass extends CoinsObject
{
}
