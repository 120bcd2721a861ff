/*
 * Adds to MIPhysicalDimensionMappingSet two helper methods for implementation code: one returns an
 * MDFListImpl of physical dimension mappings, and the other clones an instance within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionMappingSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPhysicalDimensionMappingSetImplHelper extends MIPhysicalDimensionMappingSet {
  MDFListImpl getPhysicalDimensionMapping828956707 ();
  MIPhysicalDimensionMappingSet internalClone (CloneEnvironment __cloneEnv);
}
