package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * Class <b>VolumePerTimeSquaredUnitClass</b> (VolumePerTimeSquaredUnitClass,  http://norderel.org/schema/qudt#VolumePerTimeSquaredUnitClass)<br>
 */
public interface VolumePerTimeSquaredUnitClass extends CoinsObject {

}
