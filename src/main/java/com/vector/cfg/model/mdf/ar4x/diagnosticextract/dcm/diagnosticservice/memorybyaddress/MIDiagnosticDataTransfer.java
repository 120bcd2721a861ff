/*
 * Data transfer service instance that extends MIDiagnosticMemoryByAddress directly, so it has no
 * memoryRange relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticDataTransfer. */
public interface MIDiagnosticDataTransfer extends MIDiagnosticMemoryByAddress
{
	/**
	 * Links to a class reference whose owner end is
	 * diagnosticDataTransfer_dataTransferClass_Owner.
	 */
	MDFRelationInfo DATA_TRANSFER_CLASS_RELATION_INFO = new MDFRelationInfo("dataTransferClass");
}
