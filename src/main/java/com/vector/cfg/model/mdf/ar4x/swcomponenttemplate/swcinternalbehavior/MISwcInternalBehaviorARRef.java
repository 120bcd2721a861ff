/*
 * Typed reference whose dest is the one-literal MISwcInternalBehaviorTypesEnum. Three owner
 * relation descriptors cover the mapping, implementation and timing roles named in their strings.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwcInternalBehaviorARRef. */
public interface MISwcInternalBehaviorARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO = new MDFRelationInfo("swcBswMapping_swcBehavior_Owner");
	/**
	 * Pairs by name with the behavior relation of MISwcImplementation.
	 */
	MDFRelationInfo SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO = new MDFRelationInfo("swcImplementation_behavior_Owner");
	MDFRelationInfo SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO = new MDFRelationInfo("swcTiming_behavior_Owner");

	MISwcInternalBehaviorTypesEnum getDest();
}
