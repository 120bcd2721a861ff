/*
 * Declares the internal hooks the instance implementation exposes beyond
 * MIAdaptiveModuleInstantiationARRef. These are a get/set pair and ref/unref callbacks for the
 * software-cluster owner link, the refTargets list with its own ref/unref callbacks, and a clone
 * entry point driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAdaptiveModuleInstantiationARRefImplHelper extends MIAdaptiveModuleInstantiationARRef
{
   public MISoftwareCluster getSoftwareClusterModuleInstantiationOwner1545551067();
   public void setSoftwareClusterModuleInstantiationOwner1545551067(MISoftwareCluster newValue);
   /**
    * The numeric suffixes are part of the method names, so implementers and callers must spell
    * them exactly.
    */
   public void internalRefBySoftwareClusterModuleInstantiationOwner1545551067(MISoftwareCluster newValue);
   public void internalUnrefBySoftwareClusterModuleInstantiationOwner1545551067(MISoftwareCluster existingValue);
   public MDFListImpl getRefTargets1164012252();
   public void internalRefByRefTargets1164012252(MIAdaptiveModuleInstantiation newValue);
   public void internalUnrefByRefTargets1164012252(MIAdaptiveModuleInstantiation existingValue);
   public MIAdaptiveModuleInstantiationARRef internalClone(CloneEnvironment cloneEnvironment); 
}
