package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * 
 * The heat flow rate defines the unit of energy per unit of time. 
 * 
 */
public interface HeatFlowRateUnitClass extends CoinsObject{
	
}
