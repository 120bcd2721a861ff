/*
 * Declares a typed reference to a FunctionGroupSet, which holds a destination kind and its
 * targets.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FunctionGroupSetARRef. */
public interface MIFunctionGroupSetARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The only literal available is FUNCTION_GROUP_SET.
	 */
	MIFunctionGroupSetTypesEnum getDest();
}
