package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * Class <b>TurbidityUnitClass</b> (TurbidityUnitClass,  http://norderel.org/schema/qudt#TurbidityUnitClass)<br>
 */
public interface TurbidityUnitClass extends CoinsObject {

}
