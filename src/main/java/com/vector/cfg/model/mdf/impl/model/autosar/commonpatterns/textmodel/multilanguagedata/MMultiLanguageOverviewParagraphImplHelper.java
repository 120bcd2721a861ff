/*
 * Lets implementation classes reach the internal accessors of an MIMultiLanguageOverviewParagraph.
 * Each of its two owner relations gets a ref callback, an unref callback and a setter taking an
 * MIObject. internalClone builds a copy of the paragraph inside a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface with the internal numbered accessors of MIMultiLanguageOverviewParagraph that the implementation classes call.
 */
public interface MMultiLanguageOverviewParagraphImplHelper extends MIMultiLanguageOverviewParagraph
{
	void internalRefByHasDescMultiLanguageOverviewParagraphDescOwner467161198(MIObject value);

	void internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner467161198(MIObject value);

	void setHasDescMultiLanguageOverviewParagraphDescOwner467161198(MIObject value);

	void internalRefByLabeledItemItemLabelOwner1065189876(MIObject value);

	void internalUnrefByLabeledItemItemLabelOwner1065189876(MIObject value);

	void setLabeledItemItemLabelOwner1065189876(MIObject value);

	MIMultiLanguageOverviewParagraph internalClone(CloneEnvironment cloneEnvironment);
}
