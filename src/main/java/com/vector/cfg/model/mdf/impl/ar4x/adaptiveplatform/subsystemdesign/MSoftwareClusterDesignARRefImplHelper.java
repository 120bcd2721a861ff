/*
 * Declares the internal accessors that the SoftwareClusterDesignARRef implementation exposes
 * beyond its public interface. Each of the three owner relations has a getter, a setter and a pair
 * of internalRefBy/internalUnrefBy hooks taking the owner. refTargets has a getter returning an
 * MDFListImpl and its own ref/unref hooks, but no setter. internalClone produces a copy within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSoftwareClusterDesignARRefImplHelper extends MISoftwareClusterDesignARRef {
	MISoftwareCluster getSoftwareClusterDesignOwner79609274();
	void setSoftwareClusterDesignOwner79609274(MISoftwareCluster value);
	void internalRefBySoftwareClusterDesignOwner79609274(MISoftwareCluster value);
	void internalUnrefBySoftwareClusterDesignOwner79609274(MISoftwareCluster value);
	MISoftwareClusterDesign getSoftwareClusterDesignDesignDependsOnOwner537775278();
	void setSoftwareClusterDesignDesignDependsOnOwner537775278(MISoftwareClusterDesign value);
	void internalRefBySoftwareClusterDesignDesignDependsOnOwner537775278(MISoftwareClusterDesign value);
	void internalUnrefBySoftwareClusterDesignDesignDependsOnOwner537775278(MISoftwareClusterDesign value);
	MISoftwareClusterDesign getSoftwareClusterDesignSubSoftwareClusterOwner152411701();
	void setSoftwareClusterDesignSubSoftwareClusterOwner152411701(MISoftwareClusterDesign value);
	void internalRefBySoftwareClusterDesignSubSoftwareClusterOwner152411701(MISoftwareClusterDesign value);
	void internalUnrefBySoftwareClusterDesignSubSoftwareClusterOwner152411701(MISoftwareClusterDesign value);
	/**
	 * Unlike the owner relations, refTargets yields an MDFListImpl and has no setter, only the ref
	 * and unref hooks that each take one MISoftwareClusterDesign.
	 */
	MDFListImpl getRefTargets9053649();
	void internalRefByRefTargets9053649(MISoftwareClusterDesign value);
	void internalUnrefByRefTargets9053649(MISoftwareClusterDesign value);
	/**
	 * Returns the copy typed as MISoftwareClusterDesignARRef, using the given CloneEnvironment.
	 */
	MISoftwareClusterDesignARRef internalClone(CloneEnvironment theEnv);
}
