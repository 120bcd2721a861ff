/*
 * Extends MIFMFeatureRelation with implementation-level accessors. It gives get/set pairs for the
 * restriction and the owning feature, each with internalRefBy and internalUnrefBy hooks that take
 * the new and old value. It also exposes the feature relation as a raw MDFListImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributes;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRelation;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFMFeatureRelationImplHelper
  extends MIFMFeatureRelation
{
  MIFMConditionByFeaturesAndAttributes getRestriction826132964();

  void setRestriction826132964(MIFMConditionByFeaturesAndAttributes newRestriction);

  void internalRefByRestriction826132964(MIFMConditionByFeaturesAndAttributes newRestriction);

  void internalUnrefByRestriction826132964(MIFMConditionByFeaturesAndAttributes oldRestriction);

  MIFMFeature getFMFeatureRelationOwner531191647();

  void setFMFeatureRelationOwner531191647(MIFMFeature newFMFeatureRelationOwner);

  void internalRefByFMFeatureRelationOwner531191647(MIFMFeature newFMFeatureRelationOwner);

  void internalUnrefByFMFeatureRelationOwner531191647(MIFMFeature oldFMFeatureRelationOwner);

  MDFListImpl getFeature957253671();
  
  /**
   * Copies the relation under the supplied CloneEnvironment and returns the copy as
   * MIFMFeatureRelation.
   */
  MIFMFeatureRelation internalClone(CloneEnvironment guard);

}
