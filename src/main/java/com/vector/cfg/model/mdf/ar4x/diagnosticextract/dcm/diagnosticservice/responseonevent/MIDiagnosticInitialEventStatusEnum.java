/*
 * Two literals, which are the only values besides null for a trigger's initialEventStatus.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticInitialEventStatusEnum. */
public enum MIDiagnosticInitialEventStatusEnum implements RefEnum
{
	RETURN_ON_EVENT_CLEARED,
	RETURN_ON_EVENT_STOPPED;
}
