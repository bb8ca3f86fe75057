package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * 平面角单位
 * 
*/
@SuppressWarnings({"unused","WeakerAccess"})
public interface PlaneAngleUnitClass extends CoinsObject
{
}
