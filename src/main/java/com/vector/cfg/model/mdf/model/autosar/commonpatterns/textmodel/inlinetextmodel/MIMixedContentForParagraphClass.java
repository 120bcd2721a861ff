/*
 * JMI class proxy for MixedContentForParagraph, adding a typed factory on top of RefClass and
 * MDFClass<MIMixedContentForParagraph>.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class MixedContentForParagraph. */
public interface MIMixedContentForParagraphClass extends RefClass, MDFClass<MIMixedContentForParagraph>
{
	MIMixedContentForParagraph createMIMixedContentForParagraph();
}
