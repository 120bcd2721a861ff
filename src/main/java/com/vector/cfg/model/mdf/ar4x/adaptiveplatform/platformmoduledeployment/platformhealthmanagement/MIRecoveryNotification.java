/*
 * Recovery notification element: an identifiable, documentable AUTOSAR object that holds a retry
 * count and a timeout. A health channel owns it through its recoveryNotification relation, and
 * MIRecoveryNotificationARRef targets it. That reference type's own owner link points at
 * MIRecoveryNotificationToPPortPrototypeMapping, which is how a mapping reaches the notification.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RecoveryNotification. */
public interface MIRecoveryNotification extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFAttributeInfo RECOVERY_NOTIFICATION_RETRY_ATTRIBUTE_INFO = new MDFAttributeInfo("recoveryNotificationRetry");
	MDFAttributeInfo RECOVERY_NOTIFICATION_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo("recoveryNotificationTimeout");
	/**
	 * Pairs with RECOVERY_NOTIFICATION_RELATION_INFO declared in MIHealthChannel.
	 */
	MDFRelationInfo HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO = new MDFRelationInfo("healthChannel_recoveryNotification_Owner");
	MDFRelationInfo RECOVERY_NOTIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("recoveryNotificationARRef_refTargets_Owner");

	/**
	 * The retry count is a BigInteger and the timeout a BigDecimal, so large counts never overflow
	 * and fractional timeouts keep their exact scale.
	 */
	BigInteger getRecoveryNotificationRetry();
	BigDecimal getRecoveryNotificationTimeout();
}
