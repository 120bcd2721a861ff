/*
 * Declares the package-internal view of a physical dimension, covering two incoming ownership
 * links. The first is a list of MIPhysicalDimensionARRef referrers and the second is a single
 * MIUnitSpec owner, and each link has paired ref and unref hooks. The interface also adds a clone
 * operation that works through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimension;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitSpec;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPhysicalDimensionImplHelper extends MIPhysicalDimension {

  /**
   * The ref and unref pair for each link must be called symmetrically, so that the owner list or
   * the owner field matches the actual referrers.
   */
  MDFListImpl getPhysicalDimensionARRefRefTargetsOwner1076602268();

  void internalRefByPhysicalDimensionARRefRefTargetsOwner1076602268
          (MIPhysicalDimensionARRef physicalDimensionARRef);

  void internalUnrefByPhysicalDimensionARRefRefTargetsOwner1076602268
          (MIPhysicalDimensionARRef physicalDimensionARRef);

  MIUnitSpec getUnitSpecPhysicalDimensionOwner723140590();

  void setUnitSpecPhysicalDimensionOwner723140590
          (MIUnitSpec unitSpec);

  void internalRefByUnitSpecPhysicalDimensionOwner723140590
          (MIUnitSpec unitSpec);

  void internalUnrefByUnitSpecPhysicalDimensionOwner723140590
          (MIUnitSpec unitSpec);

  public MIPhysicalDimension internalClone(CloneEnvironment cloneEnvironment);

}
