/*
 * Declares the internal get and set of the introduction slot, which holds one
 * MIDocumentationBlock, plus the matching internalRefBy and internalUnrefBy calls for storing and
 * clearing that link.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;

/**
 * Helper interface with the internal numbered accessors of MIHasIntroductionDocumentationBlock that the implementation classes call.
 */
public interface MHasIntroductionDocumentationBlockImplHelper extends MIHasIntroductionDocumentationBlock
{
	MIDocumentationBlock getIntroduction105986771();

	void setIntroduction105986771(MIDocumentationBlock value);

	void internalRefByIntroduction105986771(MIDocumentationBlock value);

	void internalUnrefByIntroduction105986771(MIDocumentationBlock value);
}
