package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * A unit that measures the linear momentum of an object. Units are kilogram meter per second, gram centimeter per second, joule second.
 */
public interface MomentumUnitClass extends CoinsObject {
}
