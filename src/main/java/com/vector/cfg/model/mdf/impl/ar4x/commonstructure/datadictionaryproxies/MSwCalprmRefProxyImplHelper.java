/*
 * Declares extra methods that implementations of MISwCalprmRefProxy expose beyond the public
 * interface. For each of its three relations (arParameter, swAxisGrouped owner and mcDataInstance)
 * it declares a getter, a setter and an internalRefBy/internalUnrefBy pair, each taking a value of
 * that relation's type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwCalprmRefProxyImplHelper extends MISwCalprmRefProxy {
  
  MIAutosarParameterRef getArParameter136066780();
  
  public void setArParameter136066780(MIAutosarParameterRef value);
  
  public void internalRefByArParameter136066780(MIAutosarParameterRef value);
  
  public void internalUnrefByArParameter136066780(MIAutosarParameterRef value);
  
  
  MISwAxisGrouped getSwAxisGroupedSwCalprmRefOwner1720585076();
  
  public void setSwAxisGroupedSwCalprmRefOwner1720585076(MISwAxisGrouped value);
  
  public void internalRefBySwAxisGroupedSwCalprmRefOwner1720585076(MISwAxisGrouped value);
  
  public void internalUnrefBySwAxisGroupedSwCalprmRefOwner1720585076(MISwAxisGrouped value);
  
  
  MIMcDataInstanceARRef getMcDataInstance1025457237();
  
  public void setMcDataInstance1025457237(MIMcDataInstanceARRef value);
  
  public void internalRefByMcDataInstance1025457237(MIMcDataInstanceARRef value);
  
  public void internalUnrefByMcDataInstance1025457237(MIMcDataInstanceARRef value);
  
  /**
   * Takes a CloneEnvironment and returns the copy typed as MISwCalprmRefProxy.
   */
  MISwCalprmRefProxy internalClone(CloneEnvironment cloneEnv);
  
}
