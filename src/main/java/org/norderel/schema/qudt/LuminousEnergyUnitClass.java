package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * The unit of a quantity of light. The SI unit is Lumen Second (symbol lm-s).
 */
public interface LuminousEnergyUnitClass extends CoinsObject {
	
	
	
	
	

	

}
