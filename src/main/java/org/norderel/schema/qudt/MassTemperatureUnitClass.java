/*
 * Extends CoinsObject and declares nothing further, acting as a marker.
 */
package org.norderel.schema.qudt;

public interface MassTemperatureUnitClass extends nl.coinsweb.sdk.CoinsObject {


}
