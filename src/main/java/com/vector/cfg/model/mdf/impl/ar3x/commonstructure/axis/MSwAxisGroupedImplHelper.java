/*
 * Declares the implementation-side accessors of a grouped software axis: a settable
 * calibration-parameter reference proxy and a settable owning common axis. Each comes with
 * internal ref and unref methods, alongside a clone operation that takes a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisCommonAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwAxisGroupedImplHelper
  extends MISwAxisGrouped
{
  MISwCalprmRefProxy getSwCalprm1474856506();
  void setSwCalprm1474856506(MISwCalprmRefProxy value);
  
  void internalRefBySwCalprm1474856506(MISwCalprmRefProxy value);
  void internalUnrefBySwCalprm1474856506(MISwCalprmRefProxy value);
  
  MISwCalprmAxisCommonAxis getSwCalprmAxisCommonAxisSwAxisGroupedOwner154824324();
  void setSwCalprmAxisCommonAxisSwAxisGroupedOwner154824324(MISwCalprmAxisCommonAxis value);
  
  void internalRefBySwCalprmAxisCommonAxisSwAxisGroupedOwner154824324(MISwCalprmAxisCommonAxis value);
  void internalUnrefBySwCalprmAxisCommonAxisSwAxisGroupedOwner154824324(MISwCalprmAxisCommonAxis value);
  
  /**
   * The copy is returned typed as the public grouped-axis interface, using the CloneEnvironment
   * passed in by the caller.
   */
  MISwAxisGrouped internalClone(CloneEnvironment _environment);
}
