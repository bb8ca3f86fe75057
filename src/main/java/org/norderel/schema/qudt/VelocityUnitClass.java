package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * Class <b>VelocityUnitClass</b> (VelocityUnitClass,  http://norderel.org/schema/qudt#VelocityUnitClass)<br>
 */
public interface VelocityUnitClass extends CoinsObject {

}
