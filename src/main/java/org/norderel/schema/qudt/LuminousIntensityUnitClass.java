package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * The unit of luminous intensity in a given direction. The SI unit is the Candela. Earlier units are the Candle, the Standard Candle and the Candlepower.
 */
public interface LuminousIntensityUnitClass extends CoinsObject {
	
	
	
	
	

	

}
