package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

/**
 * 
 * Force is a physical quantity that directly causes a change in the 
 * translational motion of an object. In classical mechanics, Newton's 
 * second law defines force as Force = Mass × Acceleration (F = ma). Force 
 * is a vector quantity having direction and magnitude. The average magnitude 
 * of a force and the duration during which it acts determine the average 
 * impulse of the force. When objects collide, the larger the impulse transmitted 
 * across the contact, the greater the magnitude of the forces in the collision - 
 * for bodies that move in opposite directions, this is the principle basis of 
 * momentum conservation. For the law to hold true, the force must be measured 
 * for an inertial frame of reference. The SI unit for force is the newton (N). 
 * The dimension of force is M*L*T^(-2) in terms of mass (M), length (L),
 * and time (T). 
 * 
 */
public interface ForceUnitClass extends CoinsObject{
	
}
