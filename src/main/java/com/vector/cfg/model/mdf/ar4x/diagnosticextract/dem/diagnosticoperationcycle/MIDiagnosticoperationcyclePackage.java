/*
 * Package-level entry point. It turns literal names into values of this package's two enums and
 * hands out the class proxies for its four model classes.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package diagnosticoperationcycle. */
public interface MIDiagnosticoperationcyclePackage extends RefPackage
{
	/**
	 * Counterpart of createDiagnosticOperationCycleTypesEnum below. Each takes a literal name as a
	 * String.
	 */
	MIDiagnosticOperationCycleTypeEnum createDiagnosticOperationCycleTypeEnum(String literalName);
	MIDiagnosticOperationCycleTypesEnum createDiagnosticOperationCycleTypesEnum(String literalName);
	MIDiagnosticOperationCycleClass getMIDiagnosticOperationCycle();
	MIDiagnosticOperationCycleARRefClass getMIDiagnosticOperationCycleARRef();
	MIDiagnosticOperationCycleRefConditionalClass getMIDiagnosticOperationCycleRefConditional();
	MIDiagnosticOperationCycleTypeEnumItemClass getMIDiagnosticOperationCycleTypeEnumItem();
}
