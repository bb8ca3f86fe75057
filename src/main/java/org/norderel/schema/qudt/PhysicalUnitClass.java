package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * 物理单位
 * 
*/
@SuppressWarnings({"unused","WeakerAccess"})
public interface PhysicalUnitClass extends CoinsObject
{
}
