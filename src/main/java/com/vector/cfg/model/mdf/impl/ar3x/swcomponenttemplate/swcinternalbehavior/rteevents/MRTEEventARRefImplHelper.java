/*
 * Declares the internal accessors that an RTEEventARRef implementation offers beyond
 * MIRTEEventARRef. These are the refTargets list with hooks to add or drop an MIRTEEvent owner,
 * and the waitPoint trigger owner with a getter, setter and matching ref and unref hooks. It also
 * declares a clone that works within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MRTEEventARRefImplHelper extends MIRTEEventARRef {

  public MDFListImpl getRefTargets567965133();

  public void internalRefByRefTargets567965133(MIRTEEvent newOwner);

  public void internalUnrefByRefTargets567965133(MIRTEEvent oldOwner);

  public MIWaitPoint getWaitPointTriggerOwner1224813588();

  public void setWaitPointTriggerOwner1224813588(MIWaitPoint newWaitPointTriggerOwner);

  public void internalRefByWaitPointTriggerOwner1224813588(MIWaitPoint newOwner);

  public void internalUnrefByWaitPointTriggerOwner1224813588(MIWaitPoint oldOwner);

  public MIRTEEventARRef internalClone(CloneEnvironment cloneEnv);

}
