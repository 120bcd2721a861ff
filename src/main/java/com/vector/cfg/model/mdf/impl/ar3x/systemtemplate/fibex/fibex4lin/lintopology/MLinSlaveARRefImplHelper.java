/*
 * Extends the LinSlaveARRef element interface with implementation-side accessors for its two
 * relations: refTargets, exposed as a list, and the linSlaveConfig owner, which has a getter and
 * setter. Each relation has an internalRefBy and internalUnrefBy pair that takes the linked
 * element, and a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig;

import ru.novosoft.mdf.impl.MDFListImpl;

public interface MLinSlaveARRefImplHelper extends MILinSlaveARRef
{
  MDFListImpl getRefTargets1645069021();
  void internalRefByRefTargets1645069021(MILinSlave linSlave);
  void internalUnrefByRefTargets1645069021(MILinSlave linSlave);
  MILinSlaveConfig getLinSlaveConfigLinSlaveEcuOwner1585428936();
  void setLinSlaveConfigLinSlaveEcuOwner1585428936(MILinSlaveConfig linSlaveConfig);
  void internalRefByLinSlaveConfigLinSlaveEcuOwner1585428936(MILinSlaveConfig linSlaveConfig);
  void internalUnrefByLinSlaveConfigLinSlaveEcuOwner1585428936(MILinSlaveConfig linSlaveConfig);
  MILinSlaveARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);
}
