/*
 * Extends the UnassignFrameIdTiming interface with implementation-side hooks for the
 * unassignedFrameTriggering reference: a getter and setter for its target, paired internal calls
 * that take a reference to register or drop, and a clone operation driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameIdTiming;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MUnassignFrameIdTimingImplHelper extends MIUnassignFrameIdTiming{

    MILinFrameTriggeringARRef getUnassignedFrameTriggering1678941335();

    void setUnassignedFrameTriggering1678941335(MILinFrameTriggeringARRef theTarget);
    void internalRefByUnassignedFrameTriggering1678941335(final MILinFrameTriggeringARRef theRef);
    void internalUnrefByUnassignedFrameTriggering1678941335(final MILinFrameTriggeringARRef theRef);


    MIUnassignFrameIdTiming internalClone(final CloneEnvironment environment);
  
}
