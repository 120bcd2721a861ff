/*
 * Declares the implementation-level methods that the PlatformHealthManagementContributionARRef
 * implementation exposes beyond its public interface. They cover the two relations the class proxy
 * lists: the owning PhmContributionToMachineMapping, which has a getter, a setter and paired
 * internal ref and unref methods, and refTargets, which has a list getter and the same ref and
 * unref pair. An internalClone method returns a copy built under a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPhmContributionToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContributionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPlatformHealthManagementContributionARRefImplHelper
   extends MIPlatformHealthManagementContributionARRef
{
   public MIPhmContributionToMachineMapping getPhmContributionToMachineMappingPhmContributionOwner649299237() ;

   public void setPhmContributionToMachineMappingPhmContributionOwner649299237(MIPhmContributionToMachineMapping value);

   public void internalRefByPhmContributionToMachineMappingPhmContributionOwner649299237(MIPhmContributionToMachineMapping ref) ;

   public void internalUnrefByPhmContributionToMachineMappingPhmContributionOwner649299237(MIPhmContributionToMachineMapping removedRef) ;

   public MDFListImpl getRefTargets1639146527() ;

   public void internalRefByRefTargets1639146527(MIPlatformHealthManagementContribution ref) ;

   public void internalUnrefByRefTargets1639146527(MIPlatformHealthManagementContribution removedRef) ;

   public MIPlatformHealthManagementContributionARRef internalClone(CloneEnvironment cloneEnvironment);

}
