/*
 * Typed reference to a scheduler name prefix, owned by a module entity's schedulerNamePrefix role,
 * with refTargets pointing at MIBswSchedulerNamePrefix.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswSchedulerNamePrefixARRef. */
public interface MIBswSchedulerNamePrefixARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleEntity_schedulerNamePrefix_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Single-literal enum, so dest never selects among kinds.
	 */
	MIBswSchedulerNamePrefixTypesEnum getDest();
}
