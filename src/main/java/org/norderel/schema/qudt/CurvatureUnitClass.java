package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
* The 'CurvatureUnitClass'
* [From ontology: http://norderel.org/schema/qudt/]
 */
public interface CurvatureUnitClass extends CoinsObject
{
}
