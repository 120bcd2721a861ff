/*
 * Health channel variant that adds one supervision relation, whose counterpart owner link is
 * declared in MIGlobalSupervisionARRef.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HealthChannelSupervision. */
public interface MIHealthChannelSupervision extends MIHealthChannel
{
	MDFRelationInfo SUPERVISION_RELATION_INFO = new MDFRelationInfo("supervision");
}
