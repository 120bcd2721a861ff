/*
 * AUTOSAR reference to a Collection, with a typed dest and relation descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CollectionARRef. */
public interface MICollectionARRef extends MIARRef
{
	/**
	 * MICollectionTypesEnum has only COLLECTION, so any non-null getDest result is always
	 * COLLECTION.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO = new MDFRelationInfo("aclObjectSet_collection_Owner");
	/**
	 * Paired with MICollection's collectionARRef_refTargets_Owner descriptor.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MICollectionTypesEnum getDest();
}
