/*
 * Child element under MISwValues whose only relation is the reverse end of swValuesChildren. MIVg
 * extends it, so a value group can sit among these children.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwValuesChild. */
public interface MISwValuesChild extends MIObject
{
	MDFRelationInfo SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo("swValues_swValuesChildren_Owner");
}
