/*
 * Common supertype extended by the specialized group, value and reference types, so that all three
 * can sit among a group content's children.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwRecordLayoutGroupContentChild. */
public interface MISwRecordLayoutGroupContentChild extends MIObject
{
	MDFRelationInfo SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner");
}
