/*
 * Marker interface: extends CoinsObject and adds no members.
 */
package org.norderel.schema.qudt;

public interface MassUnitClass extends nl.coinsweb.sdk.CoinsObject {


}
