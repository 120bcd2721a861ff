/*
 * Extends MIUnitSpec with accessors returning MDFListImpl lists for physical dimension, unit and
 * unit group, plus an internalClone method taking a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitSpec;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MUnitSpecImplHelper extends MIUnitSpec
{
  MDFListImpl getPhysicalDimension1150408068();

  MDFListImpl getUnit4717658();

  MDFListImpl getUnitGroup1651880884();

  MIUnitSpec internalClone(CloneEnvironment env);

}
