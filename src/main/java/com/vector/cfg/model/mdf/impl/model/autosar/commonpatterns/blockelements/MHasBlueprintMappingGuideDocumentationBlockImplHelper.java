/*
 * Declares the internal get and set of the blueprint mapping guide slot, which holds one
 * MIDocumentationBlock, plus the matching internalRefBy and internalUnrefBy calls for that slot.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock;

/**
 * Helper interface with the internal numbered accessors of MIHasBlueprintMappingGuideDocumentationBlock that the implementation classes call.
 */
public interface MHasBlueprintMappingGuideDocumentationBlockImplHelper extends MIHasBlueprintMappingGuideDocumentationBlock
{
	MIDocumentationBlock getBlueprintMappingGuide1733230916();

	void setBlueprintMappingGuide1733230916(MIDocumentationBlock value);

	void internalRefByBlueprintMappingGuide1733230916(MIDocumentationBlock value);

	void internalUnrefByBlueprintMappingGuide1733230916(MIDocumentationBlock value);
}
