/*
 * Adds two implementation-side operations to MISupervisedEntityNeeds: cloning an instance within a
 * given CloneEnvironment, and getting the checkpoints as an MDFListImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSupervisedEntityNeedsImplHelper
   extends MISupervisedEntityNeeds
{
   MISupervisedEntityNeeds                          internalClone                                    (CloneEnvironment envToUse);
   MDFListImpl                                      getCheckpoints1066271097();
}
