/*
 * Declares the internal contract of a memory segment usage item implementation: a get/set pair for
 * its owning hardware connection, ref/unref hooks that link or unlink that owner, and a clone
 * method that needs a non-null clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMemorySegmentUsageEnumItemImplHelper
    extends MIMemorySegmentUsageEnumItem
{
  MIMemoryMappedAssemblyHWConnection getMemoryMappedAssemblyHWConnectionSegmentUsageOwner1195993235();

  void setMemoryMappedAssemblyHWConnectionSegmentUsageOwner1195993235(final MIMemoryMappedAssemblyHWConnection in_newValue);

  void internalRefByMemoryMappedAssemblyHWConnectionSegmentUsageOwner1195993235(MIMemoryMappedAssemblyHWConnection val);

  void internalUnrefByMemoryMappedAssemblyHWConnectionSegmentUsageOwner1195993235(MIMemoryMappedAssemblyHWConnection val);

  /**
   * @pre cloneEnvironment != null
   */
  MIMemorySegmentUsageEnumItem internalClone(final CloneEnvironment cloneEnvironment);
}
