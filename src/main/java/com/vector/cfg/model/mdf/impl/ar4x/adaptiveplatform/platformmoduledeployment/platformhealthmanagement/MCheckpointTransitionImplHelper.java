/*
 * Implementation-side contract behind MICheckpointTransition's relations: source, target, the
 * owning local supervision, and the list of checkpoint-transition ARRef owners. Each single-valued
 * relation has a getter, a setter and an internalRefBy/internalUnrefBy pair taking the linked
 * element. internalClone produces a copy driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransition;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCheckpointTransitionImplHelper extends MICheckpointTransition {

  MISupervisionCheckpointARRef getSource1257945674();

  void setSource1257945674(MISupervisionCheckpointARRef newSource);

  void internalRefBySource1257945674(MISupervisionCheckpointARRef _newSource);
  
  void internalUnrefBySource1257945674(MISupervisionCheckpointARRef _source);

  MISupervisionCheckpointARRef getTarget1414665324();

  void setTarget1414665324(MISupervisionCheckpointARRef newTarget);

  void internalRefByTarget1414665324(MISupervisionCheckpointARRef _newTarget);
  
  void internalUnrefByTarget1414665324(MISupervisionCheckpointARRef _target);

  /**
   * The multi-valued relation is exposed as an MDFListImpl and has no setter; elements are linked
   * and unlinked only through the ref/unref pair below.
   */
  MDFListImpl getCheckpointTransitionARRefRefTargetsOwner324503198();

  void internalRefByCheckpointTransitionARRefRefTargetsOwner324503198(MICheckpointTransitionARRef _checkpointTransitionARRef);
  
  void internalUnrefByCheckpointTransitionARRefRefTargetsOwner324503198(MICheckpointTransitionARRef _element);

  MILocalSupervision getLocalSupervisionTransitionOwner111763525();

  void setLocalSupervisionTransitionOwner111763525(MILocalSupervision newLocalSupervision);

  void internalRefByLocalSupervisionTransitionOwner111763525(MILocalSupervision _newLocalSupervision);
  
  void internalUnrefByLocalSupervisionTransitionOwner111763525(MILocalSupervision _localSupervision);
  
  /**
   * Returns the copy as MICheckpointTransition; the given CloneEnvironment is what the
   * implementation clones against.
   */
  MICheckpointTransition internalClone(CloneEnvironment cloneEnv);

}
