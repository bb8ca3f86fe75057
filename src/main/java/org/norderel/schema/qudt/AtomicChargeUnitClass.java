package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/** atomicChargeUnit
<BR/> */
public interface AtomicChargeUnitClass extends CoinsObject {

}
