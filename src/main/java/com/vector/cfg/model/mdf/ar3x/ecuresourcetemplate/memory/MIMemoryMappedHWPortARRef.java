/*
 * Typed reference to memory-mapped hardware ports: getDest reports the destination kind, and
 * constants key the dest attribute, the refTargets relation and a protected-memory owner relation.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class MemoryMappedHWPortARRef. */
public interface MIMemoryMappedHWPortARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO = new MDFRelationInfo("mPU_protectedMemoryHWPort_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The destination enum has the single literal MEMORY_MAPPED_HW_PORT.
	 */
	MIMemoryMappedHWPortTypesEnum getDest();
}
