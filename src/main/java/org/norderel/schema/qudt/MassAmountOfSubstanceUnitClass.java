/*
 * Marker type that extends CoinsObject and declares no members of its own.
 */
package org.norderel.schema.qudt;

public interface MassAmountOfSubstanceUnitClass extends nl.coinsweb.sdk.CoinsObject {


}
