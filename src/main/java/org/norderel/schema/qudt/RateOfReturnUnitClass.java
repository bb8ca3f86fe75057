package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * Concepts for units related to rate of return in financial markets.
 */
public interface RateOfReturnUnitClass extends CoinsObject
{
}
