/*
 * Helper interface over MICanClusterBusOffRecovery that adds access to the owning abstract CAN
 * cluster content and an internalClone returning the bus-off recovery type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterBusOffRecovery;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCanClusterBusOffRecoveryImplHelper 
 extends MICanClusterBusOffRecovery
{ 
  /**
   * The getter and setter handle the owner link, while the internalRefBy and internalUnrefBy pair
   * take an owner of the same MIAbstractCanClusterContent type.
   */
  MIAbstractCanClusterContent getAbstractCanClusterContentBusOffRecoveryOwner1193307025();
  void setAbstractCanClusterContentBusOffRecoveryOwner1193307025(MIAbstractCanClusterContent newValue);
  void internalRefByAbstractCanClusterContentBusOffRecoveryOwner1193307025(MIAbstractCanClusterContent newValue);
  void internalUnrefByAbstractCanClusterContentBusOffRecoveryOwner1193307025(MIAbstractCanClusterContent newValue);
 
  MICanClusterBusOffRecovery internalClone(CloneEnvironment cloneEnvironment);
}
