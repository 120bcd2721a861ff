/*
 * Declares the accessor contract that the counter-based debounce instance implementation adds to
 * MIDiagEventDebounceCounterBased. Each of the eight counter variation-point features gets four
 * methods: a getter, a setter, and an internalRefBy and internalUnrefBy pair, all typed on the
 * same variation-point interface. Six of the features use MIIntegerValueVariationPoint, and the
 * jump-down and jump-up flags use MIBooleanValueVariationPoint. internalClone builds a copy within
 * a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * The eight features here are the eight counter*Vp relations listed in
 * MDiagEventDebounceCounterBasedClassImpl. A feature added to that relation table needs its own
 * group of four methods in this interface.
 */
public abstract interface MDiagEventDebounceCounterBasedImplHelper
extends MIDiagEventDebounceCounterBased
{
  /**
   * Each group keeps the numeric suffix on all four of its method names, so a caller must use the
   * exact suffixed name of the feature it means.
   */
  public abstract MIIntegerValueVariationPoint getCounterDecrementStepSizeVp8082903();

  public abstract void setCounterDecrementStepSizeVp8082903(MIIntegerValueVariationPoint value);

  public abstract void internalRefByCounterDecrementStepSizeVp8082903(MIIntegerValueVariationPoint value);

  public abstract void internalUnrefByCounterDecrementStepSizeVp8082903(MIIntegerValueVariationPoint value);

  public abstract MIIntegerValueVariationPoint getCounterFailedThresholdVp2118402651();

  public abstract void setCounterFailedThresholdVp2118402651(MIIntegerValueVariationPoint value);

  public abstract void internalRefByCounterFailedThresholdVp2118402651(MIIntegerValueVariationPoint value);

  public abstract void internalUnrefByCounterFailedThresholdVp2118402651(MIIntegerValueVariationPoint value);

  public abstract MIIntegerValueVariationPoint getCounterIncrementStepSizeVp1807874355();

  public abstract void setCounterIncrementStepSizeVp1807874355(MIIntegerValueVariationPoint value);

  public abstract void internalRefByCounterIncrementStepSizeVp1807874355(MIIntegerValueVariationPoint value);

  public abstract void internalUnrefByCounterIncrementStepSizeVp1807874355(MIIntegerValueVariationPoint value);

  public abstract MIIntegerValueVariationPoint getCounterJumpDownValueVp1850351112();

  public abstract void setCounterJumpDownValueVp1850351112(MIIntegerValueVariationPoint value);

  public abstract void internalRefByCounterJumpDownValueVp1850351112(MIIntegerValueVariationPoint value);

  public abstract void internalUnrefByCounterJumpDownValueVp1850351112(MIIntegerValueVariationPoint value);

  /**
   * Unlike the value, step size and threshold groups, the two jump flags take and return
   * MIBooleanValueVariationPoint, so an integer variation point cannot be passed to them.
   */
  public abstract MIBooleanValueVariationPoint getCounterJumpDownVp1769460753();

  public abstract void setCounterJumpDownVp1769460753(MIBooleanValueVariationPoint value);

  public abstract void internalRefByCounterJumpDownVp1769460753(MIBooleanValueVariationPoint value);

  public abstract void internalUnrefByCounterJumpDownVp1769460753(MIBooleanValueVariationPoint value);

  public abstract MIIntegerValueVariationPoint getCounterJumpUpValueVp1637837377();

  public abstract void setCounterJumpUpValueVp1637837377(MIIntegerValueVariationPoint value);

  public abstract void internalRefByCounterJumpUpValueVp1637837377(MIIntegerValueVariationPoint value);

  public abstract void internalUnrefByCounterJumpUpValueVp1637837377(MIIntegerValueVariationPoint value);

  /**
   * The boolean counterpart of counterJumpDownVp. Its value partner, counterJumpUpValueVp, above,
   * is integer-typed.
   */
  public abstract MIBooleanValueVariationPoint getCounterJumpUpVp1276202044();

  public abstract void setCounterJumpUpVp1276202044(MIBooleanValueVariationPoint value);

  public abstract void internalRefByCounterJumpUpVp1276202044(MIBooleanValueVariationPoint value);

  public abstract void internalUnrefByCounterJumpUpVp1276202044(MIBooleanValueVariationPoint value);

  public abstract MIIntegerValueVariationPoint getCounterPassedThresholdVp372932238();

  public abstract void setCounterPassedThresholdVp372932238(MIIntegerValueVariationPoint value);

  public abstract void internalRefByCounterPassedThresholdVp372932238(MIIntegerValueVariationPoint value);

  public abstract void internalUnrefByCounterPassedThresholdVp372932238(MIIntegerValueVariationPoint value);

  /**
   * Takes the CloneEnvironment the copy is made in and returns the copy as the public instance
   * interface rather than as this helper type.
   */
  public abstract MIDiagEventDebounceCounterBased internalClone(CloneEnvironment environment);
}
