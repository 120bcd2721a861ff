/*
 * Extends the PerInstanceMemorySize model interface with typed, suffixed accessors for three
 * relations: the per-instance memory reference, the size variation point, and the owning
 * SwcImplementation. Each relation has a getter, a setter and an internalRefBy/internalUnrefBy
 * pair, and the interface adds a clone operation that works through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPerInstanceMemorySizeImplHelper extends MIPerInstanceMemorySize{
  public MIPerInstanceMemoryARRef getPerInstanceMemory626704259();

  public void setPerInstanceMemory626704259(MIPerInstanceMemoryARRef perInstanceMemory);

  /**
   * These take the same MIPerInstanceMemoryARRef type as the setter. Each of the other two
   * relations below has a matching pair for its own value type.
   */
  public void internalRefByPerInstanceMemory626704259(MIPerInstanceMemoryARRef perInstanceMemory);

  public void internalUnrefByPerInstanceMemory626704259(MIPerInstanceMemoryARRef perInstanceMemory);

  public MIPositiveIntegerValueVariationPoint getSize449471623();

  public void setSize449471623(MIPositiveIntegerValueVariationPoint size);

  public void internalRefBySize449471623(MIPositiveIntegerValueVariationPoint size);

  public void internalUnrefBySize449471623(MIPositiveIntegerValueVariationPoint size);

  public MISwcImplementation getSwcImplementationPerInstanceMemorySizeOwner1034425119();

  public void setSwcImplementationPerInstanceMemorySizeOwner1034425119(MISwcImplementation swcImplementationPerInstanceMemorySizeOwner1034425119);

  public void internalRefBySwcImplementationPerInstanceMemorySizeOwner1034425119(MISwcImplementation swcImplementationPerInstanceMemorySizeOwner1034425119);

  public void internalUnrefBySwcImplementationPerInstanceMemorySizeOwner1034425119(MISwcImplementation swcImplementationPerInstanceMemorySizeOwner1034425119);

  /**
   * The result is typed as the public MIPerInstanceMemorySize interface, not this helper.
   */
  public MIPerInstanceMemorySize internalClone(CloneEnvironment cloneEnvironment);
}
