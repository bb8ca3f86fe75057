package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
* The 'DimensionlessUnitClass'
* [From ontology: http://norderel.org/schema/qudt/]
 */
public interface DimensionlessUnitClass extends CoinsObject
{
}
