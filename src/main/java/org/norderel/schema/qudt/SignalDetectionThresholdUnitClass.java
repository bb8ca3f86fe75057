/*
 * Empty marker interface extending CoinsObject, implemented by SignalDetectionThresholdUnit.
 */
package org.norderel.schema.qudt;

import nl.coinsweb.sdk.CoinsObject;

public interface SignalDetectionThresholdUnitClass extends CoinsObject {}
