/*
 * Uploadable package element that links a recovery notification to a process and a recovery
 * action; the recoveryNotification relation goes through MIRecoveryNotificationARRef, whose owner
 * link names this mapping.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RecoveryNotificationToPPortPrototypeMapping. */
public interface MIRecoveryNotificationToPPortPrototypeMapping extends MIUploadablePackageElement
{
	MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo("process");
	MDFRelationInfo RECOVERY_ACTION_RELATION_INFO = new MDFRelationInfo("recoveryAction");
	MDFRelationInfo RECOVERY_NOTIFICATION_RELATION_INFO = new MDFRelationInfo("recoveryNotification");
}
