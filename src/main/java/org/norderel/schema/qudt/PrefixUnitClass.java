package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * 前缀单位
 * 
*/
@SuppressWarnings({"unused","WeakerAccess"})
public interface PrefixUnitClass extends CoinsObject
{
}
