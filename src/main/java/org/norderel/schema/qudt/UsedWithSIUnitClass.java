package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * Class <b>UsedWithSIUnitClass</b> (UsedWithSIUnitClass,  http://norderel.org/schema/qudt#UsedWithSIUnitClass)<br>
 */
public interface UsedWithSIUnitClass extends CoinsObject {

}
