/*
 * Reference element aimed at a recovery notification, with descriptors for its dest attribute, its
 * refTargets and the recovery notification to port prototype mapping that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RecoveryNotificationARRef. */
public interface MIRecoveryNotificationARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO = new MDFRelationInfo("recoveryNotificationToPPortPrototypeMapping_recoveryNotification_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Only RECOVERY_NOTIFICATION can be returned.
	 */
	MIRecoveryNotificationTypesEnum getDest();
}
