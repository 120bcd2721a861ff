package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcJobMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcJobRequirementARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds accessors for the secOcDeployment owner and the secOcJobRequirement reference. The numeric
 * suffixes are part of each method name, so implementations must use these exact names.
 */
public interface MSecOcJobMappingImplHelper extends MISecOcJobMapping {
  /** Implementation helper method for 'secOcDeployment'. */
  public MISecOcDeployment getSecOcDeploymentSecOcJobMappingOwner654051685();
  /** Implementation helper method for 'secOcDeployment'. */
  public void setSecOcDeploymentSecOcJobMappingOwner654051685(MISecOcDeployment _secOcDeployment);

  /** Helper method for implementation of target class 'secOcDeployment'. */
  public void internalRefBySecOcDeploymentSecOcJobMappingOwner654051685(MISecOcDeployment _secOcDeployment);
  /** Helper method for implementation of target class 'secOcDeployment'. */
  public void internalUnrefBySecOcDeploymentSecOcJobMappingOwner654051685(MISecOcDeployment _secOcDeployment);

  /** Implementation helper method for 'secOcJobRequirement'. */
  public MISecOcJobRequirementARRef getSecOcJobRequirement482922840();
  /** Implementation helper method for 'secOcJobRequirement'. */
  public void setSecOcJobRequirement482922840(MISecOcJobRequirementARRef _secOcJobRequirement);

  /** Helper method for implementation of target class 'secOcJobRequirement'. */
  public void internalRefBySecOcJobRequirement482922840(MISecOcJobRequirementARRef _secOcJobRequirementARRef);
  /** Helper method for implementation of target class 'secOcJobRequirement'. */
  public void internalUnrefBySecOcJobRequirement482922840(MISecOcJobRequirementARRef _secOcJobRequirementARRef);

  /**
   * Returns the copy as MISecOcJobMapping and uses the given clone environment for the whole copy
   * operation.
   */
  public MISecOcJobMapping internalClone(final CloneEnvironment cloneEnvironment);
}
