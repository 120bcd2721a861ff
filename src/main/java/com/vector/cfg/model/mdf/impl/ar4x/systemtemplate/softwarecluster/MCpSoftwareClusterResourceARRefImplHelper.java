/*
 * Extends the public software cluster resource reference type with calls for its owning
 * MITDCpSoftwareClusterResourceMapping: a setter, and an internalRefBy and internalUnrefBy pair
 * that each take the owner being attached or detached. internalClone copies the object within a
 * CloneEnvironment and returns the copy as the public reference type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MCpSoftwareClusterResourceARRefImplHelper extends MICpSoftwareClusterResourceARRef {
	public void setTDCpSoftwareClusterResourceMappingResourceOwner1285223668(MITDCpSoftwareClusterResourceMapping newElement);
	public void internalRefByTDCpSoftwareClusterResourceMappingResourceOwner1285223668(MITDCpSoftwareClusterResourceMapping newElement);
	public void internalUnrefByTDCpSoftwareClusterResourceMappingResourceOwner1285223668(MITDCpSoftwareClusterResourceMapping oldElement);
	
	public MICpSoftwareClusterResourceARRef internalClone(CloneEnvironment cloneEnv);
}
