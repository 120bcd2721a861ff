/*
 * Declares the internal accessors an ARRef implementation exposes beyond its public interface.
 * Each of the three owner relations (implementation, BSW mapping, timing) pairs a get and set of
 * the owner with internalRefBy and internalUnrefBy callbacks that take the owning object.
 * refTargets instead exposes its raw MDFListImpl with ref and unref callbacks taking an
 * MISwcInternalBehavior. The numeric suffixes are part of the method names, so implementers and
 * callers must use them exactly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISwcTiming;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSwcInternalBehaviorARRefImplHelper extends MISwcInternalBehaviorARRef {

  public MISwcImplementation getSwcImplementationBehaviorOwner255066437();
  
  public void setSwcImplementationBehaviorOwner255066437(MISwcImplementation newOwner);
  
  public void internalRefBySwcImplementationBehaviorOwner255066437(MISwcImplementation listHolder);

  public void internalUnrefBySwcImplementationBehaviorOwner255066437(MISwcImplementation oldListHolder);
  
  /**
   * Pairs with the SwcInternalBehaviorARRefRefTargetsOwner methods in
   * MSwcInternalBehaviorImplHelper, which take the ARRef instead of the behavior.
   */
  public MDFListImpl getRefTargets1871917985();
  
  public void internalRefByRefTargets1871917985(MISwcInternalBehavior listHolder);

  public void internalUnrefByRefTargets1871917985(MISwcInternalBehavior oldListHolder);
  
  public MISwcBswMapping getSwcBswMappingSwcBehaviorOwner1975250573();
  
  public void setSwcBswMappingSwcBehaviorOwner1975250573(MISwcBswMapping newOwner);
  
  public void internalRefBySwcBswMappingSwcBehaviorOwner1975250573(MISwcBswMapping listHolder);

  public void internalUnrefBySwcBswMappingSwcBehaviorOwner1975250573(MISwcBswMapping oldListHolder);
  
  public MISwcTiming getSwcTimingBehaviorOwner1844791559();
  
  public void setSwcTimingBehaviorOwner1844791559(MISwcTiming newOwner);
  
  public void internalRefBySwcTimingBehaviorOwner1844791559(MISwcTiming listHolder);

  public void internalUnrefBySwcTimingBehaviorOwner1844791559(MISwcTiming oldListHolder);

  public MISwcInternalBehaviorARRef internalClone(CloneEnvironment env);

}
