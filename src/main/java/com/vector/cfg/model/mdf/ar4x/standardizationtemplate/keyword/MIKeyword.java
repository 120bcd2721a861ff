/*
 * Model interface for Keyword. It pulls in annotation, identity, multilanguage naming, admin data
 * and documentation contracts through many parents, and adds an abbreviated name, a classification
 * relation and an owner relation. Because several parents may declare the same constant names, an
 * unqualified constant reference from an implementing type can become ambiguous.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword;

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

/** Interface of the model class Keyword. */
public interface MIKeyword extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Its name matches the getAbbrName getter below.
	 */
	MDFAttributeInfo ABBR_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo("abbrName");
	MDFRelationInfo CLASSIFICATION_RELATION_INFO = new MDFRelationInfo("classification");
	/**
	 * Its string pairs with the 'keyword' relation of MIKeywordSet, so keep the two aligned.
	 */
	MDFRelationInfo KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO = new MDFRelationInfo("keywordSet_keyword_Owner");

	/**
	 * Returns the abbrName attribute as a plain String.
	 */
	String getAbbrName();
}
