/*
 * Widens MIAdaptivePlatformServiceInstance with the accessors that implementation code calls
 * directly. It covers three list-valued relations, the single-valued service interface deployment
 * reference, the owner list for AdaptivePlatformServiceInstance references, and cloning.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeploymentARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAdaptivePlatformServiceInstanceImplHelper extends MIAdaptivePlatformServiceInstance {
    /**
     * The three list getters return the concrete MDFListImpl type rather than a plain list
     * interface.
     */
    public MDFListImpl getE2eEventProtectionProps2084819038();
    public MDFListImpl getE2eMethodProtectionProps1608684768();
    public MDFListImpl getSecureComConfig89689998();
    /**
     * Getter, setter and the ref and unref pair below all take or return the same reference type.
     */
    public MIServiceInterfaceDeploymentARRef getServiceInterfaceDeployment1798348744();
    public void setServiceInterfaceDeployment1798348744(MIServiceInterfaceDeploymentARRef serviceInterfaceDeployment);
    public void internalRefByServiceInterfaceDeployment1798348744(MIServiceInterfaceDeploymentARRef serviceInterfaceDeployment);
    public void internalUnrefByServiceInterfaceDeployment1798348744(MIServiceInterfaceDeploymentARRef serviceInterfaceDeployment);
    /**
     * This owner list comes with its own ref and unref pair, each taking one
     * MIAdaptivePlatformServiceInstanceARRef.
     */
    public MDFListImpl getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890();
    public void internalRefByAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890(MIAdaptivePlatformServiceInstanceARRef adaptivePlatformServiceInstanceARRef);
    public void internalUnrefByAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890(MIAdaptivePlatformServiceInstanceARRef adaptivePlatformServiceInstanceARRef);
    /**
     * Cloning needs a CloneEnvironment from the caller and returns the copy typed as the public
     * instance interface.
     */
    public MIAdaptivePlatformServiceInstance internalClone(CloneEnvironment aCloneEnv);
}
