/*
 * Empty marker interface extending CoinsObject, implemented by CurrentPerAngleUnit.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

public
interface CurrentPerAngleUnitClass
	extends CoinsObject
{
}
