/*
 * Extends the element interface with the accessors an implementation needs for its three
 * back-references. For the TD event service instance owner and the DLT log channel owner it
 * declares a getter, a setter and an internalRefBy/internalUnrefBy pair. For refTargets it
 * declares a list getter with the same pair, plus a cloning hook driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMappingARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.MITDEventServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MServiceInstanceToPortPrototypeMappingARRefImplHelper extends
    MIServiceInstanceToPortPrototypeMappingARRef
{
  public MITDEventServiceInstance getTDEventServiceInstanceServiceInstanceToPortPrototypeMappingOwner469960027();

  public void setTDEventServiceInstanceServiceInstanceToPortPrototypeMappingOwner469960027(MITDEventServiceInstance f);

  /**
   * Each internalRefBy/internalUnrefBy pair receives the element on the other side of the link
   * being added or removed.
   */
  public void internalRefByTDEventServiceInstanceServiceInstanceToPortPrototypeMappingOwner469960027(
      MITDEventServiceInstance element);

  void internalUnrefByTDEventServiceInstanceServiceInstanceToPortPrototypeMappingOwner469960027(
      MITDEventServiceInstance element);

  public MIDltLogChannel getDltLogChannelServiceInstanceToPortPrototypeMappingOwner1380952610();

  public void setDltLogChannelServiceInstanceToPortPrototypeMappingOwner1380952610(MIDltLogChannel f);

  public void internalRefByDltLogChannelServiceInstanceToPortPrototypeMappingOwner1380952610(MIDltLogChannel element);

  void internalUnrefByDltLogChannelServiceInstanceToPortPrototypeMappingOwner1380952610(MIDltLogChannel element);

  /**
   * refTargets is many-valued, so it gets a list getter and no setter, unlike the two
   * single-valued owners above.
   */
  public MDFListImpl getRefTargets1253356494();

  public void internalRefByRefTargets1253356494(MIServiceInstanceToPortPrototypeMapping element);

  void internalUnrefByRefTargets1253356494(MIServiceInstanceToPortPrototypeMapping element);

  public MIServiceInstanceToPortPrototypeMappingARRef internalClone(CloneEnvironment env);
}
