package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/** atomicPhysicsUnit
<BR/> */
public interface AtomicPhysicsUnitClass extends CoinsObject {

}
