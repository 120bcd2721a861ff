/*
 * Read-memory service instance; it inherits memoryRange from the range-access base and adds a
 * readClass relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticReadMemoryByAddress. */
public interface MIDiagnosticReadMemoryByAddress extends MIDiagnosticMemoryAddressableRangeAccess
{
	/**
	 * Links to a class reference whose owner end is diagnosticReadMemoryByAddress_readClass_Owner.
	 */
	MDFRelationInfo READ_CLASS_RELATION_INFO = new MDFRelationInfo("readClass");
}
