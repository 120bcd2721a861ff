/*
 * Extends MIImplementation with one string attribute, requiredRTEVendor, plus relation descriptors
 * for its behaviour, its per-instance memory sizes and its incoming reference targets.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwcImplementation. */
public interface MISwcImplementation extends MIImplementation
{
	MDFAttributeInfo REQUIRED_RTEVENDOR_ATTRIBUTE_INFO = new MDFAttributeInfo("requiredRTEVendor");
	/**
	 * behavior and perInstanceMemorySize pair by name with the owner descriptors in
	 * MISwcInternalBehaviorARRef and MIPerInstanceMemorySize, whose strings begin with
	 * swcImplementation.
	 */
	MDFRelationInfo BEHAVIOR_RELATION_INFO = new MDFRelationInfo("behavior");
	MDFRelationInfo PER_INSTANCE_MEMORY_SIZE_RELATION_INFO = new MDFRelationInfo("perInstanceMemorySize");
	MDFRelationInfo SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("swcImplementationARRef_refTargets_Owner");

	String getRequiredRTEVendor();
}
