/*
 * Extends the instance interface with internal operations on the refTargets relation and cloning.
 * It exposes the relation's backing MDFListImpl, paired calls that add or drop one referenced
 * MIAutosarVariableInstance, and a clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstanceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAutosarVariableInstanceARRefImplHelper extends MIAutosarVariableInstanceARRef {

  MDFListImpl getRefTargets646866610();

  /**
   * The ref and unref calls each take a single MIAutosarVariableInstance, matching the target type
   * of refTargets.
   */
  void internalRefByRefTargets646866610(MIAutosarVariableInstance value);

  void internalUnrefByRefTargets646866610(MIAutosarVariableInstance value);

  MIAutosarVariableInstanceARRef internalClone(CloneEnvironment env);
}
