/*
 * Model interface declaring one shared relation descriptor, option, created once when the
 * interface initializes.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasOptionStringItem. */
public interface MIHasOptionStringItem extends MIObject
{
	MDFRelationInfo OPTION_RELATION_INFO = new MDFRelationInfo("option");
}
