/*
 * Package proxy for sessioncontrol that maps a literal name to its single enum constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package sessioncontrol. */
public interface MISessioncontrolPackage extends RefPackage
{
	MIDiagnosticSessionControlClassTypesEnum createDiagnosticSessionControlClassTypesEnum(String literalName);
}
