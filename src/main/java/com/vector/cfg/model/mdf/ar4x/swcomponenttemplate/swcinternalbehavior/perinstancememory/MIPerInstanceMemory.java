/*
 * Declares PerInstanceMemory, which combines data-definition properties, an ATP structure element
 * and a variation point. It has three String attributes (initValue, type and typeDefinition),
 * three String getters and two owner relations, each described by a shared constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PerInstanceMemory. */
public interface MIPerInstanceMemory extends MIHasSwDataDefProps, MIAtpStructureElement, MIHasVariationPoint
{
	MDFAttributeInfo INIT_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("initValue");
	MDFAttributeInfo TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("type");
	MDFAttributeInfo TYPE_DEFINITION_ATTRIBUTE_INFO = new MDFAttributeInfo("typeDefinition");
	/**
	 * Follows the same ARRef_refTargets_Owner pattern as MIVariableAccess and MIModeSwitchPoint,
	 * here with a perInstanceMemoryARRef prefix.
	 */
	MDFRelationInfo PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("perInstanceMemoryARRef_refTargets_Owner");
	MDFRelationInfo SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO = new MDFRelationInfo("swcInternalBehavior_perInstanceMemory_Owner");

	/**
	 * The three getters return plain Strings whose types constrain no format and do not exclude
	 * null.
	 */
	String getInitValue();
	String getTypeDefinition();
	String getType_2();
}
