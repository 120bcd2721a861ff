/*
 * Package interface whose factories turn a literal name, given as a string, into the props type or
 * debounce behavior enumeration value.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package diagnosticdebouncingalgorithm. */
public interface MIDiagnosticdebouncingalgorithmPackage extends RefPackage
{
	MIDiagnosticDebounceAlgorithmPropsTypesEnum createDiagnosticDebounceAlgorithmPropsTypesEnum(String literalName);
	MIDiagnosticDebounceBehaviorEnum createDiagnosticDebounceBehaviorEnum(String literalName);
}
