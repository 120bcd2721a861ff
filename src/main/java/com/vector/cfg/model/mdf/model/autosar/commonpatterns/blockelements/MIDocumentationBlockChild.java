/*
 * Model interface for DocumentationBlockChild. Its single descriptor is the owner side of the
 * documentationBlockChildren relation declared in MIDocumentationBlock.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DocumentationBlockChild. */
public interface MIDocumentationBlockChild extends MIObject
{
	MDFRelationInfo DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo("documentationBlock_documentationBlockChildren_Owner");
}
