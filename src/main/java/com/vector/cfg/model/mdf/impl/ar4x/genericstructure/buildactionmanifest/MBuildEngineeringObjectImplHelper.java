/*
 * Extends the build engineering object interface with a getter and setter for a linked build
 * action IO element, separate internal ref and unref hooks for that same link, and an internal
 * clone method that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildEngineeringObject;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBuildEngineeringObjectImplHelper extends MIBuildEngineeringObject {

	MIBuildActionIoElement getBuildActionIoElementEngineeringObjectOwner849236715();

	void setBuildActionIoElementEngineeringObjectOwner849236715(MIBuildActionIoElement value);

	void internalRefByBuildActionIoElementEngineeringObjectOwner849236715(MIBuildActionIoElement value);

	void internalUnrefByBuildActionIoElementEngineeringObjectOwner849236715(MIBuildActionIoElement value);

    MIBuildEngineeringObject internalClone(CloneEnvironment env);
}
