/*
 * Defines one hardware attribute, with identity, admin data, documentation and annotations. It
 * records whether the attribute is required, its unit, its allowed literals and the category that
 * owns it.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HwAttributeDef. */
public interface MIHwAttributeDef extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Names the "isRequired" attribute that getIsRequired returns.
	 */
	MDFAttributeInfo IS_REQUIRED_ATTRIBUTE_INFO = new MDFAttributeInfo("isRequired");
	/**
	 * Names the side on which an attribute-def reference points back to this definition.
	 */
	MDFRelationInfo HW_ATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("hwAttributeDefARRef_refTargets_Owner");
	/**
	 * Leads to the literal values defined for this attribute.
	 */
	MDFRelationInfo HW_ATTRIBUTE_LITERAL_RELATION_INFO = new MDFRelationInfo("hwAttributeLiteral");
	/**
	 * Names the owner side, meaning the category that lists this definition under hwAttributeDef.
	 */
	MDFRelationInfo HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO = new MDFRelationInfo("hwCategory_hwAttributeDef_Owner");
	MDFRelationInfo UNIT_RELATION_INFO = new MDFRelationInfo("unit");

	/**
	 * The boxed Boolean type allows null as well as true and false, so unboxing the result without
	 * a check can throw NullPointerException.
	 */
	Boolean getIsRequired();
}
