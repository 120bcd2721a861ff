package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

public interface MHasMinimumExecutionTimeMultidimensionalTimeImplHelper extends  MIHasMinimumExecutionTimeMultidimensionalTime {
  /**
   * @generated 
   **/
  public MIMultidimensionalTime getMinimumExecutionTime2093493992();

  /**
   * @generated 
   **/
  public void setMinimumExecutionTime2093493992(MIMultidimensionalTime value);

  /**
   * @generated 
   **/
  public void internalRefByMinimumExecutionTime2093493992(MIMultidimensionalTime value);

  /**
   * @generated 
   **/
  public void internalUnrefByMinimumExecutionTime2093493992(MIMultidimensionalTime value);

  /**
   * @generated 
   **/
  public MIHasMinimumExecutionTimeMultidimensionalTime internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);
}
