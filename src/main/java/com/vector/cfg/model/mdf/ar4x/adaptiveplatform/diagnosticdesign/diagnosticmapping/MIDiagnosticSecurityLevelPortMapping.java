/*
 * Software mapping that ties a security level to a process and to a service dependency in an
 * executable, like the other port mappings here.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticSecurityLevelPortMapping. */
public interface MIDiagnosticSecurityLevelPortMapping extends MIDiagnosticSwMapping
{
	MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo("process");
	MDFRelationInfo SECURITY_LEVEL_RELATION_INFO = new MDFRelationInfo("securityLevel");
	MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO = new MDFRelationInfo("swcServiceDependencyInExecutable");
}
