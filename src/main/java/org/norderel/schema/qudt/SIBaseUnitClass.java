package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * Units of measure defined by or accepted for use in conjunction with the International System of Units (metric).<h5>Schema location</h5><p>http://norderel.org/schema/qudt#</p>
*/
public interface SIBaseUnitClass extends CoinsObject {
    
}
