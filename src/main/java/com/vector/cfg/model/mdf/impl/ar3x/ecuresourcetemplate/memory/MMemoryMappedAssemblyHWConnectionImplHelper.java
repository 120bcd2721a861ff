/*
 * Adds to the connection interface two getters returning MDFListImpl lists, named after the
 * hwConnectionAccess and segmentUsage relations, plus an internalClone method driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnection;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MMemoryMappedAssemblyHWConnectionImplHelper
    extends MIMemoryMappedAssemblyHWConnection
{
  public MDFListImpl getHwConnectionAccess705075958();

  public MDFListImpl getSegmentUsage284631381();

  public MIMemoryMappedAssemblyHWConnection internalClone(CloneEnvironment environment);
}
