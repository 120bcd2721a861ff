/*
 * Extends the provided memory segment interface with the hooks its implementation needs. These are
 * a getter and setter for architectural quality, plus internalRefBy/internalUnrefBy pairs that
 * record or drop links from error detection correction objects and from segment references, with
 * the owner-side list holding those references. Cloning within a CloneEnvironment completes the
 * set.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegment;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegmentARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MProvidedMemorySegmentImplHelper extends MIProvidedMemorySegment {
  // Attribute ArchitecturalQuality
  MIErrorDetectionCorrection getArchitecturalQuality2070138543();

  void setArchitecturalQuality2070138543(MIErrorDetectionCorrection newValue);

  void internalRefByArchitecturalQuality2070138543(MIErrorDetectionCorrection newValue);
  void internalUnrefByArchitecturalQuality2070138543(MIErrorDetectionCorrection newValue);

  // Owner side of the RefTargets role of ProvidedMemorySegmentARRef
  MDFListImpl getProvidedMemorySegmentARRefRefTargetsOwner2031916300();
  void internalRefByProvidedMemorySegmentARRefRefTargetsOwner2031916300(MIProvidedMemorySegmentARRef newValue);
  void internalUnrefByProvidedMemorySegmentARRefRefTargetsOwner2031916300(MIProvidedMemorySegmentARRef newValue);

  /**
   * Returns the copy typed as the segment interface; the environment is supplied by the caller.
   */
  MIProvidedMemorySegment internalClone(CloneEnvironment cloneEnvironment);
}
