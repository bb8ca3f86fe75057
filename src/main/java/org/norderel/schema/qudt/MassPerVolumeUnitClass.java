/*
 * Member-free interface extending CoinsObject, serving purely as a type.
 */
package org.norderel.schema.qudt;

public interface MassPerVolumeUnitClass extends nl.coinsweb.sdk.CoinsObject {


}
