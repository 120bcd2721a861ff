/*
 * Declares the internal contract of a provided memory segment reference implementation. It
 * provides a get/set pair and ref/unref hooks for the owning memory section location, and exposes
 * the raw target list together with per-segment ref/unref hooks that add or drop a single provided
 * memory segment. The clone method requires a non-null clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegment;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegmentARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MProvidedMemorySegmentARRefImplHelper
    extends MIProvidedMemorySegmentARRef
{
  MIMemorySectionLocation getMemorySectionLocationProvidedMemoryOwner1236571743();

  void setMemorySectionLocationProvidedMemoryOwner1236571743(final MIMemorySectionLocation in_newValue);

  void internalRefByMemorySectionLocationProvidedMemoryOwner1236571743(MIMemorySectionLocation val);

  void internalUnrefByMemorySectionLocationProvidedMemoryOwner1236571743(MIMemorySectionLocation val);

  MDFListImpl getRefTargets448280278();

  void internalRefByRefTargets448280278(MIProvidedMemorySegment val);

  void internalUnrefByRefTargets448280278(MIProvidedMemorySegment val);

  /**
   * @pre cloneEnvironment != null
   */
  MIProvidedMemorySegmentARRef internalClone(final CloneEnvironment cloneEnvironment);
}
