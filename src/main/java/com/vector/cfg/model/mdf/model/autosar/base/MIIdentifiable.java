/*
 * Model interface for Identifiable that holds descriptors for its category and uuid2 attributes
 * and its identifiableARRef owner relation.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Identifiable. */
public interface MIIdentifiable extends MIObject
{
	/**
	 * Plain attributes use MDFAttributeInfo and links use MDFRelationInfo; each is built from its
	 * feature name string alone.
	 */
	MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo("category");
	MDFAttributeInfo UUID2_ATTRIBUTE_INFO = new MDFAttributeInfo("uuid2");
	MDFRelationInfo IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("identifiableARRef_refTargets_Owner");
}
