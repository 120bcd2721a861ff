/*
 * Extends MIMixedContentForOverviewParagraph with one accessor whose result is typed as the
 * concrete MDFListImpl. Callers in the implementation package can then use list operations such as
 * internalGetList that java.util.List lacks.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface with the internal numbered accessors of MIMixedContentForOverviewParagraph that the implementation classes call.
 */
public interface MMixedContentForOverviewParagraphImplHelper extends MIMixedContentForOverviewParagraph
{
	MDFListImpl getMixedContentForOverviewParagraphChildren1776256638();
}
