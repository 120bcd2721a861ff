/*
 * Extends MIBswExternalTriggerOccurredEvent with a getter and a setter for a MITriggerARRef. It
 * also adds paired internal hooks that take one MITriggerARRef to record or drop a reference, and
 * a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBswExternalTriggerOccurredEventImplHelper
  extends
  MIBswExternalTriggerOccurredEvent
{
  MITriggerARRef getTrigger474363493();
  void setTrigger474363493(MITriggerARRef trigger474363493);

  void internalRefByTrigger474363493(MITriggerARRef refedItem);
  void internalUnrefByTrigger474363493(MITriggerARRef refedItem);

  MIBswExternalTriggerOccurredEvent internalClone(CloneEnvironment environment);
}
