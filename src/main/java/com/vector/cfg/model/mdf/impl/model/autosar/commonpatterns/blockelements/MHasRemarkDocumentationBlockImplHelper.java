/*
 * Declares the internal get and set of the remark slot, which holds one MIDocumentationBlock,
 * together with the matching internalRefBy and internalUnrefBy calls for storing and clearing that
 * link.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;

/**
 * Helper interface with the internal numbered accessors of MIHasRemarkDocumentationBlock that the implementation classes call.
 */
public interface MHasRemarkDocumentationBlockImplHelper extends MIHasRemarkDocumentationBlock
{
	MIDocumentationBlock getRemark724840891();

	void setRemark724840891(MIDocumentationBlock value);

	void internalRefByRemark724840891(MIDocumentationBlock value);

	void internalUnrefByRemark724840891(MIDocumentationBlock value);
}
