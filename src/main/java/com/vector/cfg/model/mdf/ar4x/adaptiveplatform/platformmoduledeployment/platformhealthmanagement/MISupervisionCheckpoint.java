/*
 * Supervision checkpoint element: an identifiable, documentable AUTOSAR object with a numeric
 * checkpoint id and relations to a PHM checkpoint and a process. It has an owner link to the
 * platform health management contribution that lists it under checkpoint. Supervisions point at it
 * through MISupervisionCheckpointARRef, whose refTargets relation pairs with the last descriptor
 * here.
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

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SupervisionCheckpoint. */
public interface MISupervisionCheckpoint extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFAttributeInfo CHECKPOINT_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("checkpointId");
	MDFRelationInfo PHM_CHECKPOINT_RELATION_INFO = new MDFRelationInfo("phmCheckpoint");
	/**
	 * Pairs with CHECKPOINT_RELATION_INFO in MIPlatformHealthManagementContribution.
	 */
	MDFRelationInfo PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO = new MDFRelationInfo("platformHealthManagementContribution_checkpoint_Owner");
	MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo("process");
	MDFRelationInfo SUPERVISION_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("supervisionCheckpointARRef_refTargets_Owner");

	/**
	 * A BigInteger id has no fixed bit width, so any integer the model holds is kept without
	 * truncation.
	 */
	BigInteger getCheckpointId();
}
