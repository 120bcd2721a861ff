/*
 * Declares extra operations for FMFeatureRestriction implementations. These are typed get and set
 * accessors for its two own relations, the restriction condition and the owning feature, each
 * paired with internalRefBy and internalUnrefBy hooks, plus a clone entry point.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributes;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRestriction;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFMFeatureRestrictionImplHelper extends MIFMFeatureRestriction {

  MIFMConditionByFeaturesAndAttributes getRestriction49849092();

  void setRestriction49849092(MIFMConditionByFeaturesAndAttributes restriction);

  /**
   * The ref and unref hooks take the same condition type as the setter above.
   */
  void internalRefByRestriction49849092(MIFMConditionByFeaturesAndAttributes restriction);

  void internalUnrefByRestriction49849092(MIFMConditionByFeaturesAndAttributes restriction);

  MIFMFeature getFMFeatureRestrictionOwner316352095();

  void setFMFeatureRestrictionOwner316352095(MIFMFeature fMFeatureRestrictionOwner);

  void internalRefByFMFeatureRestrictionOwner316352095(MIFMFeature fMFeatureRestrictionOwner);

  void internalUnrefByFMFeatureRestrictionOwner316352095(MIFMFeature fMFeatureRestrictionOwner);

  /**
   * Copies this restriction within the given CloneEnvironment and returns the copy typed as
   * MIFMFeatureRestriction.
   */
  MIFMFeatureRestriction internalClone(CloneEnvironment cloneEnvironment);

}
