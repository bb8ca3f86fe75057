package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * A unit of measure used to express a rate of respiration consisting of the number of breaths of an individual or animal per unit of time.<h5>Schema location</h5><p>http://norderel.org/schema/qudt#</p>
*/
public interface RespiratoryRateUnitClass extends CoinsObject {
    
}
