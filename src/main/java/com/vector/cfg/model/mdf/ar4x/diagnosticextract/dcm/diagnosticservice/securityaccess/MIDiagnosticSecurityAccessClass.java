/*
 * Class proxy whose typed factory creates new MIDiagnosticSecurityAccess model objects.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticSecurityAccess. */
public interface MIDiagnosticSecurityAccessClass extends RefClass, MDFClass<MIDiagnosticSecurityAccess>
{
	MIDiagnosticSecurityAccess createMIDiagnosticSecurityAccess();
}
