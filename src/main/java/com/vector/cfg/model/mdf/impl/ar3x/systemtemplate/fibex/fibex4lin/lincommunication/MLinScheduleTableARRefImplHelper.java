/*
 * Declares the extra operations that an implementation of the schedule-table reference provides
 * beyond its public interface. These cover the refTargets list and the single-valued
 * relativelyScheduledTiming owner, with internalRefBy and internalUnrefBy hooks for each, plus
 * cloning driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRelativelyScheduledTiming;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MLinScheduleTableARRefImplHelper extends MILinScheduleTableARRef
{
   MDFListImpl getRefTargets1289302026();
   /**
    * refTargets is list-valued, so it is read as an MDFListImpl and only gains or loses one
    * MILinScheduleTable per call.
    */
   void internalRefByRefTargets1289302026(MILinScheduleTable newRefTargets1289302026);
   void internalUnrefByRefTargets1289302026(MILinScheduleTable existingRefTargets1289302026);
   /**
    * The owner side holds at most one MIRelativelyScheduledTiming, so unlike refTargets it has a
    * plain setter.
    */
   MIRelativelyScheduledTiming getRelativelyScheduledTimingScheduleTableOwner1080505607();
   void setRelativelyScheduledTimingScheduleTableOwner1080505607(MIRelativelyScheduledTiming newRelativelyScheduledTimingScheduleTableOwner1080505607);
   void internalRefByRelativelyScheduledTimingScheduleTableOwner1080505607(MIRelativelyScheduledTiming newRelativelyScheduledTimingScheduleTableOwner1080505607);
   void internalUnrefByRelativelyScheduledTimingScheduleTableOwner1080505607(MIRelativelyScheduledTiming existingRelativelyScheduledTimingScheduleTableOwner1080505607);
   MILinScheduleTableARRef internalClone(CloneEnvironment cloneEnvironment);
}
