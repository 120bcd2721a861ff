/*
 * Extends MIUserDefinedEventDeployment with methods used by the implementation: get, set and
 * internal ref/unref methods that each take or return an MIUserDefinedFieldDeployment, plus
 * internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedFieldDeployment;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Access to in tree var's and var's making reflection easier available
 */
public interface MUserDefinedEventDeploymentImplHelper extends MIUserDefinedEventDeployment
{
  public MIUserDefinedFieldDeployment getUserDefinedFieldDeploymentNotifierOwner451481931();

  public void setUserDefinedFieldDeploymentNotifierOwner451481931(final MIUserDefinedFieldDeployment pTarget);

  /**
   * Takes the same kind of target as the setter; internalUnrefBy… below is its counterpart.
   */
  public void internalRefByUserDefinedFieldDeploymentNotifierOwner451481931(final MIUserDefinedFieldDeployment pTarget);

  public void internalUnrefByUserDefinedFieldDeploymentNotifierOwner451481931(final MIUserDefinedFieldDeployment pTarget);

  /**
   * Builds a copy within the given CloneEnvironment and returns it as an
   * MIUserDefinedEventDeployment.
   */
  public MIUserDefinedEventDeployment internalClone(final CloneEnvironment pEnv);

}
