/*
 * Record data type interface declaring its element relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ApplicationRecordDataType. */
public interface MIApplicationRecordDataType extends MIApplicationCompositeDataType
{
	/**
	 * This uses the same name as the array type's "element" descriptor.
	 */
	MDFRelationInfo ELEMENT_RELATION_INFO = new MDFRelationInfo("element");
}
