/*
 * Properties of a pointer target: a target category, a function pointer signature and, through
 * HasSwDataDefProps, a nested SwDataDefProps. SwDataDefPropsContent owns it through
 * swPointerTargetProps.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwPointerTargetProps. */
public interface MISwPointerTargetProps extends MIHasSwDataDefProps, MIARObject
{
	MDFAttributeInfo TARGET_CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo("targetCategory");
	MDFRelationInfo FUNCTION_POINTER_SIGNATURE_RELATION_INFO = new MDFRelationInfo("functionPointerSignature");
	MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("swDataDefPropsContent_swPointerTargetProps_Owner");

	/**
	 * The category is a free String, not an enum.
	 */
	String getTargetCategory();
}
