/*
 * Instance-side interface exposing the backing MDFListImpl of the featureModel, selection, include
 * and ARRef-owner relations. It also declares hooks that register or unregister the ARRef elements
 * targeting the set, and a clone hook driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSetARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFMFeatureSelectionSetImplHelper extends MIFMFeatureSelectionSet {
  
/////////////////////////////////////////////////////////////
// featureModel
/////////////////////////////////////////////////////////////
  
  MDFListImpl getFeatureModel1858935299();
  
/////////////////////////////////////////////////////////////
// selection
/////////////////////////////////////////////////////////////
  
  MDFListImpl getSelection1267292583();
  
/////////////////////////////////////////////////////////////
// include
/////////////////////////////////////////////////////////////
  
  MDFListImpl getInclude1154554725();
  
/////////////////////////////////////////////////////////////
// fMFeatureSelectionSetARRef_refTargets_Owner
/////////////////////////////////////////////////////////////
  
  MDFListImpl getFMFeatureSelectionSetARRefRefTargetsOwner1663861342();
  
  /**
   * Adds the given ARRef to the set's owner relation, and the matching unref method below removes
   * it.
   */
  void internalRefByFMFeatureSelectionSetARRefRefTargetsOwner1663861342(MIFMFeatureSelectionSetARRef element);
  
  void internalUnrefByFMFeatureSelectionSetARRefRefTargetsOwner1663861342(MIFMFeatureSelectionSetARRef element);
  
  /**
   * Produces a copy of the set within the supplied clone environment.
   */
  MIFMFeatureSelectionSet internalClone(CloneEnvironment env);
  
}
