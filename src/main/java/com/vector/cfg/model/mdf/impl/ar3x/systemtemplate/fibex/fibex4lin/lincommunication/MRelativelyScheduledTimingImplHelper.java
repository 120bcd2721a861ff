/*
 * Declares the extra members the relatively scheduled timing implementation exposes beyond its
 * public interface. Each of its two relations, the owning LIN frame triggering and the schedule
 * table reference, gets a getter, a setter and an internal ref and unref pair that take the object
 * at the other end. It also declares internalClone, which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRelativelyScheduledTiming;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Extends MIRelativelyScheduledTiming, so any helper instance can be used wherever the public
 * interface is expected.
 */
public interface MRelativelyScheduledTimingImplHelper extends com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRelativelyScheduledTiming
{
    public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering getLinFrameTriggeringRelativelyScheduledTimingOwner306254506();
    public void setLinFrameTriggeringRelativelyScheduledTimingOwner306254506(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering linFrameTriggering);
    public void internalRefByLinFrameTriggeringRelativelyScheduledTimingOwner306254506(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering linFrameTriggering);
    public void internalUnrefByLinFrameTriggeringRelativelyScheduledTimingOwner306254506(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering linFrameTriggering);
    
    public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef getScheduleTable2101320116();
    public void setScheduleTable2101320116(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef scheduleTable);
    public void internalRefByScheduleTable2101320116(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef scheduleTable);
    public void internalUnrefByScheduleTable2101320116(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef scheduleTable);
    
    /**
     * The clone is typed as the public interface, not as this helper.
     */
    MIRelativelyScheduledTiming internalClone(CloneEnvironment clones);
}
