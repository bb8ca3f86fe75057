package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * 每单位电荷功率
 * 
*/
@SuppressWarnings({"unused","WeakerAccess"})
public interface PowerPerElectricChargeUnitClass extends CoinsObject
{
}
