/*
 * Reference from a file-transfer service instance to its class. The one-literal dest type fixes
 * the target kind, and shared descriptors name dest, the owner and the targets.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticRequestFileTransferClassARRef. */
public interface MIDiagnosticRequestFileTransferClassARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * The string joins the owner class, the requestFileTransferClass relation and the Owner side.
	 */
	MDFRelationInfo DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticRequestFileTransfer_requestFileTransferClass_Owner");
	/**
	 * Its counterpart is the owner descriptor declared in MIDiagRequestFileTransferClass.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIDiagnosticRequestFileTransferClassTypesEnum getDest();
}
