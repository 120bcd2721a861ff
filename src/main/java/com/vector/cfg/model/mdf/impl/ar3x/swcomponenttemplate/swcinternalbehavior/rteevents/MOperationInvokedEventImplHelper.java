/*
 * Extends MIOperationInvokedEvent with a getter and setter for the operation value, which is typed
 * MIOperationInvokedEventOperation, and with matching internalRefBy and internalUnrefBy hooks for
 * that value. It also declares internalClone, which produces a copy within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MOperationInvokedEventImplHelper extends MIOperationInvokedEvent
{
  MIOperationInvokedEventOperation getOperation1493284975();
  public void setOperation1493284975(MIOperationInvokedEventOperation newValue);

  public void internalRefByOperation1493284975(MIOperationInvokedEventOperation added);
  public void internalUnrefByOperation1493284975(MIOperationInvokedEventOperation existing);

  public MIOperationInvokedEvent internalClone(CloneEnvironment cloneEnv);

}
