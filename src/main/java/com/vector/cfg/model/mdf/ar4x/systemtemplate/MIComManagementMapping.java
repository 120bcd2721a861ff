/*
 * Communication management mapping model type with identity, documentation, admin data, and
 * variation-point support. It declares only relation keys: for a com management group, a com
 * management port group, a physical channel, and its owner end under systemMapping. With no
 * attributes or getters of its own, all mapping content is reached through these keys and the
 * inherited interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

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

/** Interface of the model class ComManagementMapping. */
public interface MIComManagementMapping extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph, MIHasVariationPoint
{
	/**
	 * Key for comManagementGroup. Together with the port group key below, it forms the two sides
	 * that the mapping links.
	 */
	MDFRelationInfo COM_MANAGEMENT_GROUP_RELATION_INFO = new MDFRelationInfo("comManagementGroup");
	MDFRelationInfo COM_MANAGEMENT_PORT_GROUP_RELATION_INFO = new MDFRelationInfo("comManagementPortGroup");
	/**
	 * Key for the physicalChannel relation.
	 */
	MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = new MDFRelationInfo("physicalChannel");
	/**
	 * The name joins systemMapping with its comManagementMapping relation and the _Owner suffix.
	 */
	MDFRelationInfo SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("systemMapping_comManagementMapping_Owner");
}
