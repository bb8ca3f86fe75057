/*
 * Marker type extending CoinsObject; it declares no methods or constants.
 */
package org.norderel.schema.qudt;

public interface MassPerAreaUnitClass extends nl.coinsweb.sdk.CoinsObject {


}
