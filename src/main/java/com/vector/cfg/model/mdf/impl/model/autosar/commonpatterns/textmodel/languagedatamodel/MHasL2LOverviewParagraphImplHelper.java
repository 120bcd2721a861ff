/*
 * Extends MIHasL2LOverviewParagraph with one accessor, getL2552207134, which returns an
 * MDFListImpl so that implementation classes can reach that list directly.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface with the internal numbered accessors of MIHasL2LOverviewParagraph that the implementation classes call.
 */
public interface MHasL2LOverviewParagraphImplHelper extends MIHasL2LOverviewParagraph
{
	MDFListImpl getL2552207134();
}
