package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * 单位面积功率
 * 
*/
@SuppressWarnings({"unused","WeakerAccess"})
public interface PowerPerAreaUnitClass extends CoinsObject
{
}
