package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
* The 'DerivedUnitClass'
* [From ontology: http://norderel.org/schema/qudt/]
 */
public interface DerivedUnitClass extends CoinsObject
{
}
