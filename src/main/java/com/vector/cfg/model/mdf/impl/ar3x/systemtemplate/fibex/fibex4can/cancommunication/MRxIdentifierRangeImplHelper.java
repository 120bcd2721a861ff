/*
 * Extends MIRxIdentifierRange with accessors for the owning CAN frame triggering, internal hooks
 * that link and unlink that owner, and cloning under a CloneEnvironment. It declares only abstract
 * methods.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRxIdentifierRangeImplHelper extends MIRxIdentifierRange {
   public MICanFrameTriggering getCanFrameTriggeringRxIdentifierRangeOwner1847251401();
   public void setCanFrameTriggeringRxIdentifierRangeOwner1847251401(final MICanFrameTriggering value_);
  
  
  /**
   * The ref and unref pair receive the frame triggering that is being attached to or detached from
   * this range.
   */
  public void internalRefByCanFrameTriggeringRxIdentifierRangeOwner1847251401(final MICanFrameTriggering value_);
  public void internalUnrefByCanFrameTriggeringRxIdentifierRangeOwner1847251401(final MICanFrameTriggering value_);

  /**
   * Creates a copy in the context of the given environment and returns it typed as
   * MIRxIdentifierRange.
   */
  public MIRxIdentifierRange internalClone(final CloneEnvironment env_);
}
