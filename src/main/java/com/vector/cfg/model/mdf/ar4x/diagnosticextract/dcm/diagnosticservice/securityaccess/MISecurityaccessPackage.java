/*
 * Package proxy for securityaccess that maps a literal name to its single enum constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package securityaccess. */
public interface MISecurityaccessPackage extends RefPackage
{
	MIDiagnosticSecurityAccessClassTypesEnum createDiagnosticSecurityAccessClassTypesEnum(String literalName);
}
