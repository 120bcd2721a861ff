/*
 * Holder interface that exposes the operation relation both as a key and as a typed getter and
 * setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasOperationPOperationInAtomicSwcInstanceRef. */
public interface MIHasOperationPOperationInAtomicSwcInstanceRef extends MIObject
{
	MDFRelationInfo OPERATION_RELATION_INFO = new MDFRelationInfo("operation");

	/**
	 * Typed to the P variant, so the sibling MIROperationInAtomicSwcInstanceRef can neither be
	 * stored nor returned here.
	 */
	MIPOperationInAtomicSwcInstanceRef getOperation();
	/**
	 * Accepts only the P variant, which the compiler checks.
	 */
	void setOperation(MIPOperationInAtomicSwcInstanceRef value);
}
