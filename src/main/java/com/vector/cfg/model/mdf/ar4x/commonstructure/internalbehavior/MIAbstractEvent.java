/*
 * Common supertype for internal behavior events, carrying the usual identity, documentation,
 * annotation and admin data contracts. It declares no getters. Its two constants name the owner
 * side for AbstractEventARRef targets and the activation reason representation relation.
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

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AbstractEvent. */
public interface MIAbstractEvent extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Pairs by name with REF_TARGETS_RELATION_INFO on MIAbstractEventARRef.
	 */
	MDFRelationInfo ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("abstractEventARRef_refTargets_Owner");
	/**
	 * No typed accessor for this relation is declared on the interface.
	 */
	MDFRelationInfo ACTIVATION_REASON_REPRESENTATION_RELATION_INFO = new MDFRelationInfo("activationReasonRepresentation");
}
