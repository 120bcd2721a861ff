/*
 * Three store-event-support literals as a Java enum; declaration order fixes each constant's
 * ordinal.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticStoreEventSupportEnum. */
public enum MIDiagnosticStoreEventSupportEnum implements RefEnum
{
	NO_STORE_EVENT,
	STORE_EVENT,
	ALL;
}
