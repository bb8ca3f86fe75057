package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * A measure of the number of magnetic field lines passing through a surface. With reference to some examples this might be a conducting loop carrying a steady current or the varying flux from an AGN. The SI unit is the Weber.
 */
public interface MagneticFluxUnitClass extends CoinsObject {
	
	
	
	
	

	

}
