/*
 * Extends the schedule table interface with internal hooks that implementations use to keep
 * back-references in step. They register and unregister each MILinScheduleTableARRef that targets
 * the table, read and set the owning MILinCluster with its own ref and unref calls, and clone
 * within a CloneEnvironment. The numeric suffixes are part of the method names, so every
 * implementer must use them exactly.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MLinScheduleTableImplHelper extends MILinScheduleTable {
     MDFListImpl getLinScheduleTableARRefRefTargetsOwner1126960065();
     void internalRefByLinScheduleTableARRefRefTargetsOwner1126960065(MILinScheduleTableARRef linScheduleTableARRef);
     void internalUnrefByLinScheduleTableARRefRefTargetsOwner1126960065(MILinScheduleTableARRef linScheduleTableARRef);
     MILinCluster getLinClusterScheduleTableOwner960318695();
     void setLinClusterScheduleTableOwner960318695(MILinCluster linCluster);
     void internalRefByLinClusterScheduleTableOwner960318695(MILinCluster linCluster);
     void internalUnrefByLinClusterScheduleTableOwner960318695(MILinCluster linCluster);
     MILinScheduleTable internalClone(CloneEnvironment cloneEnvironment);
}
