/*
 * Reference model interface for BlockState. A security event state filter relation owns it, as
 * SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO names.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BlockStateARRef. */
public interface MIBlockStateARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO = new MDFRelationInfo("securityEventStateFilter_blockIfStateActiveCp_Owner");

	/**
	 * The only possible non-null result is BLOCK_STATE, the single constant of
	 * MIBlockStateTypesEnum.
	 */
	MIBlockStateTypesEnum getDest();
}
