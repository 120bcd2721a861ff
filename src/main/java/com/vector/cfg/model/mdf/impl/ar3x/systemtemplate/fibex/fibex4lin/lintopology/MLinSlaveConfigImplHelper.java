/*
 * Extends MILinSlaveConfig with the internal accessors the implementation needs for its two owned
 * relations, the LinMaster owner and the LinSlaveARRef ECU. Each relation has a getter, a setter,
 * and an internalRefBy/internalUnrefBy pair that takes the object at the other end. internalClone
 * copies the element through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MLinSlaveConfigImplHelper extends MILinSlaveConfig
{

  public MILinMaster getLinMasterLinSlaveOwner663068640();
  public void setLinMasterLinSlaveOwner663068640(MILinMaster _value);
  public void internalRefByLinMasterLinSlaveOwner663068640(MILinMaster arg);
  public void internalUnrefByLinMasterLinSlaveOwner663068640(MILinMaster arg); 
  public MILinSlaveARRef getLinSlaveEcu2062609705();
  public void setLinSlaveEcu2062609705(MILinSlaveARRef _value);
  public void internalRefByLinSlaveEcu2062609705(MILinSlaveARRef arg);
  public void internalUnrefByLinSlaveEcu2062609705(MILinSlaveARRef arg); 
  /**
   * Returns the copy typed as MILinSlaveConfig; the CloneEnvironment passed in is shared across
   * the whole clone operation.
   */
  public MILinSlaveConfig internalClone (CloneEnvironment cloneEnvironment);
}
