/*
 * Module entity that adds only the owner side for BswSchedulableEntityARRef references.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswSchedulableEntity. */
public interface MIBswSchedulableEntity extends MIBswModuleEntity
{
	MDFRelationInfo BSW_SCHEDULABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("bswSchedulableEntityARRef_refTargets_Owner");
}
