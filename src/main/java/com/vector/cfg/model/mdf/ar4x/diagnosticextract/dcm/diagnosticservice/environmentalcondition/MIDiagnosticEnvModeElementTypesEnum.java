/*
 * Lists the mode-element kinds as JMI enum literals: a general kind plus BSW and SWC variants.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticEnvModeElementTypesEnum. */
public enum MIDiagnosticEnvModeElementTypesEnum implements RefEnum
{
	DIAGNOSTIC_ENV_BSW_MODE_ELEMENT,
	DIAGNOSTIC_ENV_MODE_ELEMENT,
	DIAGNOSTIC_ENV_SWC_MODE_ELEMENT;
}
