/*
 * Health channel variant that adds relations to a health channel, a process and its notified
 * statuses; MIHealthChannelExternalReportedStatus links back to it as owner.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HealthChannelExternalStatus. */
public interface MIHealthChannelExternalStatus extends MIHealthChannel
{
	MDFRelationInfo HEALTH_CHANNEL_RELATION_INFO = new MDFRelationInfo("healthChannel");
	MDFRelationInfo NOTIFIED_STATUS_RELATION_INFO = new MDFRelationInfo("notifiedStatus");
	MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo("process");
}
