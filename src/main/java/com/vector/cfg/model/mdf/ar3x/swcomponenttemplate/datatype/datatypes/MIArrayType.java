/*
 * Composite type whose element relation pairs with ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO on
 * MIArrayElement.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ArrayType. */
public interface MIArrayType extends MICompositeType
{
	MDFRelationInfo ELEMENT_RELATION_INFO = new MDFRelationInfo("element");
}
