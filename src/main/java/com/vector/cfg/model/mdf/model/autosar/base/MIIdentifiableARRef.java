/*
 * Model interface for IdentifiableARRef that holds relation descriptors for the owner roles in
 * which such a reference can appear.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class IdentifiableARRef. */
public interface MIIdentifiableARRef extends MIObject
{
	/**
	 * Each name follows the owner, role, _Owner pattern; for example,
	 * aliasNameAssignment_identifiable_Owner pairs aliasNameAssignment with identifiable.
	 */
	MDFRelationInfo ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO = new MDFRelationInfo("aliasNameAssignment_identifiable_Owner");
	MDFRelationInfo COLLECTION_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("collection_element_Owner");
	MDFRelationInfo COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("collection_sourceElement_Owner");
	MDFRelationInfo DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO = new MDFRelationInfo("documentationContext_identifiable_Owner");
}
