/*
 * Uploadable package element with four relations: a process, a time base resource, and the
 * timeSyncPPortPrototype and timeSyncRPortPrototype ports.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TimeSyncPortPrototypeToTimeBaseMapping. */
public interface MITimeSyncPortPrototypeToTimeBaseMapping extends MIUploadablePackageElement
{
	MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo("process");
	/**
	 * Literal matches the timeSyncPortPrototypeToTimeBaseMapping_timeBaseResource_Owner constant
	 * on MITimeBaseResourceARRef.
	 */
	MDFRelationInfo TIME_BASE_RESOURCE_RELATION_INFO = new MDFRelationInfo("timeBaseResource");
	MDFRelationInfo TIME_SYNC_PPORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("timeSyncPPortPrototype");
	MDFRelationInfo TIME_SYNC_RPORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("timeSyncRPortPrototype");
}
