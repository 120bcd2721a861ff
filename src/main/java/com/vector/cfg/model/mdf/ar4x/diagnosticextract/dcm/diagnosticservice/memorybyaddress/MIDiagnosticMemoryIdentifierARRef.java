/*
 * Reference to a memory identifier: dest gives the target kind, refTargets links the identifier,
 * and an owner end ties the reference to a range-access service.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticMemoryIdentifierARRef. */
public interface MIDiagnosticMemoryIdentifierARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Owner end pairing with the memoryRange relation of MIDiagnosticMemoryAddressableRangeAccess.
	 */
	MDFRelationInfo DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticMemoryAddressableRangeAccess_memoryRange_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The enum has one literal, so dest can only be DIAGNOSTIC_MEMORY_IDENTIFIER.
	 */
	MIDiagnosticMemoryIdentifierTypesEnum getDest();
}
