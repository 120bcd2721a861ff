/*
 * Marks a service component prototype as an identifiable, documentable model object and publishes
 * the names of its three relations. It declares no getters of its own, so relation values are
 * reached through these descriptors and the inherited interfaces.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ServiceComponentPrototype. */
public interface MIServiceComponentPrototype extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Owner side of an ecuSwComposition's component feature. The name joins the owner type and the
	 * feature name.
	 */
	MDFRelationInfo ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo("ecuSwComposition_component_Owner");
	/**
	 * Back link from the refTargets relation of MIServiceComponentPrototypeARRef to the prototypes
	 * that reference points at.
	 */
	MDFRelationInfo SERVICE_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("serviceComponentPrototypeARRef_refTargets_Owner");
	MDFRelationInfo SERVICE_COMPONENT_RELATION_INFO = new MDFRelationInfo("serviceComponent");
}
