/*
 * Declares the extra operations that a BlueprintPolicyList implementation carries on top of
 * MIBlueprintPolicyList. They are a getter and setter for minNumberOfElements, typed as
 * MIPositiveIntegerValueVariationPoint, an internal ref and unref pair for that value, and a clone
 * method that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyList;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBlueprintPolicyListImplHelper extends MIBlueprintPolicyList
{
  public MIPositiveIntegerValueVariationPoint getMinNumberOfElements513982052();
  public void setMinNumberOfElements513982052(MIPositiveIntegerValueVariationPoint newValue);
  public void internalRefByMinNumberOfElements513982052(MIPositiveIntegerValueVariationPoint newValue);
  public void internalUnrefByMinNumberOfElements513982052(MIPositiveIntegerValueVariationPoint newValue);

  /**
   * The copy is typed as the list interface, so callers need no cast.
   */
  public MIBlueprintPolicyList internalClone(CloneEnvironment cloneEnvironment);
  
}
