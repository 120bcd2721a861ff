/*
 * Reported status value of an external health channel: a plain AUTOSAR object with a numeric
 * status id and a status relation, plus an owner link back to the notifiedStatus relation of
 * MIHealthChannelExternalStatus.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HealthChannelExternalReportedStatus. */
public interface MIHealthChannelExternalReportedStatus extends MIARObject
{
	MDFAttributeInfo STATUS_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("statusId");
	MDFRelationInfo HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO = new MDFRelationInfo("healthChannelExternalStatus_notifiedStatus_Owner");
	MDFRelationInfo STATUS_RELATION_INFO = new MDFRelationInfo("status");

	BigInteger getStatusId();
}
