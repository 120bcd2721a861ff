package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

public interface MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper extends  MIHasMinimumInterArrivalTimeMultidimensionalTime {
  /**
   * @generated 
   **/
  public MIMultidimensionalTime getMinimumInterArrivalTime2143600745();

  /**
   * @generated 
   **/
  public void setMinimumInterArrivalTime2143600745(MIMultidimensionalTime value);

  /**
   * @generated 
   **/
  public void internalRefByMinimumInterArrivalTime2143600745(MIMultidimensionalTime value);

  /**
   * @generated 
   **/
  public void internalUnrefByMinimumInterArrivalTime2143600745(MIMultidimensionalTime value);

  /**
   * @generated 
   **/
  public MIHasMinimumInterArrivalTimeMultidimensionalTime internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);
}
