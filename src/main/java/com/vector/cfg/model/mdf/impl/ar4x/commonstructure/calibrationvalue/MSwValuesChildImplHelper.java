/*
 * Declares the typed accessors behind SwValuesChild instances: a getter and a setter for the
 * owning SwValues, internalRefBy and internalUnrefBy hooks for that reference, and internalClone,
 * which copies the instance through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwValuesChildImplHelper extends MISwValuesChild
{
  public MISwValues getSwValuesSwValuesChildrenOwner1663082236();
  
  public void setSwValuesSwValuesChildrenOwner1663082236(MISwValues value);
  
  public void internalRefBySwValuesSwValuesChildrenOwner1663082236(MISwValues value);
  
  public void internalUnrefBySwValuesSwValuesChildrenOwner1663082236(MISwValues value);  
  
  
  public MISwValuesChild internalClone(CloneEnvironment env);
}
