/*
 * Array data type interface with descriptors for its size-profile attribute and its element
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ApplicationArrayDataType. */
public interface MIApplicationArrayDataType extends MIApplicationCompositeDataType
{
	/**
	 * Descriptor for the attribute that the getter below returns as a String.
	 */
	MDFAttributeInfo DYNAMIC_ARRAY_SIZE_PROFILE_ATTRIBUTE_INFO = new MDFAttributeInfo("dynamicArraySizeProfile");
	/**
	 * MIApplicationRecordDataType uses the same relation name "element".
	 */
	MDFRelationInfo ELEMENT_RELATION_INFO = new MDFRelationInfo("element");

	/**
	 * Returns the profile as plain text; nothing here restricts which strings are allowed.
	 */
	String getDynamicArraySizeProfile();
}
