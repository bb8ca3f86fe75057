package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * &lt;p&gt;Similar in concept to electromotive force (EMF) with EMF defined as force per unit charge in volts.
&lt;/br&gt;Electric fields (and forces) due to electric charge are minimised by shielding; whereas this is not true for magnetic fields and forces.
&lt;/br&gt;MMF is often used loosely instead of magnetic field &quot;density&quot; and there are a number of units employed for MMF, including the CGS (non-SI) unit Gilbert (Gi) with 1 pole/maxwell magnetomotive force = 4πGilberts, and the oersted (OE) with 4π/10000 ampere-turns.
&lt;/br&gt;The SI Unit is the Ampere-Turn (symbol At).&lt;/p&gt;
 */
public interface MagnetomotiveForceUnitClass extends CoinsObject {
	
	
	
	
	

	

}
