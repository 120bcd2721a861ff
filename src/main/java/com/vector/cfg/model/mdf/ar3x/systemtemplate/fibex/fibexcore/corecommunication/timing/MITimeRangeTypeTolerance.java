/*
 * Common supertype of MIAbsoluteTolerance and MIRelativeTolerance, whose owner descriptor pairs
 * with the tolerance relation of MITimeRangeType.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TimeRangeTypeTolerance. */
public interface MITimeRangeTypeTolerance extends MIARObject
{
	MDFRelationInfo TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO = new MDFRelationInfo("timeRangeType_tolerance_Owner");
}
