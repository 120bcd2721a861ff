/*
 * Describes an ECUMapping element that can sit under a variation point and gets identity and
 * documentation from its parents. It has no attributes, only five relation descriptors. Its
 * commControllerMapping and hwPortMapping relations pair with the eCUMapping owner strings in
 * MICommunicationControllerMapping and MIHwPortMapping, so one mapping holds both kinds of
 * sub-mapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping;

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

/** Interface of the model class ECUMapping. */
public interface MIECUMapping extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph, MIHasVariationPoint
{
	/**
	 * Pairs with eCUMapping_commControllerMapping_Owner declared in
	 * MICommunicationControllerMapping.
	 */
	MDFRelationInfo COMM_CONTROLLER_MAPPING_RELATION_INFO = new MDFRelationInfo("commControllerMapping");
	MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo("ecuInstance");
	MDFRelationInfo ECU_RELATION_INFO = new MDFRelationInfo("ecu");
	/**
	 * Pairs with eCUMapping_hwPortMapping_Owner declared in MIHwPortMapping.
	 */
	MDFRelationInfo HW_PORT_MAPPING_RELATION_INFO = new MDFRelationInfo("hwPortMapping");
	/**
	 * Owner string linking the mapping to the ecuResourceMapping relation of a system mapping.
	 */
	MDFRelationInfo SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("systemMapping_ecuResourceMapping_Owner");
}
