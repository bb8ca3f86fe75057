package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * 
 * In physics, frequency is the number of occurrences of a repeating event 
 * per unit time. It is also referred to as temporal frequency.  The unit 
 * of measurement of frequency is the hertz (Hz), equal to one event per 
 * second. 
 * 
 * For cyclical processes, such as rotation, oscillations, or waves, frequency 
 * is defined as a number of cycles per unit time. In SI units, one cycle per 
 * second is 1 hertz (symbol Hz)
 * 
 */
public interface FrequencyUnitClass extends CoinsObject{
	
}
