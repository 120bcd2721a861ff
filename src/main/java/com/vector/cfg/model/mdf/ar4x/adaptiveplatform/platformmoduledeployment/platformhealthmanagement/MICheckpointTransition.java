/*
 * Identifiable model element with no attributes, only relations: a source and a target, plus owner
 * relations to a local supervision's transition role and to a reference's targets. It carries the
 * same eight identity, naming and documentation mixins as MIPersistencyDeploymentElement.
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

/** Interface of the model class CheckpointTransition. */
public interface MICheckpointTransition extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFRelationInfo CHECKPOINT_TRANSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("checkpointTransitionARRef_refTargets_Owner");
	MDFRelationInfo LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO = new MDFRelationInfo("localSupervision_transition_Owner");
	/**
	 * The source and target ends each have their own descriptor, so code that walks the transition
	 * must choose SOURCE_RELATION_INFO or TARGET_RELATION_INFO explicitly.
	 */
	MDFRelationInfo SOURCE_RELATION_INFO = new MDFRelationInfo("source");
	MDFRelationInfo TARGET_RELATION_INFO = new MDFRelationInfo("target");
}
