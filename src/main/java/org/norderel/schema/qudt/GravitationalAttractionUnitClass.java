package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * 
 * Gravitation definitions are a measure of acceleration. This is caused <br>
 * as a result of gravitational attraction.
 * 
 */
public interface GravitationalAttractionUnitClass extends CoinsObject{
	
}
