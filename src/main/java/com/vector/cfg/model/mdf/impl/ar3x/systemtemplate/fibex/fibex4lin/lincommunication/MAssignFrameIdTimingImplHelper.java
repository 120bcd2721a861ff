/*
 * Internal contract on top of MIAssignFrameIdTiming, declaring get and set methods for the
 * assignedFrameTriggering reference under a numbered property name. It also declares hooks that
 * record or drop a link to a MILinFrameTriggeringARRef, and a clone hook that works through a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAssignFrameIdTimingImplHelper extends MIAssignFrameIdTiming
{

    // property assignedFrameTriggering2014587788
    MILinFrameTriggeringARRef getAssignedFrameTriggering2014587788();

    void setAssignedFrameTriggering2014587788( MILinFrameTriggeringARRef theElements);

    // link management
    void internalRefByAssignedFrameTriggering2014587788(MILinFrameTriggeringARRef linkedValue);
    void internalUnrefByAssignedFrameTriggering2014587788(MILinFrameTriggeringARRef linkedValue);


    // clone implementation helper
    MIAssignFrameIdTiming internalClone(CloneEnvironment theEnv);
}
