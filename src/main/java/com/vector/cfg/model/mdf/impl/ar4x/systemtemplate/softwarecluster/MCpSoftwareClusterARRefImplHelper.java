/*
 * Declares the package-internal hooks of a CpSoftwareCluster AR reference. Linked
 * MITDCpSoftwareClusterMapping objects call these hooks to record or drop themselves as provider
 * owner or requestor owner. It also exposes a clone that runs inside a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MCpSoftwareClusterARRefImplHelper extends MICpSoftwareClusterARRef {
	/**
	 * Only the provider-owner role has a public setter; the requestor-owner role offers only the
	 * ref and unref pair.
	 */
	public void setTDCpSoftwareClusterMappingProviderOwner466440753(MITDCpSoftwareClusterMapping newElement);
	public void internalRefByTDCpSoftwareClusterMappingProviderOwner466440753(MITDCpSoftwareClusterMapping newElement);
	public void internalUnrefByTDCpSoftwareClusterMappingProviderOwner466440753(MITDCpSoftwareClusterMapping oldElement);
	
	public void internalRefByTDCpSoftwareClusterMappingRequestorOwner591200150(MITDCpSoftwareClusterMapping newElement);
	public void internalUnrefByTDCpSoftwareClusterMappingRequestorOwner591200150(MITDCpSoftwareClusterMapping oldElement);
	
	public MICpSoftwareClusterARRef internalClone(CloneEnvironment cloneEnv);
}
