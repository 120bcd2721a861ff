/*
 * Declares the child type of MixedContentForParagraph; its only member names the owner end of the
 * parent's children relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class MixedContentForParagraphChild. */
public interface MIMixedContentForParagraphChild extends MIObject
{
	/**
	 * The literal is built from the parent name, the "mixedContentForParagraphChildren" relation
	 * name and "Owner", joined with underscores.
	 */
	MDFRelationInfo MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo("mixedContentForParagraph_mixedContentForParagraphChildren_Owner");
}
