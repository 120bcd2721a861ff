/*
 * Adds one relation descriptor to the members inherited from MIDiagnosticMemoryByAddress.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticTransferExit. */
public interface MIDiagnosticTransferExit extends MIDiagnosticMemoryByAddress
{
	/**
	 * Interface fields are implicitly static and final, so this descriptor is built once and
	 * shared; its string alone names the relation.
	 */
	MDFRelationInfo TRANSFER_EXIT_CLASS_RELATION_INFO = new MDFRelationInfo("transferExitClass");
}
