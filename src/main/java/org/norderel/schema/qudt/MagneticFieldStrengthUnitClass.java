package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * &lt;p&gt;The magnetic force acting on a magnetic pole. This is not the field density.
&lt;/br&gt;The SI unit is Ampere turns per metre (or amperes per metre).
&lt;/br&gt;A unit of magnetic field strength is the gauss, written G ☌in physics, the oersted is preferred.
&lt;/br&gt;Derived quantity: magnetic tension.&lt;/p&gt;
 */
public interface MagneticFieldStrengthUnitClass extends CoinsObject {
	
	
	
	
	

	

}
