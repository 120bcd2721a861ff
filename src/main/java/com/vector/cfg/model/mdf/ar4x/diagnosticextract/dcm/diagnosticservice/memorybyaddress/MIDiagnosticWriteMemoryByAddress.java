/*
 * Extends MIDiagnosticMemoryAddressableRangeAccess with one descriptor for the writeClass
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticWriteMemoryByAddress. */
public interface MIDiagnosticWriteMemoryByAddress extends MIDiagnosticMemoryAddressableRangeAccess
{
	/**
	 * The owner-side string in MIDiagnosticWriteMemoryByAddressClassARRef embeds this relation
	 * name, so the two strings must stay in step.
	 */
	MDFRelationInfo WRITE_CLASS_RELATION_INFO = new MDFRelationInfo("writeClass");
}
