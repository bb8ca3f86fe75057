/*
 * Marker interface over CoinsObject, with no members declared here.
 */
package org.norderel.schema.qudt;

public interface MassPerTimeUnitClass extends nl.coinsweb.sdk.CoinsObject {


}
