/*
 * Model interface for DocumentationBlock that lists relation descriptors for the many roles in
 * which a documentation block can be owned, plus one for the block's own children. All are
 * interface constants built once from their relation name strings.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DocumentationBlock. */
public interface MIDocumentationBlock extends MIObject
{
	/**
	 * Every descriptor except documentationBlockChildren follows the owner, role, _Owner pattern.
	 * For example, note_noteText_Owner pairs note with noteText.
	 */
	MDFRelationInfo BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO = new MDFRelationInfo("blueprintPolicyModifiable_blueprintDerivationGuide_Owner");
	MDFRelationInfo DEF_ITEM_DEF_OWNER_RELATION_INFO = new MDFRelationInfo("defItem_def_Owner");
	/**
	 * This is the only descriptor here without the _Owner suffix. It names the block's own child
	 * list, whose owner-side counterpart is documentationBlock_documentationBlockChildren_Owner in
	 * MIDocumentationBlockChild.
	 */
	MDFRelationInfo DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO = new MDFRelationInfo("documentationBlockChildren");
	MDFRelationInfo GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO = new MDFRelationInfo("generalAnnotation_annotationText_Owner");
	MDFRelationInfo HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO = new MDFRelationInfo("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner");
	MDFRelationInfo HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO = new MDFRelationInfo("hasIntroductionDocumentationBlock_introduction_Owner");
	MDFRelationInfo HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO = new MDFRelationInfo("hasItemContentsDocumentationBlock_itemContents_Owner");
	MDFRelationInfo HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO = new MDFRelationInfo("hasRemarkDocumentationBlock_remark_Owner");
	MDFRelationInfo MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO = new MDFRelationInfo("msrQueryP2_msrQueryResultP2_Owner");
	MDFRelationInfo NOTE_NOTE_TEXT_OWNER_RELATION_INFO = new MDFRelationInfo("note_noteText_Owner");
	MDFRelationInfo PRM_CHAR_COND_OWNER_RELATION_INFO = new MDFRelationInfo("prmChar_cond_Owner");
	MDFRelationInfo SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO = new MDFRelationInfo("swAxisType_swGenericAxisDesc_Owner");
	MDFRelationInfo TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO = new MDFRelationInfo("traceableText_text_Owner");
}
