/*
 * Three window-time literals. Their declared order fixes their ordinals from INFINITE at 0 to
 * CURRENT_CYCLE at 2.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticEventWindowTimeEnum. */
public enum MIDiagnosticEventWindowTimeEnum implements RefEnum
{
	EVENT_WINDOW_INFINITE,
	EVENT_WINDOW_CURRENT_AND_FOLLOWING_CYCLE,
	EVENT_WINDOW_CURRENT_CYCLE;
}
