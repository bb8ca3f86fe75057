package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/** capacitanceUnit
<BR/> */
public interface CapacitanceUnitClass extends CoinsObject {

}
