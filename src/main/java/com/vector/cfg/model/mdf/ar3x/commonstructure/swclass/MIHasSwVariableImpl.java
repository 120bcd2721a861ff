/*
 * Mixin that gives its implementers the 'swVariableImpl' relation info; MISwClassAttrImpl and
 * MISwClassAttrInstanceImpl both extend it.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasSwVariableImpl. */
public interface MIHasSwVariableImpl extends MIObject
{
	MDFRelationInfo SW_VARIABLE_IMPL_RELATION_INFO = new MDFRelationInfo("swVariableImpl");
}
