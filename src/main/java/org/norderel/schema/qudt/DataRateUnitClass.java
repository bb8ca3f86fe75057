package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
* The 'DataRateUnitClass'
* [From ontology: http://norderel.org/schema/qudt/]
 */
public interface DataRateUnitClass extends CoinsObject
{
}
