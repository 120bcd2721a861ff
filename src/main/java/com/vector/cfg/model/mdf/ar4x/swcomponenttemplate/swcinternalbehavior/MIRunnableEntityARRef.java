/*
 * Typed reference whose dest is the one-literal MIRunnableEntityTypesEnum. It declares four owner
 * relation descriptors, each naming a different owning role.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RunnableEntityARRef. */
public interface MIRunnableEntityARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO = new MDFRelationInfo("runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner");
	MDFRelationInfo R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("rTEEvent_startOnEvent_Owner");
	MDFRelationInfo SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO = new MDFRelationInfo("swcBswRunnableMapping_swcRunnable_Owner");
	/**
	 * Pairs the runnable role with tDEventSwcInternalBehavior, just as the rTEEvent descriptor
	 * above pairs startOnEvent with rTEEvent.
	 */
	MDFRelationInfo T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO = new MDFRelationInfo("tDEventSwcInternalBehavior_runnable_Owner");

	MIRunnableEntityTypesEnum getDest();
}
