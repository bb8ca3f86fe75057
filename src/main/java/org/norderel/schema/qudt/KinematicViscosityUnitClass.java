package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * Class	
 * 		http://norderel.org/schema/qudt#KinematicViscosityUnit 
 * 
 * Source Files
 * 		Cbim-2.0.rdf, units-2.0.rdf	 
 * 
 * Model Namespace	
 * 		http://norderel.org/schema/qudt 
 */
public interface KinematicViscosityUnitClass extends CoinsObject
{
}
