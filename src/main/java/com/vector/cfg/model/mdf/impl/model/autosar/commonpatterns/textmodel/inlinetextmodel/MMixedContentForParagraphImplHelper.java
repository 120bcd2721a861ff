/*
 * Declares one accessor beyond MIMixedContentForParagraph,
 * getMixedContentForParagraphChildren1695532748, which gives implementation classes the
 * MDFListImpl that backs the paragraph's mixed content.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface with the internal numbered accessors of MIMixedContentForParagraph that the implementation classes call.
 */
public interface MMixedContentForParagraphImplHelper extends MIMixedContentForParagraph
{
	MDFListImpl getMixedContentForParagraphChildren1695532748();
}
