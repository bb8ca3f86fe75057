package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/** binaryPrefixUnit
<BR/> */
public interface BinaryPrefixUnitClass extends CoinsObject {

}
