/*
 * Reference from a request-download service to its service class: dest gives the target kind and
 * refTargets links the class.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticRequestDownloadClassARRef. */
public interface MIDiagnosticRequestDownloadClassARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Owner end pairing with the requestDownloadClass relation of MIDiagnosticRequestDownload.
	 */
	MDFRelationInfo DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticRequestDownload_requestDownloadClass_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The enum has one literal, so dest can only be DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS.
	 */
	MIDiagnosticRequestDownloadClassTypesEnum getDest();
}
