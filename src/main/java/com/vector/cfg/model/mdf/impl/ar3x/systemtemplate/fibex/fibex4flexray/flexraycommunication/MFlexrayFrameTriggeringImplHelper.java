/*
 * Internal interface for the FlexrayFrameTriggering implementation that adds list access to the
 * absolutely scheduled timing relation and a cloning hook on top of the public interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering;

public interface MFlexrayFrameTriggeringImplHelper extends MIFlexrayFrameTriggering {

  ru.novosoft.mdf.impl.MDFListImpl getAbsolutelyScheduledTiming257589311();

  /**
   * for cloning
   */
  com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);
}
