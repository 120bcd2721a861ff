/*
 * Declares the ExclusiveArea element, which takes annotation, identity, admin-data, documentation
 * and variation-point behavior from its superinterfaces and adds only two relation descriptors.
 * Both descriptors end in _Owner and name a role that another interface in this package declares,
 * so they describe links held on the other side.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ExclusiveArea. */
public interface MIExclusiveArea extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph, MIHasVariationPoint
{
	/**
	 * The name joins exclusiveAreaARRef, its refTargets role and Owner, pairing with the
	 * refTargets relation that MIExclusiveAreaARRef declares.
	 */
	MDFRelationInfo EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("exclusiveAreaARRef_refTargets_Owner");
	/**
	 * Pairs with the exclusiveArea relation declared on MIInternalBehavior.
	 */
	MDFRelationInfo INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO = new MDFRelationInfo("internalBehavior_exclusiveArea_Owner");
}
