/*
 * Declares extra accessors that a BswEvent implementation exposes beyond MIBswEvent. These are
 * list getters for contextLimitation and disabledInMode, plus get and set with internalRefBy and
 * internalUnrefBy for the startsOnEvent reference and for the owning BswInternalBehavior. It also
 * declares internalClone with a return type narrowed to MIBswEvent.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MBswEventImplHelper extends MIBswEvent
{
  public MDFListImpl getContextLimitation484497916();
  public MDFListImpl getDisabledInMode1091974187();


  public MIBswModuleEntityARRef getStartsOnEvent397061258();
  public void setStartsOnEvent397061258(MIBswModuleEntityARRef paramStartsOnEvent397061258);
  public void internalRefByStartsOnEvent397061258(MIBswModuleEntityARRef newStartsOnEvent);
  public void internalUnrefByStartsOnEvent397061258(MIBswModuleEntityARRef oldStartsOnEvent);


  public MIBswInternalBehavior getBswInternalBehaviorEventOwner1487818429();
  public void setBswInternalBehaviorEventOwner1487818429(MIBswInternalBehavior paramBswInternalBehaviorEventOwner1487818429);
  public void internalRefByBswInternalBehaviorEventOwner1487818429(MIBswInternalBehavior newBswInternalBehaviorEventOwner);
  public void internalUnrefByBswInternalBehaviorEventOwner1487818429(MIBswInternalBehavior oldBswInternalBehaviorEventOwner);

  /**
   * Narrows the clone's return type to MIBswEvent, so callers can use the copy as a BswEvent
   * without casting.
   */
  @Override
  public MIBswEvent internalClone(CloneEnvironment env);
}
