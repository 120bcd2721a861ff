/*
 * Package interface for the communication-control model. It turns a literal name into the
 * single-literal MIDiagnosticComControlClassTypesEnum.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package communicationcontrol. */
public interface MICommunicationcontrolPackage extends RefPackage
{
	MIDiagnosticComControlClassTypesEnum createDiagnosticComControlClassTypesEnum(String literalName);
}
