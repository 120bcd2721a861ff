/*
 * JMI package interface that turns a literal name into the file-transfer class-type enum.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package requestfiletransfer. */
public interface MIRequestfiletransferPackage extends RefPackage
{
	MIDiagnosticRequestFileTransferClassTypesEnum createDiagnosticRequestFileTransferClassTypesEnum(String literalName);
}
