package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * 
 * The sum total of heartbeats per minute (BPM). Most measures of heart rate 
 * focus on the electrical rhythm and on functional capacity. 
 * 
 */
public interface HeartRateUnitClass extends CoinsObject{
	
}
