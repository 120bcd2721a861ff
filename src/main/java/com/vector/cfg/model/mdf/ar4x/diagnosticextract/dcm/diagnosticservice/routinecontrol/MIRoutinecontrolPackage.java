/*
 * Package proxy for routinecontrol that maps a literal name to its single enum constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package routinecontrol. */
public interface MIRoutinecontrolPackage extends RefPackage
{
	MIDiagnosticRoutineControlClassTypesEnum createDiagnosticRoutineControlClassTypesEnum(String literalName);
}
