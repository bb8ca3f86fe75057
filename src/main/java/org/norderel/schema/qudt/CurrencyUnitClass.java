/*
 * Empty marker interface extending CoinsObject, implemented by CurrencyUnit.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

public
interface CurrencyUnitClass
	extends CoinsObject
{
}
