/*
 * P-side operation reference that adds keys for contextPPort and targetProvidedOperation, plus one
 * _Owner key paired with the holder interface.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class POperationInAtomicSwcInstanceRef. */
public interface MIPOperationInAtomicSwcInstanceRef extends MIOperationInAtomicSwcInstanceRef
{
	/**
	 * MIROperationInAtomicSwcInstanceRef uses contextRPort here instead.
	 */
	MDFRelationInfo CONTEXT_PPORT_RELATION_INFO = new MDFRelationInfo("contextPPort");
	/**
	 * Matches the operation key of MIHasOperationPOperationInAtomicSwcInstanceRef.
	 */
	MDFRelationInfo HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo("hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner");
	/**
	 * The R variant names it targetRequiredOperation.
	 */
	MDFRelationInfo TARGET_PROVIDED_OPERATION_RELATION_INFO = new MDFRelationInfo("targetProvidedOperation");
}
