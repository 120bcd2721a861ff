/*
 * Package interface for the common service model, with one factory per enumeration that turns a
 * literal name into that enum's value.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package commonservice. */
public interface MICommonservicePackage extends RefPackage
{
	/**
	 * The validity enum is the only one of these four enumerations with more than one literal.
	 */
	MIDiagnosticAccessPermissionValidityEnum createDiagnosticAccessPermissionValidityEnum(String literalName);
	MIDiagnosticCustomServiceClassTypesEnum createDiagnosticCustomServiceClassTypesEnum(String literalName);
	MIDiagnosticServiceClassTypesEnum createDiagnosticServiceClassTypesEnum(String literalName);
	MIDiagnosticServiceInstanceTypesEnum createDiagnosticServiceInstanceTypesEnum(String literalName);
}
