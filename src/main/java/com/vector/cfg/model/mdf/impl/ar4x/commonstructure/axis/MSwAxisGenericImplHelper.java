/*
 * Declares the helper contract for a generic software axis, on top of the MISwAxisGeneric
 * interface it extends. Three single-valued features each get a group of four methods: a getter, a
 * setter, and an internalRefBy and internalUnrefBy pair that take the same value type. A fourth
 * feature, the generic axis parameters, is exposed only as a raw MDFListImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisTypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSwAxisGenericImplHelper
extends MISwAxisGeneric
{
  public MISwAxisTypeARRef getSwAxisType767579724();
  public void setSwAxisType767579724(MISwAxisTypeARRef value);
  public void internalRefBySwAxisType767579724(MISwAxisTypeARRef value);
  public void internalUnrefBySwAxisType767579724(MISwAxisTypeARRef value);

  /**
   * This feature has no setter or ref/unref pair, so callers change its contents through the
   * returned list.
   */
  public MDFListImpl getSwGenericAxisParam892680136();

  public MIIntegerValueVariationPoint getSwNumberOfAxisPoints1347375200();
  public void setSwNumberOfAxisPoints1347375200(MIIntegerValueVariationPoint value);
  public void internalRefBySwNumberOfAxisPoints1347375200(MIIntegerValueVariationPoint value);
  public void internalUnrefBySwNumberOfAxisPoints1347375200(MIIntegerValueVariationPoint value);

  public MISwAxisIndividual getSwAxisIndividualSwAxisGenericOwner393820383();
  public void setSwAxisIndividualSwAxisGenericOwner393820383(MISwAxisIndividual value);
  public void internalRefBySwAxisIndividualSwAxisGenericOwner393820383(MISwAxisIndividual value);
  public void internalUnrefBySwAxisIndividualSwAxisGenericOwner393820383(MISwAxisIndividual value);
  /**
   * Narrows the clone result to MISwAxisGeneric and takes the CloneEnvironment supplied by the
   * caller.
   */
  public MISwAxisGeneric internalClone(final CloneEnvironment cloneEnv);
}
