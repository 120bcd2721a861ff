/*
 * Five indicator modes; ordinals run from CONTINUOUS_ON_MODE at 0 to FAST_FLASHING_MODE at 4, in
 * declaration order.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticConnectedIndicatorBehaviorEnum. */
public enum MIDiagnosticConnectedIndicatorBehaviorEnum implements RefEnum
{
	CONTINUOUS_ON_MODE,
	BLINK_MODE,
	BLINK_OR_CONTINUOUS_ON_MODE,
	SLOW_FLASHING_MODE,
	FAST_FLASHING_MODE;
}
