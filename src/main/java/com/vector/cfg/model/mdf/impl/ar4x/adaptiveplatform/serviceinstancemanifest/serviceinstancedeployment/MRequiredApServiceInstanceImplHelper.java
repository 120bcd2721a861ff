/*
 * Extends the required service instance interface with internal operations used by the
 * implementation package. These are a getter for the MDFListImpl of required-instance AR reference
 * owners, two methods named for registering and unregistering an MIRequiredApServiceInstanceARRef
 * with that owner collection, and cloning under a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstanceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MRequiredApServiceInstanceImplHelper extends MIRequiredApServiceInstance{

  MDFListImpl getRequiredApServiceInstanceARRefRefTargetsOwner899795244();

  void internalRefByRequiredApServiceInstanceARRefRefTargetsOwner899795244(MIRequiredApServiceInstanceARRef val);
  void internalUnrefByRequiredApServiceInstanceARRefRefTargetsOwner899795244(MIRequiredApServiceInstanceARRef val);

  MIRequiredApServiceInstance internalClone(CloneEnvironment env);
}
