/*
 * Indicator kinds as JMI literals; ordinal() values follow this declaration order.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticIndicatorTypeEnum. */
public enum MIDiagnosticIndicatorTypeEnum implements RefEnum
{
	WARNING,
	MALFUNCTION,
	AMBER_WARNING,
	PROTECT_LAMP,
	RED_STOP_LAMP;
}
