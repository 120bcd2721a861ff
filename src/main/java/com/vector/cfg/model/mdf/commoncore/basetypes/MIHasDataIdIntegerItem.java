/*
 * Model interface declaring one shared relation descriptor, dataId, created once when the
 * interface initializes.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasDataIdIntegerItem. */
public interface MIHasDataIdIntegerItem extends MIObject
{
	MDFRelationInfo DATA_ID_RELATION_INFO = new MDFRelationInfo("dataId");
}
