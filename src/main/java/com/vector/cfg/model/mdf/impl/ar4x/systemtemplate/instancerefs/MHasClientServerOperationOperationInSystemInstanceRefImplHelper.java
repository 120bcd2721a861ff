/*
 * Adds numbered accessors for the clientServerOperation relation. The two internal methods let
 * another object attach itself as this relation's target, or detach itself from it, through this
 * helper type. The numeric suffix is part of each method name and must match the implementing
 * class exactly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MHasClientServerOperationOperationInSystemInstanceRefImplHelper extends MIHasClientServerOperationOperationInSystemInstanceRef {
	public MIOperationInSystemInstanceRef getClientServerOperation986418827();
	public void setClientServerOperation986418827(MIOperationInSystemInstanceRef newElement);
	/**
	 * Called with the element that is being linked; internalUnrefBy below takes the element that
	 * is being unlinked.
	 */
	public void internalRefByClientServerOperation986418827(MIOperationInSystemInstanceRef newElement);
	public void internalUnrefByClientServerOperation986418827(MIOperationInSystemInstanceRef oldElement);
}
