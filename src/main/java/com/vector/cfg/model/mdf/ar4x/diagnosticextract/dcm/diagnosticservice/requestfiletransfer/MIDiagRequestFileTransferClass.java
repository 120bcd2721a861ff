/*
 * Extends MIDiagServiceClass with only the owner-side descriptor for the targets of a
 * file-transfer class reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagRequestFileTransferClass. */
public interface MIDiagRequestFileTransferClass extends MIDiagServiceClass
{
	/**
	 * The string must match the refTargets relation of MIDiagnosticRequestFileTransferClassARRef.
	 */
	MDFRelationInfo DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticRequestFileTransferClassARRef_refTargets_Owner");
}
