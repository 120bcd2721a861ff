/*
 * Extends the BuildAction instance interface with internal accessors for its relation ends. Five
 * ends are lists with getters only: createdData, followUpAction, inputData, modifiedData and
 * predecessorAction. requiredEnvironment and the owning manifest are single-valued, each with
 * getter, setter and an internalRefBy/internalUnrefBy pair. The ARRef reference-targets list has
 * that pair without a setter. internalClone copies the object within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MBuildActionImplHelper extends MIBuildAction {

	MDFListImpl getCreatedData1139828152();
	MDFListImpl getFollowUpAction974948042();
	MDFListImpl getInputData492144098();
	MDFListImpl getModifiedData387552569();
	MDFListImpl getPredecessorAction568489397();
	/**
	 * Single-valued end holding one MIBuildActionEnvironmentARRef, read and written through the
	 * getter and setter here.
	 */
	MIBuildActionEnvironmentARRef getRequiredEnvironment261106109();
	void setRequiredEnvironment261106109(MIBuildActionEnvironmentARRef newEnd);
	void internalRefByRequiredEnvironment261106109(MIBuildActionEnvironmentARRef newEnd);
	void internalUnrefByRequiredEnvironment261106109(MIBuildActionEnvironmentARRef go);
	/**
	 * List-valued end; its ref and unref methods take one MIBuildActionARRef each.
	 */
	MDFListImpl getBuildActionARRefRefTargetsOwner657358320();
	void internalRefByBuildActionARRefRefTargetsOwner657358320(MIBuildActionARRef newEnd);
	void internalUnrefByBuildActionARRefRefTargetsOwner657358320(MIBuildActionARRef go);
	/**
	 * Single owning manifest, handled like requiredEnvironment with getter, setter and a ref/unref
	 * pair.
	 */
	MIBuildActionManifest getBuildActionManifestBuildActionOwner326411626();
	void setBuildActionManifestBuildActionOwner326411626(MIBuildActionManifest newEnd);
	void internalRefByBuildActionManifestBuildActionOwner326411626(MIBuildActionManifest newEnd);
	void internalUnrefByBuildActionManifestBuildActionOwner326411626(MIBuildActionManifest go);
	MIBuildAction internalClone(CloneEnvironment env);

}
