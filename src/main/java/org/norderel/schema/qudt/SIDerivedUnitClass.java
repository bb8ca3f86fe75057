package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * Units of measure derived algebraically from the SI base units.<h5>Schema location</h5><p>http://norderel.org/schema/qudt#</p>
*/
public interface SIDerivedUnitClass extends CoinsObject {
    
}
