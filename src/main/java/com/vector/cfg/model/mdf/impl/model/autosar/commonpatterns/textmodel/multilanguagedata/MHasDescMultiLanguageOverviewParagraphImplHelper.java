/*
 * Numbered accessors for the desc link from an owner to its MIMultiLanguageOverviewParagraph, kept
 * apart from the public interface they extend.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

/**
 * Helper interface with the internal numbered accessors of MIHasDescMultiLanguageOverviewParagraph that the implementation classes call.
 */
public interface MHasDescMultiLanguageOverviewParagraphImplHelper extends MIHasDescMultiLanguageOverviewParagraph
{
	MIMultiLanguageOverviewParagraph getDesc1285845138();

	/**
	 * The paragraph's own owner setter calls this on the new owner with itself and on the old
	 * owner with null, so the owner side carries out each move.
	 */
	void setDesc1285845138(MIMultiLanguageOverviewParagraph value);

	void internalRefByDesc1285845138(MIMultiLanguageOverviewParagraph value);

	void internalUnrefByDesc1285845138(MIMultiLanguageOverviewParagraph value);
}
