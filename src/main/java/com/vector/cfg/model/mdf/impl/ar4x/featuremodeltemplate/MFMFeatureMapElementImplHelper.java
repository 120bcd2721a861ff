/*
 * Widens the element interface with accessors used on the implementation side. These cover getting
 * and setting the owning feature map, the matching internalRef and internalUnref calls, the raw
 * MDFListImpl behind each of four list relations, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMap;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFMFeatureMapElementImplHelper extends MIFMFeatureMapElement {


  public MIFMFeatureMap getFMFeatureMapMappingOwner1502106671();

  public void setFMFeatureMapMappingOwner1502106671( MIFMFeatureMap value );

  /**
   * The internalRef and internalUnref pair takes the same owner type as the setter.
   */
  public void internalRefByFMFeatureMapMappingOwner1502106671( MIFMFeatureMap value );

  public void internalUnrefByFMFeatureMapMappingOwner1502106671( MIFMFeatureMap value );

  public MDFListImpl getAssertion950061199();

  public MDFListImpl getCondition2043662827();

  public MDFListImpl getPostBuildVariantCriterionValueSet1420914606();

  public MDFListImpl getSwSystemconstantValueSet1609069350();

  public MIFMFeatureMapElement internalClone( final CloneEnvironment env );

}
