/*
 * Mixin that declares the swValuesPhys relation inherited by MISwAxisCont and MISwValueCont.
 * MISwValues names its reverse end hasSwValuesPhysSwValues_swValuesPhys_Owner.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasSwValuesPhysSwValues. */
public interface MIHasSwValuesPhysSwValues extends MIObject
{
	MDFRelationInfo SW_VALUES_PHYS_RELATION_INFO = new MDFRelationInfo("swValuesPhys");
}
