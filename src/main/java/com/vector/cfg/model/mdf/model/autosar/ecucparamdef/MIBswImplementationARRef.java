package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswImplementationARRef. */
public interface MIBswImplementationARRef extends MIObject
{
	MDFRelationInfo BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO = new MDFRelationInfo("bswCompositionTimingImplementationOwner");
	MDFRelationInfo E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("eOceventRefBswModuleInstanceOwner");
	MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("eOcexecutableEntityRefBswModuleInstanceOwner");
	MDFRelationInfo MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO = new MDFRelationInfo("modeInBswInstanceRefContextBswImplementationOwner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
}
