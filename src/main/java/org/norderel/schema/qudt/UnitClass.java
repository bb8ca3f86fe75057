package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * Class <b>UnitClass</b> (UnitClass,  http://norderel.org/schema/qudt#UnitClass)<br>
 */
public interface UnitClass extends CoinsObject {

}
