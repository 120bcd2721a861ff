/*
 * Base for memory services bound to address ranges; read, download and upload subtypes inherit its
 * memoryRange relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticMemoryAddressableRangeAccess. */
public interface MIDiagnosticMemoryAddressableRangeAccess extends MIDiagnosticMemoryByAddress
{
	/**
	 * Links to memory identifier references, whose owner end is
	 * diagnosticMemoryAddressableRangeAccess_memoryRange_Owner.
	 */
	MDFRelationInfo MEMORY_RANGE_RELATION_INFO = new MDFRelationInfo("memoryRange");
}
