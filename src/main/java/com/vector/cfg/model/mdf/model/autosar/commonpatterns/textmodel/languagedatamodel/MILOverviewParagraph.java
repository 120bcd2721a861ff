/*
 * Declares LOverviewParagraph, which holds the descriptor for its owner end of the "l2" relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class LOverviewParagraph. */
public interface MILOverviewParagraph extends MIObject
{
	/**
	 * This literal has no underscores and writes "loverview" in lower case, so match it exactly
	 * when searching.
	 */
	MDFRelationInfo HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO = new MDFRelationInfo("hasL2loverviewParagraphL2Owner");
}
