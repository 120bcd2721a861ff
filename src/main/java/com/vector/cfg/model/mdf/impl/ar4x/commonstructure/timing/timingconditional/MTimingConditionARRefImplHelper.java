/*
 * Declares the internal operations that an implementation of MITimingConditionARRef needs for its
 * two relations. The refTargets relation is exposed as a raw MDFListImpl with ref/unref callbacks
 * for single targets. The owning timing constraint gets a getter, a setter and a ref/unref pair.
 * internalClone copies the object through a shared CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingCondition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTimingConditionARRefImplHelper extends MITimingConditionARRef {

  // Implementation for *Refs
  MDFListImpl getRefTargets886658553();

  /**
   * Takes one MITimingCondition at a time, while the getter above returns the whole target list.
   */
  void internalRefByRefTargets886658553(MITimingCondition refTarget);

  void internalUnrefByRefTargets886658553(MITimingCondition refTarget);

  // Implementation for -Owner
  MITimingConstraint getTimingConstraintTimingConditionOwner146072222();

  void setTimingConstraintTimingConditionOwner146072222(MITimingConstraint timingConstraint);

  void internalRefByTimingConstraintTimingConditionOwner146072222(MITimingConstraint timingConstraint);

  void internalUnrefByTimingConstraintTimingConditionOwner146072222(MITimingConstraint timingConstraint);

  /**
   * The covariant return type lets callers keep the clone as an MITimingConditionARRef without a
   * cast.
   */
  MITimingConditionARRef internalClone(CloneEnvironment cloneEnvironment);
}
