/*
 * Extends the public LocalSupervision interface with implementation-side hooks. These cover raw
 * MDFListImpl access to the alive, deadline and logical supervision and transition lists, and to
 * the reverse list of ARRef owners. They also cover the contribution owner's getter and setter and
 * a clone entry point. Each reverse link has a paired internalRefBy and internalUnrefBy method
 * that the other side calls to keep both ends in step.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervisionARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MLocalSupervisionImplHelper
	extends MILocalSupervision
{

      /**
       * Returns the backing list type itself rather than a typed view.
       */
      public MDFListImpl getAliveSupervision2118831566();
      public MDFListImpl getTransition2003777482();
      public MDFListImpl getDeadlineSupervision1765511668();
      public MDFListImpl getLogicalSupervision11042574();
      public MDFListImpl getLocalSupervisionARRefRefTargetsOwner496520968();
      /**
       * Must be paired with the unref call below, so the reverse list gains and loses the same
       * source.
       */
      public void internalRefByLocalSupervisionARRefRefTargetsOwner496520968(MILocalSupervisionARRef source);
      public void internalUnrefByLocalSupervisionARRefRefTargetsOwner496520968(MILocalSupervisionARRef source);
      public MIPlatformHealthManagementContribution getPlatformHealthManagementContributionLocalSupervisionOwner541053649();
      public void setPlatformHealthManagementContributionLocalSupervisionOwner541053649(MIPlatformHealthManagementContribution aPlatformHealthManagementContributionLocalSupervisionOwner541053649);
      public void internalRefByPlatformHealthManagementContributionLocalSupervisionOwner541053649(MIPlatformHealthManagementContribution source);
      public void internalUnrefByPlatformHealthManagementContributionLocalSupervisionOwner541053649(MIPlatformHealthManagementContribution source);
      /**
       * Copies this object within the given CloneEnvironment and returns the copy as the public
       * interface.
       */
      public MILocalSupervision internalClone(CloneEnvironment environment);

}
