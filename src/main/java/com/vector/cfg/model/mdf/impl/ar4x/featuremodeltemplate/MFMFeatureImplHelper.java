/*
 * Extends the public feature interface with raw list access to attribute definitions,
 * decompositions, relations, restrictions and referring FMFeatureARRef owners, along with
 * reference and unreference hooks for those owners and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFMFeatureImplHelper extends MIFMFeature
{

  MDFListImpl getAttributeDef1013845855();

  MDFListImpl getDecomposition1253056559();

  MDFListImpl getRelation717785059();

  MDFListImpl getRestriction1107994555();

  MDFListImpl getFMFeatureARRefRefTargetsOwner1871409422();

  void internalRefByFMFeatureARRefRefTargetsOwner1871409422(MIFMFeatureARRef value);

  void internalUnrefByFMFeatureARRefRefTargetsOwner1871409422(MIFMFeatureARRef value);

  MIFMFeature internalClone(final CloneEnvironment env);

}
