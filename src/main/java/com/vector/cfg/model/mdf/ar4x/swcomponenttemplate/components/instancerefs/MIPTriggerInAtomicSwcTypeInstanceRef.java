/*
 * P-side trigger reference built on MITriggerInAtomicSwcInstanceRef. It adds contextPPort and
 * targetTrigger, plus two keys whose names end in _Owner.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PTriggerInAtomicSwcTypeInstanceRef. */
public interface MIPTriggerInAtomicSwcTypeInstanceRef extends MITriggerInAtomicSwcInstanceRef
{
	/**
	 * Key for the relation named contextPPort.
	 */
	MDFRelationInfo CONTEXT_PPORT_RELATION_INFO = new MDFRelationInfo("contextPPort");
	/**
	 * Matches the trigger key of MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef.
	 */
	MDFRelationInfo HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo("hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner");
	MDFRelationInfo SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo("swcBswSynchronizedTrigger_swcTrigger_Owner");
	/**
	 * MIRTriggerInAtomicSwcInstanceRef declares the same constant name. Only a type implementing
	 * both would need to qualify it.
	 */
	MDFRelationInfo TARGET_TRIGGER_RELATION_INFO = new MDFRelationInfo("targetTrigger");
}
