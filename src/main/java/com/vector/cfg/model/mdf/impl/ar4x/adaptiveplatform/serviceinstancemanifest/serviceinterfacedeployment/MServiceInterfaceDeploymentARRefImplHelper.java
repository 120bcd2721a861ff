/*
 * Extends the public ServiceInterfaceDeploymentARRef interface with internal hooks. It exposes the
 * raw refTargets list and paired internal ref and unref calls for both relations. It also adds
 * getter and setter for the owning AdaptivePlatformServiceInstance, plus cloning within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeploymentARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MServiceInterfaceDeploymentARRefImplHelper extends MIServiceInterfaceDeploymentARRef {

	 MDFListImpl getRefTargets2095406114();
	 void internalRefByRefTargets2095406114(MIServiceInterfaceDeployment tobeadded);
	 void internalUnrefByRefTargets2095406114(MIServiceInterfaceDeployment __arg);

	 MIAdaptivePlatformServiceInstance getAdaptivePlatformServiceInstanceServiceInterfaceDeploymentOwner1549711914();
	 void setAdaptivePlatformServiceInstanceServiceInterfaceDeploymentOwner1549711914(MIAdaptivePlatformServiceInstance newObject);
	 void internalRefByAdaptivePlatformServiceInstanceServiceInterfaceDeploymentOwner1549711914(MIAdaptivePlatformServiceInstance newObject);
	 void internalUnrefByAdaptivePlatformServiceInstanceServiceInterfaceDeploymentOwner1549711914(MIAdaptivePlatformServiceInstance newObject);

	 /**
	  * Produces the clone of this reference inside the given CloneEnvironment and returns it typed
	  * as the public interface.
	  */
	 MIServiceInterfaceDeploymentARRef internalClone(CloneEnvironment orgToClone);
	 
}
