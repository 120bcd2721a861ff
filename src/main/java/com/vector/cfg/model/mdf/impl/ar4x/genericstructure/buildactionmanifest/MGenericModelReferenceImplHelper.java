/*
 * Declares what a generic model reference implementation adds for its owner, a build action IO
 * element. It offers a get and a set for that owner, and internalRefBy and internalUnrefBy methods
 * taking the same element type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIGenericModelReference;

public interface MGenericModelReferenceImplHelper
    extends MIGenericModelReference {
	
	public MIBuildActionIoElement getBuildActionIoElementModelObjectReferenceOwner2042756283();
	
	public void setBuildActionIoElementModelObjectReferenceOwner2042756283(MIBuildActionIoElement value);

	public void internalRefByBuildActionIoElementModelObjectReferenceOwner2042756283(MIBuildActionIoElement value);

	public void internalUnrefByBuildActionIoElementModelObjectReferenceOwner2042756283(MIBuildActionIoElement value);

	/**
	 * Takes a CloneEnvironment and returns a generic model reference.
	 */
	public MIGenericModelReference internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);
}
