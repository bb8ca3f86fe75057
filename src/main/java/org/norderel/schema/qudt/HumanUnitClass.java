package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * 
 * Resource units are a measure of the human effort required to make a product
 * or perform a task. This is normally associated with the labor cost, which
 * is where they are typically used.
 * 
 */
public interface HumanUnitClass extends CoinsObject{
	
}
