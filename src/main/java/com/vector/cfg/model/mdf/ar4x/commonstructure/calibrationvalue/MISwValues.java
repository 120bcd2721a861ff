/*
 * Container of values with three relations. Two reverse ends make it reachable from
 * MIHasSwValuesPhysSwValues and from MIValueGroup, and swValuesChildren reaches MISwValuesChild
 * elements.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwValues. */
public interface MISwValues extends MIARObject
{
	MDFRelationInfo HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO = new MDFRelationInfo("hasSwValuesPhysSwValues_swValuesPhys_Owner");
	MDFRelationInfo SW_VALUES_CHILDREN_RELATION_INFO = new MDFRelationInfo("swValuesChildren");
	MDFRelationInfo VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO = new MDFRelationInfo("valueGroup_vgContents_Owner");
}
