package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
* The 'DecimalPrefixUnitClass'
* [From ontology: http://norderel.org/schema/qudt/]
 */
public interface DecimalPrefixUnitClass extends CoinsObject
{
}
