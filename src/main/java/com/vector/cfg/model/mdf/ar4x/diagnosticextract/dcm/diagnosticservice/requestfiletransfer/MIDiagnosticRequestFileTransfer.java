/*
 * A service instance that adds one descriptor for the relation to its file-transfer class
 * reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticRequestFileTransfer. */
public interface MIDiagnosticRequestFileTransfer extends MIDiagnosticServiceInstance
{
	/**
	 * The owner-side string in the reference type embeds requestFileTransferClass.
	 */
	MDFRelationInfo REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO = new MDFRelationInfo("requestFileTransferClass");
}
