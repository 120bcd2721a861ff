/*
 * Describes IndexedArrayElement, which carries one index attribute and refers to an array element.
 * Its owner descriptor ties it to the HasIndexedArrayElement mixin.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class IndexedArrayElement. */
public interface MIIndexedArrayElement extends MIARObject
{
	/**
	 * An attribute descriptor, unlike the relation descriptors around it, because index is a plain
	 * value rather than a link.
	 */
	MDFAttributeInfo INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo("index");
	/**
	 * Refers to the array element that the index selects.
	 */
	MDFRelationInfo ARRAY_ELEMENT_RELATION_INFO = new MDFRelationInfo("arrayElement");
	/**
	 * Pairs with INDEXED_ARRAY_ELEMENT_RELATION_INFO on MIHasIndexedArrayElement.
	 */
	MDFRelationInfo HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("hasIndexedArrayElement_indexedArrayElement_Owner");

	/**
	 * BigInteger sets no upper limit on the index, and this interface declares no setter.
	 */
	BigInteger getIndex();
}
