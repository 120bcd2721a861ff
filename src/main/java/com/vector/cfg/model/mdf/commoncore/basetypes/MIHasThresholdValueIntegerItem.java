/*
 * Model interface declaring one shared relation descriptor, thresholdValue, created once and
 * shared by all implementations.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasThresholdValueIntegerItem. */
public interface MIHasThresholdValueIntegerItem extends MIObject
{
	MDFRelationInfo THRESHOLD_VALUE_RELATION_INFO = new MDFRelationInfo("thresholdValue");
}
