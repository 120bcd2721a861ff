/*
 * Declares HasL2LOverviewParagraph, whose one descriptor names its "l2" relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasL2LOverviewParagraph. */
public interface MIHasL2LOverviewParagraph extends MIObject
{
	/**
	 * The reverse end is MILOverviewParagraph's "hasL2loverviewParagraphL2Owner" descriptor.
	 */
	MDFRelationInfo L2_RELATION_INFO = new MDFRelationInfo("l2");
}
