/*
 * Declares what a foreign model reference implementation adds for its owner link to a build action
 * IO element. It offers a getter and a setter for that owner, and internalRefBy and
 * internalUnrefBy methods taking the same element type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIForeignModelReference;

public interface MForeignModelReferenceImplHelper
    extends MIForeignModelReference {
	
	public MIBuildActionIoElement getBuildActionIoElementForeignModelReferenceOwner1831026129();
	
	public void setBuildActionIoElementForeignModelReferenceOwner1831026129(MIBuildActionIoElement value);

	public void internalRefByBuildActionIoElementForeignModelReferenceOwner1831026129(MIBuildActionIoElement value);

	public void internalUnrefByBuildActionIoElementForeignModelReferenceOwner1831026129(MIBuildActionIoElement value);

	/**
	 * Takes a CloneEnvironment and returns a foreign model reference.
	 */
	public MIForeignModelReference internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);
}
