/*
 * Freeze-frame package entry point that turns a literal name into a value of either of its two
 * enumerations.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package diagnosticfreezeframe. */
public interface MIDiagnosticfreezeframePackage extends RefPackage
{
	MIDiagnosticFreezeFrameTypesEnum createDiagnosticFreezeFrameTypesEnum(String literalName);
	MIDiagnosticRecordTriggerEnum createDiagnosticRecordTriggerEnum(String literalName);
}
