/*
 * Extends MIBuildActionEnvironmentARRef with internal accessors for the two relations. The owning
 * MIBuildAction has a getter, a setter, and ref and unref hooks. The refTargets relation exposes
 * its raw MDFListImpl and hooks for adding and removing MIBuildActionEnvironment targets. A clone
 * method takes a CloneEnvironment and returns a copy of the reference object.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MBuildActionEnvironmentARRefImplHelper
	extends MIBuildActionEnvironmentARRef
{
	MIBuildAction getBuildActionRequiredEnvironmentOwner1241026780();
	void setBuildActionRequiredEnvironmentOwner1241026780(MIBuildAction value);
	void internalRefByBuildActionRequiredEnvironmentOwner1241026780(MIBuildAction value);
	void internalUnrefByBuildActionRequiredEnvironmentOwner1241026780(MIBuildAction value);

	MDFListImpl getRefTargets1616164996();
	void internalRefByRefTargets1616164996(MIBuildActionEnvironment value);
	void internalUnrefByRefTargets1616164996(MIBuildActionEnvironment value);

	MIBuildActionEnvironmentARRef internalClone(CloneEnvironment cloneEnvironment);
}
