/*
 * Instance reference that locates an RTE event through a root composition and an atomic component
 * context, and is owned by data access details.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RteEventInEcuInstanceRef. */
public interface MIRteEventInEcuInstanceRef extends MIAtpInstanceRef
{
	MDFRelationInfo CONTEXT_ATOMIC_COMPONENT_RELATION_INFO = new MDFRelationInfo("contextAtomicComponent");
	MDFRelationInfo CONTEXT_ROOT_COMPOSITION_RELATION_INFO = new MDFRelationInfo("contextRootComposition");
	MDFRelationInfo MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("mcDataAccessDetails_rteEvent_Owner");
	/**
	 * Names the referenced event itself; the two context relations above qualify it.
	 */
	MDFRelationInfo TARGET_RTE_EVENT_RELATION_INFO = new MDFRelationInfo("targetRteEvent");
}
