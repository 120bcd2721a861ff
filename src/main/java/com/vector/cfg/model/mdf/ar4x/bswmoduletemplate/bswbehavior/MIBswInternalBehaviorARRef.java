/*
 * Describes a typed reference to an internal behavior. It adds a dest attribute and names the
 * relations through which implementation, module-timing and SWC-BSW-mapping owners each hold such
 * a reference.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswInternalBehaviorARRef. */
public interface MIBswInternalBehaviorARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO = new MDFRelationInfo("bswImplementation_behavior_Owner");
	MDFRelationInfo BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleTiming_behavior_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO = new MDFRelationInfo("swcBswMapping_bswBehavior_Owner");

	/**
	 * MIBswInternalBehaviorTypesEnum has only BSW_INTERNAL_BEHAVIOR, so any non-null result is
	 * always that literal.
	 */
	MIBswInternalBehaviorTypesEnum getDest();
}
