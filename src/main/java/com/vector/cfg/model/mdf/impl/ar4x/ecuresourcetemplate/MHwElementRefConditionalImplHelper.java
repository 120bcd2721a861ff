/*
 * Declares the typed accessors the HwElementRefConditional implementation offers for its two
 * relations, the nested-element owner (MIHwElement) and hwElement (MIHwElementARRef), plus a clone
 * method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface provides type-specific methods that are used in the implementation from different places.
 *
 */
public interface MHwElementRefConditionalImplHelper extends MIHwElementRefConditional {

  // Start - Relationship getters/setters (shortId|name|tag-based)
  public MIHwElement getHwElementNestedElementOwner1758022203();
  /**
   * Each relation pairs a getter and a setter with internalRefBy and internalUnrefBy methods that
   * take the same type as the setter.
   */
  public void setHwElementNestedElementOwner1758022203(MIHwElement value);
  public void internalRefByHwElementNestedElementOwner1758022203(MIHwElement newVal);
  public void internalUnrefByHwElementNestedElementOwner1758022203(MIHwElement newVal);
  public MIHwElementARRef getHwElement58505504();
  public void setHwElement58505504(MIHwElementARRef value);
  public void internalRefByHwElement58505504(MIHwElementARRef newVal);
  public void internalUnrefByHwElement58505504(MIHwElementARRef newVal);
  // End - Relationship getters/setters

  // Utility methods
  public MIHwElementRefConditional internalClone(CloneEnvironment cloneEnv);
}
