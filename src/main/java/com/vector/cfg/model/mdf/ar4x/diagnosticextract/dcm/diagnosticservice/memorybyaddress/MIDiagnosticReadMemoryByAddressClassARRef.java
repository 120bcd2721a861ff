/*
 * Reference from a read-memory service to its service class: dest gives the target kind and
 * refTargets links the class.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticReadMemoryByAddressClassARRef. */
public interface MIDiagnosticReadMemoryByAddressClassARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Owner end pairing with the readClass relation of MIDiagnosticReadMemoryByAddress.
	 */
	MDFRelationInfo DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticReadMemoryByAddress_readClass_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The enum has one literal, so dest can only be DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS.
	 */
	MIDiagnosticReadMemoryByAddressClassTypesEnum getDest();
}
