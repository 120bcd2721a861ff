/*
 * Declares the implementation-side accessor contract for ComEventGrant on top of MIComEventGrant.
 * It pairs getters and setters for the design and service-deployment references with internalRefBy
 * and internalUnrefBy methods that take the same reference types. It also adds internalClone,
 * which copies the object within a supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComEventGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Version specific accessor interface of class ComEventGrant.
 */
public interface MComEventGrantImplHelper 
  extends MIComEventGrant
{
  MIComEventGrantDesignARRef getDesign1247773142();

  void setDesign1247773142(MIComEventGrantDesignARRef design);

  void internalRefByDesign1247773142(MIComEventGrantDesignARRef design);

  void internalUnrefByDesign1247773142(MIComEventGrantDesignARRef design);

  MIServiceEventDeploymentARRef getServiceDeployment62730943();

  void setServiceDeployment62730943(MIServiceEventDeploymentARRef serviceDeployment);

  void internalRefByServiceDeployment62730943(MIServiceEventDeploymentARRef serviceDeployment);

  void internalUnrefByServiceDeployment62730943(MIServiceEventDeploymentARRef serviceDeployment);

  MIComEventGrant internalClone(CloneEnvironment environment);
}
