package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * Class <b>VideoFrameRateUnitClass</b> (VideoFrameRateUnitClass,  http://norderel.org/schema/qudt#VideoFrameRateUnitClass)<br>
 */
public interface VideoFrameRateUnitClass extends CoinsObject {

}
