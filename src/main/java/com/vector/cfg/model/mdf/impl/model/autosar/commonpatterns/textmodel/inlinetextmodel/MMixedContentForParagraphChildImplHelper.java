/*
 * Gives a paragraph child an owner-facing view of its parent relation. It reads and writes the
 * MIMixedContentForParagraph that owns it, and it exposes a pair of internal hooks to register and
 * unregister that owner. All of these members share one numbered name suffix and work only with
 * the MIMixedContentForParagraph type.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;

/**
 * Helper interface with the internal numbered accessors of MIMixedContentForParagraphChild that the implementation classes call.
 */
public interface MMixedContentForParagraphChildImplHelper extends MIMixedContentForParagraphChild
{
	MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();

	void setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(MIMixedContentForParagraph value);

	void internalRefByMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(MIMixedContentForParagraph value);

	void internalUnrefByMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(MIMixedContentForParagraph value);
}
