/*
 * JMI package interface that turns a literal name into the read-DTC class-type enum.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package readdtcinformation. */
public interface MIReaddtcinformationPackage extends RefPackage
{
	MIDiagnosticReadDTCInformationClassTypesEnum createDiagnosticReadDTCInformationClassTypesEnum(String literalName);
}
