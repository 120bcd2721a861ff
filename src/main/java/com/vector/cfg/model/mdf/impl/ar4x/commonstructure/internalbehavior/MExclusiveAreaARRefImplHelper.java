/*
 * Declares the internal methods an ExclusiveAreaARRef implementation must provide beyond the
 * public interface. Six relations each get a typed getter and setter: the SWC and BSW
 * exclusive-area policies, the nesting order, the two executable-entity roles and the execution
 * time. Each of these also gets internalRefBy and internalUnrefBy methods that take an object of
 * the same type. refTargets instead exposes its backing MDFListImpl plus ref and unref methods
 * taking an MIExclusiveArea, and internalClone completes the set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Extends MIExclusiveAreaARRef, so an implementer must satisfy both; the numeric suffixes belong
 * to each method name and must match exactly.
 */
public abstract interface MExclusiveAreaARRefImplHelper extends MIExclusiveAreaARRef
{
  /**
   * Each of these six relations is read and replaced as a single object through its get and set
   * pair, unlike the list-valued refTargets below.
   */
  public abstract MISwcExclusiveAreaPolicy getSwcExclusiveAreaPolicyExclusiveAreaOwner996897661();

  public abstract void setSwcExclusiveAreaPolicyExclusiveAreaOwner996897661(MISwcExclusiveAreaPolicy paramMISwcExclusiveAreaPolicy);

  /**
   * Besides the setter, each relation has this void pair taking an object of the relation's type:
   * internalRefBy here and internalUnrefBy below.
   */
  public abstract void internalRefBySwcExclusiveAreaPolicyExclusiveAreaOwner996897661(MISwcExclusiveAreaPolicy paramMISwcExclusiveAreaPolicy);

  public abstract void internalUnrefBySwcExclusiveAreaPolicyExclusiveAreaOwner996897661(MISwcExclusiveAreaPolicy paramMISwcExclusiveAreaPolicy);

  public abstract MIBswExclusiveAreaPolicy getBswExclusiveAreaPolicyExclusiveAreaOwner1373914719();

  public abstract void setBswExclusiveAreaPolicyExclusiveAreaOwner1373914719(MIBswExclusiveAreaPolicy paramMIBswExclusiveAreaPolicy);

  public abstract void internalRefByBswExclusiveAreaPolicyExclusiveAreaOwner1373914719(MIBswExclusiveAreaPolicy paramMIBswExclusiveAreaPolicy);

  public abstract void internalUnrefByBswExclusiveAreaPolicyExclusiveAreaOwner1373914719(MIBswExclusiveAreaPolicy paramMIBswExclusiveAreaPolicy);

  /**
   * refTargets is the only relation here exposed as a list and has no setter; its ref and unref
   * methods take MIExclusiveArea rather than an owner type.
   */
  public abstract MDFListImpl getRefTargets1862391048();

  public abstract void internalRefByRefTargets1862391048(MIExclusiveArea paramMIExclusiveArea);

  public abstract void internalUnrefByRefTargets1862391048(MIExclusiveArea paramMIExclusiveArea);

  public abstract MIExclusiveAreaNestingOrder getExclusiveAreaNestingOrderExclusiveAreaOwner1789723730();

  public abstract void setExclusiveAreaNestingOrderExclusiveAreaOwner1789723730(MIExclusiveAreaNestingOrder paramMIExclusiveAreaNestingOrder);

  public abstract void internalRefByExclusiveAreaNestingOrderExclusiveAreaOwner1789723730(MIExclusiveAreaNestingOrder paramMIExclusiveAreaNestingOrder);

  public abstract void internalUnrefByExclusiveAreaNestingOrderExclusiveAreaOwner1789723730(MIExclusiveAreaNestingOrder paramMIExclusiveAreaNestingOrder);

  public abstract MIExecutableEntity getExecutableEntityCanEnterExclusiveAreaOwner720487862();

  public abstract void setExecutableEntityCanEnterExclusiveAreaOwner720487862(MIExecutableEntity paramMIExecutableEntity);

  public abstract void internalRefByExecutableEntityCanEnterExclusiveAreaOwner720487862(MIExecutableEntity paramMIExecutableEntity);

  public abstract void internalUnrefByExecutableEntityCanEnterExclusiveAreaOwner720487862(MIExecutableEntity paramMIExecutableEntity);

  public abstract MIExecutableEntity getExecutableEntityRunsInsideExclusiveAreaOwner97160690();

  public abstract void setExecutableEntityRunsInsideExclusiveAreaOwner97160690(MIExecutableEntity paramMIExecutableEntity);

  public abstract void internalRefByExecutableEntityRunsInsideExclusiveAreaOwner97160690(MIExecutableEntity paramMIExecutableEntity);

  public abstract void internalUnrefByExecutableEntityRunsInsideExclusiveAreaOwner97160690(MIExecutableEntity paramMIExecutableEntity);

  public abstract MIExecutionTime getExecutionTimeExclusiveAreaOwner940396865();

  public abstract void setExecutionTimeExclusiveAreaOwner940396865(MIExecutionTime paramMIExecutionTime);

  public abstract void internalRefByExecutionTimeExclusiveAreaOwner940396865(MIExecutionTime paramMIExecutionTime);

  public abstract void internalUnrefByExecutionTimeExclusiveAreaOwner940396865(MIExecutionTime paramMIExecutionTime);

  /**
   * Declared to return the public MIExclusiveAreaARRef rather than an implementation type, with a
   * CloneEnvironment supplied by the caller.
   */
  public abstract MIExclusiveAreaARRef internalClone(CloneEnvironment paramCloneEnvironment);
}
