/*
 * Empty interface extending CoinsObject, used only as a type.
 */
package org.norderel.schema.qudt;

public interface MassPerLengthUnitClass extends nl.coinsweb.sdk.CoinsObject {


}
