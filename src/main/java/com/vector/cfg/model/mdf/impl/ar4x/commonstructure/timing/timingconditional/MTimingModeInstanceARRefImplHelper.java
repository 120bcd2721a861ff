/*
 * Adds internal members to the TimingModeInstanceARRef interface: the raw list behind refTargets,
 * a pair of methods that take an MITimingModeInstance target, and cloning within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

public interface MTimingModeInstanceARRefImplHelper extends com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceARRef
{
  //
  // Internal methods for relations / Ctors
  //

  ru.novosoft.mdf.impl.MDFListImpl getRefTargets2009830680();

  void internalRefByRefTargets2009830680(final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance target);

  void internalUnrefByRefTargets2009830680(
      final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance target);

  com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceARRef internalClone(
      final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
