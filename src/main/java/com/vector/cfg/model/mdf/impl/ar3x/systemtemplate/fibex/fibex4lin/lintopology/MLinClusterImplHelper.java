/*
 * Extends MILinCluster with two implementation-side members: direct access to the schedule table
 * list as an MDFListImpl, and cloning of a cluster within a caller-supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MLinClusterImplHelper extends com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster
{
   public ru.novosoft.mdf.impl.MDFListImpl getScheduleTable1409324909();
   public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);
}
