/*
 * Wraps a hardware element reference with a variation point, so that nesting can be conditional.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HwElementRefConditional. */
public interface MIHwElementRefConditional extends MIARObject, MIHasVariationPoint
{
	/**
	 * Names the owner side, meaning the element that holds this entry under nestedElement.
	 */
	MDFRelationInfo HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("hwElement_nestedElement_Owner");
	MDFRelationInfo HW_ELEMENT_RELATION_INFO = new MDFRelationInfo("hwElement");
}
