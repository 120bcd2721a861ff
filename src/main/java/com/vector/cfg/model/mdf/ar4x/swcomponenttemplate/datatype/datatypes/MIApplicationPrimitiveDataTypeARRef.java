/*
 * Reference interface extending MIARRef with a dest attribute descriptor, five relation
 * descriptors and a typed getter. The relations name the places where a primitive data type
 * reference can be held, such as axes and array index types.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ApplicationPrimitiveDataTypeARRef. */
public interface MIApplicationPrimitiveDataTypeARRef extends MIARRef
{
	/**
	 * Descriptor for the "dest" attribute; getDest exposes a value with the same name.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Owner side for references used as an application array element's indexDataType.
	 */
	MDFRelationInfo APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("applicationArrayElement_indexDataType_Owner");
	/**
	 * Descriptor for refTargets, paired with MIApplicationPrimitiveDataType's owner-side constant.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	/**
	 * Owner side for references held as a grouped axis's sharedAxisType.
	 */
	MDFRelationInfo SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("swAxisGrouped_sharedAxisType_Owner");
	/**
	 * Owner side for references held as an individual axis's inputVariableType.
	 */
	MDFRelationInfo SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("swAxisIndividual_inputVariableType_Owner");
	/**
	 * Owner side for references held as a data definition content's valueAxisDataType.
	 */
	MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("swDataDefPropsContent_valueAxisDataType_Owner");

	/**
	 * The enum has one literal, so any non-null result is APPLICATION_PRIMITIVE_DATA_TYPE.
	 */
	MIApplicationPrimitiveDataTypeTypesEnum getDest();
}
