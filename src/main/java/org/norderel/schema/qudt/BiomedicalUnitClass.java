package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/** biomedicalUnit
<BR/> */
public interface BiomedicalUnitClass extends CoinsObject {

}
