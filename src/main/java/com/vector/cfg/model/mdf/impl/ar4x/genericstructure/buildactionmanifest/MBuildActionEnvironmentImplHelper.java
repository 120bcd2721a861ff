/*
 * Extends the BuildActionEnvironment instance interface with internal accessors for two relation
 * ends: a list for the ARRef reference-targets owner, and a single owning manifest with getter and
 * setter. Each end has an internalRefBy and internalUnrefBy method taking the object at the other
 * end. internalClone copies the object within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MBuildActionEnvironmentImplHelper extends MIBuildActionEnvironment {

	/**
	 * List-valued end; its ref and unref methods below take one MIBuildActionEnvironmentARRef at a
	 * time.
	 */
	MDFListImpl getBuildActionEnvironmentARRefRefTargetsOwner1851345284();
	void internalRefByBuildActionEnvironmentARRefRefTargetsOwner1851345284(MIBuildActionEnvironmentARRef newEnd);
	void internalUnrefByBuildActionEnvironmentARRefRefTargetsOwner1851345284(MIBuildActionEnvironmentARRef go);
	/**
	 * Single-valued end, so it has a setter as well as the ref and unref pair.
	 */
	MIBuildActionManifest getBuildActionManifestBuildActionEnvironmentOwner452174084();
	void setBuildActionManifestBuildActionEnvironmentOwner452174084(MIBuildActionManifest newEnd);
	void internalRefByBuildActionManifestBuildActionEnvironmentOwner452174084(MIBuildActionManifest newEnd);
	void internalUnrefByBuildActionManifestBuildActionEnvironmentOwner452174084(MIBuildActionManifest go);
	MIBuildActionEnvironment internalClone(CloneEnvironment env);

}
