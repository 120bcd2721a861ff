/*
 * Extends the public feature-decomposition interface with the calls its implementation classes
 * need: owner get and set plus owner reference and unreference hooks, raw access to the feature
 * list, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureDecomposition;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFMFeatureDecompositionImplHelper extends MIFMFeatureDecomposition
{

  MIFMFeature getFMFeatureDecompositionOwner2098711315();

  void setFMFeatureDecompositionOwner2098711315(MIFMFeature value);

  void internalRefByFMFeatureDecompositionOwner2098711315(MIFMFeature value);

  void internalUnrefByFMFeatureDecompositionOwner2098711315(MIFMFeature value);

  MDFListImpl getFeature1378601937();

  MIFMFeatureDecomposition internalClone(final CloneEnvironment env);

}
