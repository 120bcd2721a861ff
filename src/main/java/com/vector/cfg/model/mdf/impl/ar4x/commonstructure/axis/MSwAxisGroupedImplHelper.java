/*
 * Declares the helper contract for a grouped software axis, on top of MISwAxisGrouped. Two
 * single-valued references, the shared axis type and the calibration parameter proxy, each get a
 * getter, a setter, and an internalRefBy and internalUnrefBy pair taking the same type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwAxisGroupedImplHelper
extends MISwAxisGrouped
{
  public MIApplicationPrimitiveDataTypeARRef getSharedAxisType1300305089();
  public void setSharedAxisType1300305089(MIApplicationPrimitiveDataTypeARRef value);
  public void internalRefBySharedAxisType1300305089(MIApplicationPrimitiveDataTypeARRef value);
  public void internalUnrefBySharedAxisType1300305089(MIApplicationPrimitiveDataTypeARRef value);

  public MISwCalprmRefProxy getSwCalprmRef1436492634();
  public void setSwCalprmRef1436492634(MISwCalprmRefProxy value);
  public void internalRefBySwCalprmRef1436492634(MISwCalprmRefProxy value);
  public void internalUnrefBySwCalprmRef1436492634(MISwCalprmRefProxy value);
  /**
   * Narrows the clone result to MISwAxisGrouped under the caller's CloneEnvironment.
   */
  public MISwAxisGrouped internalClone(final CloneEnvironment cloneEnv);
}
