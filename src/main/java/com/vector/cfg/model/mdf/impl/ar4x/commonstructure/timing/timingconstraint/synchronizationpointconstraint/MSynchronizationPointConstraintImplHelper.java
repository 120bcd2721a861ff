package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint.MISynchronizationPointConstraint;

/**
 * Extends the public constraint interface with getters that return the four attribute lists as
 * MDFListImpl. It also adds an internalClone hook that takes a CloneEnvironment.
 */
public interface MSynchronizationPointConstraintImplHelper
    extends com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint.MISynchronizationPointConstraint {

  /**
   * Get the value of pSourceEvent attribute.
   */
  public ru.novosoft.mdf.impl.MDFListImpl getSourceEvent1928033336();

  /**
   * Get the value of pTargetEvent attribute.
   */
  public ru.novosoft.mdf.impl.MDFListImpl getTargetEvent1142080406();

  /**
   * Get the value of pSourceEec attribute.
   */
  public ru.novosoft.mdf.impl.MDFListImpl getSourceEec692883047();

  /**
   * Get the value of pTargetEec attribute.
   */
  public ru.novosoft.mdf.impl.MDFListImpl getTargetEec233373687();

  public MISynchronizationPointConstraint internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);

}
