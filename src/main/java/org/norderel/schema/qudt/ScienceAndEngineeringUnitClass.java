/*
 * Empty marker interface extending CoinsObject, implemented by all four unit classes here.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

public interface ScienceAndEngineeringUnitClass extends CoinsObject {}
