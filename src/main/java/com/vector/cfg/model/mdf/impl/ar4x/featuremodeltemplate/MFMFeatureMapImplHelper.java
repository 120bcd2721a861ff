/*
 * Extends the feature map interface with access to its raw mapping list and environment-based
 * cloning for implementation code.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMap;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFMFeatureMapImplHelper extends MIFMFeatureMap {


  public MDFListImpl getMapping1626006353();

  public MIFMFeatureMap internalClone( final CloneEnvironment env );

}
