/*
 * Reference to an array element, with dest typed as MIArrayElementTypesEnum.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ArrayElementARRef. */
public interface MIArrayElementARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Owner end for an indexed array element that holds this ref.
	 */
	MDFRelationInfo INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("indexedArrayElement_arrayElement_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * That enum has one literal, ARRAY_ELEMENT.
	 */
	MIArrayElementTypesEnum getDest();
}
