/*
 * Adaptive module instantiation interface: a documented, identifiable element with two owner ends
 * and no getters. machine_moduleInstantiation_Owner pairs with
 * MIMachine.MODULE_INSTANTIATION_RELATION_INFO. adaptiveModuleInstantiationARRef_refTargets_Owner
 * pairs with MIAdaptiveModuleInstantiationARRef.REF_TARGETS_RELATION_INFO, and the softwareCluster
 * owner end on that reference type gives a second route to an instantiation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AdaptiveModuleInstantiation. */
public interface MIAdaptiveModuleInstantiation extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFRelationInfo ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("adaptiveModuleInstantiationARRef_refTargets_Owner");
	MDFRelationInfo MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO = new MDFRelationInfo("machine_moduleInstantiation_Owner");
}
