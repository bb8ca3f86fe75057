/*
 * Declares no members and only adds a CoinsObject type for ExposureUnit.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

public interface ExposureUnitClass extends CoinsObject {
}
