package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/** baseUnit
<BR/> */
public interface BaseUnitClass extends CoinsObject {

}
