/*
 * Content of a layout group that holds an ordered set of child entries and knows the group that
 * uses it as its content type.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwRecordLayoutGroupContent. */
public interface MISwRecordLayoutGroupContent extends MIARObject
{
	/**
	 * Its targets are MISwRecordLayoutGroupContentChild objects, which lead back here through
	 * swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner.
	 */
	MDFRelationInfo SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO = new MDFRelationInfo("swRecordLayoutGroupContentChildren");
	MDFRelationInfo SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner");
}
