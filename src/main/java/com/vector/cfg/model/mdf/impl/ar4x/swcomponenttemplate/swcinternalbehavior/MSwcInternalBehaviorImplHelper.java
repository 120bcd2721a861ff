/*
 * Declares the internal accessors a SwcInternalBehavior implementation exposes beyond its public
 * interface. The owner relation to the atomic component type follows the same get/set plus
 * internalRefBy/internalUnrefBy pattern as the ARRef owners. The nine contained collections,
 * runnables and events among them, are reachable only through raw MDFListImpl getters. The
 * SwcInternalBehaviorARRefRefTargetsOwner list and its callbacks, which take the ARRef, form the
 * reverse side of refTargets in MSwcInternalBehaviorARRefImplHelper.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSwcInternalBehaviorImplHelper extends MISwcInternalBehavior {

  public MIAtomicSwComponentType getAtomicSwComponentTypeInternalBehaviorOwner592853382();
  
  public void setAtomicSwComponentTypeInternalBehaviorOwner592853382(MIAtomicSwComponentType newOwner);
  
  public void internalRefByAtomicSwComponentTypeInternalBehaviorOwner592853382(MIAtomicSwComponentType listHolder);

  public void internalUnrefByAtomicSwComponentTypeInternalBehaviorOwner592853382(MIAtomicSwComponentType oldListHolder);
  
  public MDFListImpl getSharedParameter396133063();
  
  public MDFListImpl getExplicitInterRunnableVariable744913441();
  
  public MDFListImpl getImplicitInterRunnableVariable565324396();
  
  public MDFListImpl getRunnable103246993();
  
  public MDFListImpl getExclusiveAreaPolicy1728297921();
  
  public MDFListImpl getEvent269693103();
  
  public MDFListImpl getIncludedModeDeclarationGroupSet1893741768();
  
  public MDFListImpl getPerInstanceMemory217722252();
  
  public MDFListImpl getPortAPIOption442222776();
  
  public MDFListImpl getSwcInternalBehaviorARRefRefTargetsOwner407500956();
  
  public void internalRefBySwcInternalBehaviorARRefRefTargetsOwner407500956(MISwcInternalBehaviorARRef listHolder);

  public void internalUnrefBySwcInternalBehaviorARRefRefTargetsOwner407500956(MISwcInternalBehaviorARRef oldListHolder);

  /**
   * Narrows the return type to MISwcInternalBehavior, as the ARRef helper narrows its own
   * internalClone.
   */
  public MISwcInternalBehavior internalClone(CloneEnvironment env);

}
