/*
 * Declares only internal get and set for the item contents slot, which holds one
 * MIDocumentationBlock; unlike its sibling helpers it has no internalRefBy or internalUnrefBy
 * pair.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock;

/**
 * Helper interface with the internal numbered accessors of MIHasItemContentsDocumentationBlock that the implementation classes call.
 */
public interface MHasItemContentsDocumentationBlockImplHelper extends MIHasItemContentsDocumentationBlock
{
	MIDocumentationBlock getItemContents969476660();

	void setItemContents969476660(MIDocumentationBlock value);
}
