package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
* The 'DoseEquivalentUnitClass'
* [From ontology: http://norderel.org/schema/qudt/]
 */
public interface DoseEquivalentUnitClass extends CoinsObject
{
}
