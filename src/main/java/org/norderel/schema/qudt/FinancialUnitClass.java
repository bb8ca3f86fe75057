/*
 * Empty interface extending CoinsObject; FinancialUnit implements it to mark its type.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

public interface FinancialUnitClass extends CoinsObject
{
}
