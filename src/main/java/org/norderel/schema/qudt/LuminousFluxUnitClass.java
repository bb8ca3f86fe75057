package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * The total 'amount' of visible light present Luminous flux takes into account the varying sensitivity of the human eye to different wavelengths, so it is different from radiant flux, which is the total amount of power emitted by a source including all wavelengths. The SI unit is Lumen (symbol lm).
 */
public interface LuminousFluxUnitClass extends CoinsObject {
	
	
	
	
	

	

}
