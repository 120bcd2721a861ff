/*
 * Sits between a pin group and its children, with one relation up to the owning group and one down
 * to the children.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HwPinGroupContent. */
public interface MIHwPinGroupContent extends MIARObject
{
	/**
	 * Leads to HwPinGroupContentChild items, whose owner relation points back here.
	 */
	MDFRelationInfo HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO = new MDFRelationInfo("hwPinGroupContentChildren");
	MDFRelationInfo HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO = new MDFRelationInfo("hwPinGroup_hwPinGroupContent_Owner");
}
