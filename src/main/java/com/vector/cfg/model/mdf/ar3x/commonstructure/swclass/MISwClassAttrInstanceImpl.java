/*
 * SwClassAttrInstanceImpl inherits the 'swCalprmImpl' and 'swVariableImpl' relation infos. It adds
 * 'swClassImpl', which MISwClassImpl's owner relation matches, and an owner relation that matches
 * MISwClassInstance's 'swClassAttrInstanceImpl'.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwClassAttrInstanceImpl. */
public interface MISwClassAttrInstanceImpl extends MIHasSwCalprmImpl, MIHasSwVariableImpl, MIARObject
{
	MDFRelationInfo SW_CLASS_IMPL_RELATION_INFO = new MDFRelationInfo("swClassImpl");
	MDFRelationInfo SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO = new MDFRelationInfo("swClassInstance_swClassAttrInstanceImpl_Owner");
}
