/*
 * Declares the MixedContentForParagraph interface, with one shared descriptor for the relation to
 * its child elements.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class MixedContentForParagraph. */
public interface MIMixedContentForParagraph extends MIObject
{
	/**
	 * Paired with the "_Owner" descriptor in MIMixedContentForParagraphChild, which names the
	 * opposite end.
	 */
	MDFRelationInfo MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO = new MDFRelationInfo("mixedContentForParagraphChildren");
}
