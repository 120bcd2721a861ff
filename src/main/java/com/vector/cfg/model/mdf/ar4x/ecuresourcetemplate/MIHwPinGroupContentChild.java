/*
 * Marks a child of pin-group content and names the owner relation back to that content.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HwPinGroupContentChild. */
public interface MIHwPinGroupContentChild extends MIObject
{
	MDFRelationInfo HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo("hwPinGroupContent_hwPinGroupContentChildren_Owner");
}
