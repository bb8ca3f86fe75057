package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * This group of units is mainly used in heat transfer applications.
 */
public interface MassAmountOfSubstanceTemperatureUnitClass extends CoinsObject {
	
	
	
	
	

	

}
