package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * Also known as 'Magnetic B field' A measure of the flow of magnetic force through a surface that is normal to the direction of the magnetic force. The SI unit is the Tesla but a unit of magnetic flux density is defined as the gauss, symbol G ☌.
 */
public interface MagneticFluxDensityUnitClass extends CoinsObject {
	
	
	
	
	

	

}
