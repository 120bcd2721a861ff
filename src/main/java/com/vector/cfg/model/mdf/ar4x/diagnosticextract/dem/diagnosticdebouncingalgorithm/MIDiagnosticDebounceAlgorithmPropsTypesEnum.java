/*
 * JMI enumeration with one literal; it types the dest attribute of debounce algorithm props
 * references.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticDebounceAlgorithmPropsTypesEnum. */
public enum MIDiagnosticDebounceAlgorithmPropsTypesEnum implements RefEnum
{
	DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS;
}
