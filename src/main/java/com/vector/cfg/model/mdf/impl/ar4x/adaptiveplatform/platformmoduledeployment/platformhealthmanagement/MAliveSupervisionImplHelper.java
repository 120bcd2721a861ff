/*
 * Extends the AliveSupervision interface with implementation-side hooks for two links: the
 * checkpoint reference (MISupervisionCheckpointARRef) and the owning MILocalSupervision. Each link
 * has a getter, a setter and an internalRefBy/internalUnrefBy pair. internalClone produces a copy
 * of the object within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIAliveSupervision;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAliveSupervisionImplHelper extends MIAliveSupervision {

  MISupervisionCheckpointARRef getCheckpoint494016675();

  void setCheckpoint494016675(MISupervisionCheckpointARRef item);

  void internalRefByCheckpoint494016675(MISupervisionCheckpointARRef item);

  void internalUnrefByCheckpoint494016675(MISupervisionCheckpointARRef item);

  MILocalSupervision getLocalSupervisionAliveSupervisionOwner643199221();

  void setLocalSupervisionAliveSupervisionOwner643199221(MILocalSupervision item);

  void internalRefByLocalSupervisionAliveSupervisionOwner643199221(MILocalSupervision item);

  void internalUnrefByLocalSupervisionAliveSupervisionOwner643199221(MILocalSupervision item);

  MIAliveSupervision internalClone(CloneEnvironment cloneEnv);
}
