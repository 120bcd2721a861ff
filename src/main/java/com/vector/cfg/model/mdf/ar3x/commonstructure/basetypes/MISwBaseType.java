/*
 * Concrete base type that can be the target of MISwBaseTypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwBaseType. */
public interface MISwBaseType extends MIBaseType
{
	/**
	 * Target-side descriptor of the reference's refTargets link.
	 */
	MDFRelationInfo SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("swBaseTypeARRef_refTargets_Owner");
}
