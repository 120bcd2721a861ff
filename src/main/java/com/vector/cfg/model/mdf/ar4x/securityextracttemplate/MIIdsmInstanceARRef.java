/*
 * Reference model interface for IdsmInstance. It is owned through the idsmInstance relation of
 * IdsmInstanceRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class IdsmInstanceARRef. */
public interface MIIdsmInstanceARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("idsmInstanceRefConditional_idsmInstance_Owner");
	/**
	 * The owner descriptor on its targets is
	 * MIIdsmInstance.IDSM_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Returns the dest attribute, described by DEST_ATTRIBUTE_INFO, as MIIdsmInstanceTypesEnum.
	 */
	MIIdsmInstanceTypesEnum getDest();
}
