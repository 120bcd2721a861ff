/*
 * Status of a health channel. It carries a numeric status id and a flag for whether it triggers a
 * recovery notification, and it is owned through a health channel interface's status relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PhmHealthChannelStatus. */
public interface MIPhmHealthChannelStatus extends MIAtpFeature
{
	MDFAttributeInfo STATUS_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("statusId");
	MDFAttributeInfo TRIGGERS_RECOVERY_NOTIFICATION_ATTRIBUTE_INFO = new MDFAttributeInfo("triggersRecoveryNotification");
	/**
	 * Pairs with STATUS_RELATION_INFO on MIPhmHealthChannelInterface.
	 */
	MDFRelationInfo PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO = new MDFRelationInfo("phmHealthChannelInterface_status_Owner");
	MDFRelationInfo PHM_HEALTH_CHANNEL_STATUS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("phmHealthChannelStatusARRef_refTargets_Owner");

	BigInteger getStatusId();
	/**
	 * Returns a boxed Boolean; unboxing a null result throws a NullPointerException, so test for
	 * null first.
	 */
	Boolean getTriggersRecoveryNotification();
}
