/*
 * Parameter prototype interface combining an init value specification, the AutosarDataPrototype
 * base and variation point support. Its six relation descriptors name the owner-side relations
 * through which other model elements hold a parameter prototype. Each descriptor is created once,
 * when the interface is initialized, from its relation name string.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ParameterDataPrototype. */
public interface MIParameterDataPrototype extends MIHasInitValueValueSpecification, MIAutosarDataPrototype, MIHasVariationPoint
{
	/**
	 * Owner side of the perInstanceParameter relation declared in
	 * MIHasPerInstanceParameterParameterDataPrototype.
	 */
	MDFRelationInfo HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO = new MDFRelationInfo("hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner");
	/**
	 * Owner side of an internal behavior's constantMemory relation.
	 */
	MDFRelationInfo INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO = new MDFRelationInfo("internalBehavior_constantMemory_Owner");
	/**
	 * Owner side of an NV block descriptor's romBlock relation.
	 */
	MDFRelationInfo NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO = new MDFRelationInfo("nvBlockDescriptor_romBlock_Owner");
	/**
	 * Owner side of the refTargets relation of ParameterDataPrototypeARRef, parallel to the
	 * DataPrototype and AutosarDataPrototype counterparts.
	 */
	MDFRelationInfo PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("parameterDataPrototypeARRef_refTargets_Owner");
	/**
	 * Owner side of a parameter interface's parameter relation.
	 */
	MDFRelationInfo PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO = new MDFRelationInfo("parameterInterface_parameter_Owner");
	/**
	 * Owner side of a software component internal behavior's sharedParameter relation.
	 */
	MDFRelationInfo SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO = new MDFRelationInfo("swcInternalBehavior_sharedParameter_Owner");
}
