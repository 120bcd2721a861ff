/*
 * Models a group of pins as a description entity with identity, admin data, documentation,
 * annotations and variation points. It is owned by a hardware element, and its content is held in
 * HwPinGroupContent.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HwPinGroup. */
public interface MIHwPinGroup extends MIHwDescriptionEntity, MIHasAnnotation, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph, MIHasVariationPoint
{
	/**
	 * Names the owner side, meaning the element that lists this group under hwPinGroup.
	 */
	MDFRelationInfo HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("hwElement_hwPinGroup_Owner");
	/**
	 * Names the side on which a HwPinGroupARRef points back to this group.
	 */
	MDFRelationInfo HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("hwPinGroupARRef_refTargets_Owner");
	/**
	 * Leads to HwPinGroupContent, which in turn holds the children of the group.
	 */
	MDFRelationInfo HW_PIN_GROUP_CONTENT_RELATION_INFO = new MDFRelationInfo("hwPinGroupContent");
}
