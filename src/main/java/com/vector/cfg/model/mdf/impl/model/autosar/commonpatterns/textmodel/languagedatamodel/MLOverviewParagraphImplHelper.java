/*
 * Declares the two internal callbacks that record and clear the owner of an MILOverviewParagraph
 * in the hasL2LOverviewParagraphL2Owner role. Both take the owner as a plain MIObject.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraph;

/**
 * Helper interface with the internal numbered accessors of MILOverviewParagraph that the implementation classes call.
 */
public interface MLOverviewParagraphImplHelper extends MILOverviewParagraph
{
	void internalRefByHasL2LOverviewParagraphL2Owner2121884888(MIObject value);

	void internalUnrefByHasL2LOverviewParagraphL2Owner2121884888(MIObject value);
}
