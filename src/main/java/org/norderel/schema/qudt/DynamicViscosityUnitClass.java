package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
* The 'DynamicViscosityUnitClass'
* [From ontology: http://norderel.org/schema/qudt/]
 */
public interface DynamicViscosityUnitClass extends CoinsObject
{
}
