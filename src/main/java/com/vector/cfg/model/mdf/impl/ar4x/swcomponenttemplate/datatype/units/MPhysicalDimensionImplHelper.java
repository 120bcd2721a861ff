/*
 * Adds internal operations to MIPhysicalDimension for implementations: cloning within a
 * CloneEnvironment, and keeping the list of MIPhysicalDimensionARRef owners that target this
 * dimension.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimension;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPhysicalDimensionImplHelper extends MIPhysicalDimension {

  MIPhysicalDimension internalClone(CloneEnvironment cloneEnvironment);

  MDFListImpl getPhysicalDimensionARRefRefTargetsOwner1395177765();

  /**
   * Registration and unregistration come as a pair; each takes the reference being added to or
   * removed from that list.
   */
  void internalRefByPhysicalDimensionARRefRefTargetsOwner1395177765(MIPhysicalDimensionARRef physicalDimensionARRef);

  void internalUnrefByPhysicalDimensionARRefRefTargetsOwner1395177765(MIPhysicalDimensionARRef physicalDimensionARRef);

}
