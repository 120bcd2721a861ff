/*
 * Declares the instance-side contract that extends MITlsJobMapping with hooks for the owning TLS
 * deployment link and for cloning. The owner getter and setter are paired with internal ref and
 * unref callbacks that take the owner. internalClone takes a CloneEnvironment and returns an
 * MITlsJobMapping.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsJobMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTlsJobMappingImplHelper extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsJobMapping
{

  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsDeployment getTlsDeploymentTlsJobMappingOwner753942037();

  public void setTlsDeploymentTlsJobMappingOwner753942037(
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsDeployment theNewTlsDeploymentTlsJobMappingOwner);

  /**
   * The numeric suffix is part of each method name, so implementations must repeat it exactly to
   * override.
   */
  public void internalRefByTlsDeploymentTlsJobMappingOwner753942037(
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsDeployment owner);

  public void internalUnrefByTlsDeploymentTlsJobMappingOwner753942037(
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsDeployment owner);

  public MITlsJobMapping internalClone( CloneEnvironment environment );
}
