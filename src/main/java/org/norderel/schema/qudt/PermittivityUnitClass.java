package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * 电容率单位
 * 
*/
@SuppressWarnings({"unused","WeakerAccess"})
public interface PermittivityUnitClass extends CoinsObject
{
}
