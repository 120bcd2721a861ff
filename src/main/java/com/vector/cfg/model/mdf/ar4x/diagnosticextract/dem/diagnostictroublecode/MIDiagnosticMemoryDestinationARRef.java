/*
 * Reference to memory destinations. refTargets reaches them, dest tags their kind, and two owner
 * relations record whether a port mapping or trouble code props holds the reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticMemoryDestinationARRef. */
public interface MIDiagnosticMemoryDestinationARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticMemoryDestinationPortMapping_memoryDestination_Owner");
	MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticTroubleCodeProps_memoryDestination_Owner");
	/**
	 * Forward side of diagnosticMemoryDestinationARRef_refTargets_Owner on
	 * MIDiagnosticMemoryDestination.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The dest enum has one literal only.
	 */
	MIDiagnosticMemoryDestinationTypesEnum getDest();
}
