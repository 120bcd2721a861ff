/*
 * JMI class proxy for MultiLanguageOverviewParagraph, which adds a typed factory for new
 * instances.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class MultiLanguageOverviewParagraph. */
public interface MIMultiLanguageOverviewParagraphClass extends RefClass, MDFClass<MIMultiLanguageOverviewParagraph>
{
	MIMultiLanguageOverviewParagraph createMIMultiLanguageOverviewParagraph();
}
