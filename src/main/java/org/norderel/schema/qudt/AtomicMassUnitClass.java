package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/** atomicMassUnit
<BR/> */
public interface AtomicMassUnitClass extends CoinsObject {

}
