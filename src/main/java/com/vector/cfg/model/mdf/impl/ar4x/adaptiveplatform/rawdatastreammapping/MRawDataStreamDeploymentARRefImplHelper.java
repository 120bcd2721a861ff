/*
 * Declares accessors that an instance implementation of MIRawDataStreamDeploymentARRef offers
 * beyond its public interface, covering its two relations and cloning. For refTargets it exposes
 * the backing list and a pair of internal ref/unref callbacks. For the owner mapping it adds a
 * getter, a setter and the same ref/unref pair. Cloning takes a CloneEnvironment from the caller.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rawdatastreammapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * The helper interface for the generated MRawDataStreamDeploymentARRefImpl.
 */
public interface MRawDataStreamDeploymentARRefImplHelper extends MIRawDataStreamDeploymentARRef {
  // relation 'refTargets'

  public MDFListImpl getRefTargets1165494154();

  /**
   * These work as a pair with the unref method below, and take a MIRawDataStreamDeployment, so
   * refTargets links this reference to deployments.
   */
  public void internalRefByRefTargets1165494154(MIRawDataStreamDeployment newRefTargets1165494154Target);
  public void internalUnrefByRefTargets1165494154(MIRawDataStreamDeployment newRefTargets1165494154Target);

  // relation 'rawDataStreamMapping_deployment_Owner'

  public MIRawDataStreamMapping getRawDataStreamMappingDeploymentOwner879758523();

  public void setRawDataStreamMappingDeploymentOwner879758523(MIRawDataStreamMapping newRawDataStreamMappingDeploymentOwner879758523Target);
  public void internalRefByRawDataStreamMappingDeploymentOwner879758523(MIRawDataStreamMapping newRawDataStreamMappingDeploymentOwner879758523Source);
  public void internalUnrefByRawDataStreamMappingDeploymentOwner879758523(MIRawDataStreamMapping newRawDataStreamMappingDeploymentOwner879758523Source);




  public MIRawDataStreamDeploymentARRef internalClone(CloneEnvironment cloneEnv);

}
