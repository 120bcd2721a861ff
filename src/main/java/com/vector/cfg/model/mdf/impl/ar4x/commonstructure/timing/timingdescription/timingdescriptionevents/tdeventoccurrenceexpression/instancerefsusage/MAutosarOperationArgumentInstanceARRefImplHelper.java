/*
 * Extends the public instance interface with internal operations used by the implementation:
 * direct access to the refTargets list as an MDFListImpl, paired ref and unref calls that each
 * take an MIAutosarOperationArgumentInstance, and cloning within a CloneEnvironment that returns
 * the instance interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAutosarOperationArgumentInstanceARRefImplHelper extends MIAutosarOperationArgumentInstanceARRef
 {
  MDFListImpl getRefTargets730469960();
  void internalRefByRefTargets730469960(MIAutosarOperationArgumentInstance value0);
  void internalUnrefByRefTargets730469960(MIAutosarOperationArgumentInstance value0);
  MIAutosarOperationArgumentInstanceARRef internalClone(CloneEnvironment cloneEnv);
}
