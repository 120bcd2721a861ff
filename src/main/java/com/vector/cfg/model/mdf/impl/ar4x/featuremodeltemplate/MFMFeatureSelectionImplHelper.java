/*
 * Declares extra accessors for a feature selection, each with a numeric suffix. They cover the
 * attributeValue list, the feature reference and the owning selection set. Each reference has a
 * getter and setter paired with internalRefBy and internalUnrefBy hooks, and there is an
 * internalClone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFMFeatureSelectionImplHelper extends MIFMFeatureSelection
{
  // attributeValue 
  MDFListImpl getAttributeValue347409087();
  // feature 
  MIFMFeatureARRef getFeature124004657();
  void setFeature124004657(MIFMFeatureARRef newValue);
  /**
   * Both hooks take the same type as the matching setter's argument, which is MIFMFeatureARRef
   * here.
   */
  void internalRefByFeature124004657(MIFMFeatureARRef newContainer);
  void internalUnrefByFeature124004657(MIFMFeatureARRef newContainer);
  // fMFeatureSelectionSet_selection_Owner 
  MIFMFeatureSelectionSet getFMFeatureSelectionSetSelectionOwner822928545();
  void setFMFeatureSelectionSetSelectionOwner822928545(MIFMFeatureSelectionSet newValue);
  void internalRefByFMFeatureSelectionSetSelectionOwner822928545(MIFMFeatureSelectionSet newContainer);
  void internalUnrefByFMFeatureSelectionSetSelectionOwner822928545(MIFMFeatureSelectionSet newContainer);
  MIFMFeatureSelection internalClone(CloneEnvironment cloneEnvironment);
}
