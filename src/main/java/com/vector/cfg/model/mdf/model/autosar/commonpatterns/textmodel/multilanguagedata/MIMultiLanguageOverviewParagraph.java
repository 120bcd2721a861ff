/*
 * Declares MultiLanguageOverviewParagraph, which has two owner-end descriptors, one for each
 * relation whose owner can hold it.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class MultiLanguageOverviewParagraph. */
public interface MIMultiLanguageOverviewParagraph extends MIObject
{
	/**
	 * The reverse end of the "desc" descriptor in MIHasDescMultiLanguageOverviewParagraph.
	 */
	MDFRelationInfo HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO = new MDFRelationInfo("hasDescMultiLanguageOverviewParagraph_desc_Owner");
	/**
	 * The owner end of a labeledItem's itemLabel relation; it is kept separate from the desc end.
	 */
	MDFRelationInfo LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO = new MDFRelationInfo("labeledItem_itemLabel_Owner");
}
