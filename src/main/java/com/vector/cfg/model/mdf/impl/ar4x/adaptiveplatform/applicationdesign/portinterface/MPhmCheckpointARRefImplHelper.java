/*
 * Declares internal operations for a checkpoint reference beyond its public interface. These give
 * access to the backing list of checkpoint reference targets and a getter and setter for the
 * owning checkpoint-in-executable instance ref. Each of the two relations also gets a paired ref
 * and unref hook, and internalClone is narrowed to return MIPhmCheckpointARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmCheckpoint;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmCheckpointARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

@SuppressWarnings("all")
public interface MPhmCheckpointARRefImplHelper extends MIPhmCheckpointARRef {
  /**
   * Exposes the raw MDFListImpl that backs the refTargets relation rather than a read-only view.
   */
  MDFListImpl getRefTargets340079896();
  
  /**
   * Ref and unref hooks come in pairs, each taking the single checkpoint being linked to or
   * unlinked from this reference.
   */
  void internalRefByRefTargets340079896(final MIPhmCheckpoint value);
  
  void internalUnrefByRefTargets340079896(final MIPhmCheckpoint value);
  
  MIPhmCheckpointInExecutableInstanceRef getPhmCheckpointInExecutableInstanceRefTargetPhmCheckpointOwner2056036769();
  
  void setPhmCheckpointInExecutableInstanceRefTargetPhmCheckpointOwner2056036769(final MIPhmCheckpointInExecutableInstanceRef value);
  
  /**
   * Paired hooks for the owner relation, each taking the instance ref being attached or detached.
   */
  void internalRefByPhmCheckpointInExecutableInstanceRefTargetPhmCheckpointOwner2056036769(final MIPhmCheckpointInExecutableInstanceRef value);
  
  void internalUnrefByPhmCheckpointInExecutableInstanceRefTargetPhmCheckpointOwner2056036769(final MIPhmCheckpointInExecutableInstanceRef value);
  
  /**
   * Narrows the return type so callers get an MIPhmCheckpointARRef without casting.
   */
  MIPhmCheckpointARRef internalClone(final CloneEnvironment clonedElements);
}
