/*
 * Read-only view of a reference whose dest attribute is typed by the per-instance-memory type
 * enumeration. The constants give the attribute and relation names, so code can reach these
 * features by name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PerInstanceMemoryARRef. */
public interface MIPerInstanceMemoryARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO = new MDFRelationInfo("perInstanceMemorySize_perInstanceMemory_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO = new MDFRelationInfo("roleBasedDataAssignment_usedPim_Owner");

	/**
	 * The enumeration has one literal, so any non-null result is PER_INSTANCE_MEMORY.
	 */
	MIPerInstanceMemoryTypesEnum getDest();
}
