/*
 * Non-OS module instantiation for time synchronization that adds a single timeBase relation;
 * MITimeBaseResource carries the matching owner constant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TimeSyncModuleInstantiation. */
public interface MITimeSyncModuleInstantiation extends MINonOsModuleInstantiation
{
	MDFRelationInfo TIME_BASE_RELATION_INFO = new MDFRelationInfo("timeBase");
}
