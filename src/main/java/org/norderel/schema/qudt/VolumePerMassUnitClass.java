package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * Class <b>VolumePerMassUnitClass</b> (VolumePerMassUnitClass,  http://norderel.org/schema/qudt#VolumePerMassUnitClass)<br>
 */
public interface VolumePerMassUnitClass extends CoinsObject {

}
