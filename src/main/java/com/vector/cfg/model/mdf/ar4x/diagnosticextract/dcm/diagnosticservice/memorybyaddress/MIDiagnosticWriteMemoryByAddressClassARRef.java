/*
 * Reference type for the writeClass relation. Its dest can only hold the single write-class
 * literal, and three shared descriptors name its dest attribute, its owning relation and its
 * targets.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticWriteMemoryByAddressClassARRef. */
public interface MIDiagnosticWriteMemoryByAddressClassARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * The string combines the owner class, the writeClass relation and the Owner side.
	 */
	MDFRelationInfo DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticWriteMemoryByAddress_writeClass_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Typed read of the attribute that DEST_ATTRIBUTE_INFO names.
	 */
	MIDiagnosticWriteMemoryByAddressClassTypesEnum getDest();
}
