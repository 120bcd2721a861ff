/*
 * Code model object: an AUTOSAR object that is referrable, identifiable and
 * multilanguage-referrable and carries annotations, admin data, and introduction and description
 * text; it adds a type attribute, a codeXfile relation and a link to the implementation that owns
 * it.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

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

/** Interface of the model class Code. */
public interface MICode extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFAttributeInfo TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("type");
	/**
	 * Relation named codeXfile; the interface declares no getter for it.
	 */
	MDFRelationInfo CODE_XFILE_RELATION_INFO = new MDFRelationInfo("codeXfile");
	/**
	 * Ties a Code to the implementation that owns it through the codeDescriptor role.
	 */
	MDFRelationInfo IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO = new MDFRelationInfo("implementation_codeDescriptor_Owner");

	/**
	 * MICodeTypeEnum sits in this package, so it needs no import.
	 */
	MICodeTypeEnum getType();
}
