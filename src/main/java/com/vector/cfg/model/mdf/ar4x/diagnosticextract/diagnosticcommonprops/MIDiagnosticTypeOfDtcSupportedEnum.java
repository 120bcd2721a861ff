/*
 * Literals for typeOfDtcSupported; the names stand as given, and their ordinals run from 0 to 4 in
 * declaration order.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticTypeOfDtcSupportedEnum. */
public enum MIDiagnosticTypeOfDtcSupportedEnum implements RefEnum
{
	ISO_11992__4,
	ISO_14229__1,
	ISO_15031__6,
	SAE_J_1939__73,
	SAE_J_2012__DA;
}
