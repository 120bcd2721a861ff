/*
 * Mixin model object whose single descriptor names the relation from an owner to its exclusive
 * areas.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasExclusiveArea. */
public interface MIHasExclusiveArea extends MIObject
{
	MDFRelationInfo EXCLUSIVE_AREA_RELATION_INFO = new MDFRelationInfo("exclusiveArea");
}
