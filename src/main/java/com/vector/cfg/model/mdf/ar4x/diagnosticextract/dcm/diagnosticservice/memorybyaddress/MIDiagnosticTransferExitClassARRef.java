/*
 * Describes a reference whose dest value has a one-literal enum type, so dest can only name the
 * transfer-exit class. It also carries descriptors for the relation that owns the reference and
 * for its targets.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticTransferExitClassARRef. */
public interface MIDiagnosticTransferExitClassARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * The string joins the owner class, the transferExitClass relation of MIDiagnosticTransferExit
	 * and the Owner side.
	 */
	MDFRelationInfo DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticTransferExit_transferExitClass_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Typed read of the attribute named by DEST_ATTRIBUTE_INFO.
	 */
	MIDiagnosticTransferExitClassTypesEnum getDest();
}
