/*
 * R-side variable reference that adds contextRPort and targetDataElement, plus one _Owner key
 * paired with the data holder.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RVariableInAtomicSwcInstanceRef. */
public interface MIRVariableInAtomicSwcInstanceRef extends MIVariableInAtomicSwcInstanceRef
{
	MDFRelationInfo CONTEXT_RPORT_RELATION_INFO = new MDFRelationInfo("contextRPort");
	/**
	 * Matches the data key of MIHasDataRVariableInAtomicSwcInstanceRef.
	 */
	MDFRelationInfo HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO = new MDFRelationInfo("hasDataRVariableInAtomicSwcInstanceRef_data_Owner");
	/**
	 * Key for the relation named targetDataElement.
	 */
	MDFRelationInfo TARGET_DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo("targetDataElement");
}
