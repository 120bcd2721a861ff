/*
 * Declares HasDescMultiLanguageOverviewParagraph and the descriptor of its "desc" relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasDescMultiLanguageOverviewParagraph. */
public interface MIHasDescMultiLanguageOverviewParagraph extends MIObject
{
	/**
	 * The opposite end is MIMultiLanguageOverviewParagraph's
	 * "hasDescMultiLanguageOverviewParagraph_desc_Owner" descriptor.
	 */
	MDFRelationInfo DESC_RELATION_INFO = new MDFRelationInfo("desc");
}
