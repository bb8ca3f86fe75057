package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * 
 * Heat capacity has units of energy per temperature. Heat capacities
 * are therefore measured in units of joules per kelvin. Specific heat
 * capacities are measured per gram and molar heat capacities are measured
 * per mole. Specific heat capacity is defined as the amount of heat needed
 * to raise the temperature of a given substance by 1 degree Celsius.
 * 
 * Entropy is a measure of the disorder of a system.
 * 
 */
public interface HeatCapacityAndEntropyUnitClass extends CoinsObject{
	
}
