/*
 * R-side operation reference that adds contextRPort, targetRequiredOperation and one _Owner key to
 * its parent.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ROperationInAtomicSwcInstanceRef. */
public interface MIROperationInAtomicSwcInstanceRef extends MIOperationInAtomicSwcInstanceRef
{
	MDFRelationInfo CONTEXT_RPORT_RELATION_INFO = new MDFRelationInfo("contextRPort");
	/**
	 * The name joins serverCallPoint, operation and Owner.
	 */
	MDFRelationInfo SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo("serverCallPoint_operation_Owner");
	/**
	 * The P variant names it targetProvidedOperation.
	 */
	MDFRelationInfo TARGET_REQUIRED_OPERATION_RELATION_INFO = new MDFRelationInfo("targetRequiredOperation");
}
