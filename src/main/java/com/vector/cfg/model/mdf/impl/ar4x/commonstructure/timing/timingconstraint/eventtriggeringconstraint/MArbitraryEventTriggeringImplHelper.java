/*
 * Implementation-side extension of the element interface that exposes the maximum distance,
 * minimum distance and confidence interval features as raw MDF lists. It also declares an internal
 * clone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIArbitraryEventTriggering;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MArbitraryEventTriggeringImplHelper extends MIArbitraryEventTriggering {
  public abstract MDFListImpl getMaximumDistance552814675();
  
  public abstract MDFListImpl getMinimumDistance48184055();
  
  public abstract MDFListImpl getConfidenceInterval2007125159();
  
  public abstract MIArbitraryEventTriggering internalClone(final CloneEnvironment e);
}
