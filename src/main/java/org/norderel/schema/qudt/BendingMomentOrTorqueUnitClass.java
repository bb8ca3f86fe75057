package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/** bendingMomentOrTorqueUnit
<BR/> */
public interface BendingMomentOrTorqueUnitClass extends CoinsObject {

}
