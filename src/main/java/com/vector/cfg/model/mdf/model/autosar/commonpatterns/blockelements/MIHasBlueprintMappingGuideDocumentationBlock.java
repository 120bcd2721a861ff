/*
 * Model interface for HasBlueprintMappingGuideDocumentationBlock. Its blueprintMappingGuide
 * descriptor matches the role named in an owner descriptor of MIDocumentationBlock.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasBlueprintMappingGuideDocumentationBlock. */
public interface MIHasBlueprintMappingGuideDocumentationBlock extends MIObject
{
	MDFRelationInfo BLUEPRINT_MAPPING_GUIDE_RELATION_INFO = new MDFRelationInfo("blueprintMappingGuide");
}
