/*
 * Mixin that supplies the indexedArrayElement descriptor to both array element mapping types.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasIndexedArrayElement. */
public interface MIHasIndexedArrayElement extends MIObject
{
	/**
	 * Its name pairs with the owner descriptor in MIIndexedArrayElement.
	 */
	MDFRelationInfo INDEXED_ARRAY_ELEMENT_RELATION_INFO = new MDFRelationInfo("indexedArrayElement");
}
