/*
 * Mixin giving an owner a ValueList through swArraysize, and ValueList holds the matching
 * back-link. RuleBasedAxisCont and RuleBasedValueCont both use it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasSwArraysizeValueList. */
public interface MIHasSwArraysizeValueList extends MIObject
{
	MDFRelationInfo SW_ARRAYSIZE_RELATION_INFO = new MDFRelationInfo("swArraysize");
}
