/*
 * Declares the BswImplementationARRef model interface with five relation descriptors. Four carry
 * owner feature names ending in _Owner, and REF_TARGETS carries "refTargets".
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswImplementationARRef. */
public interface MIBswImplementationARRef extends MIObject
{
	MDFRelationInfo BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO = new MDFRelationInfo("bswCompositionTiming_implementation_Owner");
	MDFRelationInfo E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("eOCEventRef_bswModuleInstance_Owner");
	MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("eOCExecutableEntityRef_bswModuleInstance_Owner");
	MDFRelationInfo MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO = new MDFRelationInfo("modeInBswInstanceRef_contextBswImplementation_Owner");
	/**
	 * MIBswImplementation repeats this feature name, with a prefix and an _Owner suffix, in
	 * BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
}
