/*
 * Health channel element: an identifiable, documentable AUTOSAR object with no attributes of its
 * own, related to the contribution that owns it and to a recovery notification.
 * MIHealthChannelExternalStatus and MIHealthChannelSupervision extend it, so both inherit these
 * two descriptors along with the base interfaces.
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

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HealthChannel. */
public interface MIHealthChannel extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Its name pairs with the healthChannel relation declared in
	 * MIPlatformHealthManagementContribution.
	 */
	MDFRelationInfo PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo("platformHealthManagementContribution_healthChannel_Owner");
	/**
	 * Pairs with HEALTH_CHANNEL_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO in
	 * MIRecoveryNotification, whose name is healthChannel_recoveryNotification_Owner.
	 */
	MDFRelationInfo RECOVERY_NOTIFICATION_RELATION_INFO = new MDFRelationInfo("recoveryNotification");
}
