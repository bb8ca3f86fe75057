package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * Class <b>TimeUnitClass</b> (TimeUnitClass,  http://norderel.org/schema/qudt#TimeUnitClass)<br>
 */
public interface TimeUnitClass extends CoinsObject {

}
