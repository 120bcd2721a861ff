/*
 * Directed relationship between two entries that holds a relationship-type attribute, from and to
 * relations, and an owner relation back to its relationship set.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswEntryRelationship. */
public interface MIBswEntryRelationship extends MIARObject
{
	/**
	 * The type attribute has no getter declared here; its literals come from
	 * MIBswEntryRelationshipEnum, which has only DERIVED_FROM.
	 */
	MDFAttributeInfo BSW_ENTRY_RELATIONSHIP_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("bswEntryRelationshipType");
	MDFRelationInfo BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO = new MDFRelationInfo("bswEntryRelationshipSet_bswEntryRelationship_Owner");
	/**
	 * Both the from and to ends are matched on MIBswModuleEntryARRef by
	 * bswEntryRelationship_from_Owner and bswEntryRelationship_to_Owner.
	 */
	MDFRelationInfo FROM_RELATION_INFO = new MDFRelationInfo("from");
	MDFRelationInfo TO_RELATION_INFO = new MDFRelationInfo("to");
}
