/*
 * Adds to the DataSendCompletedEvent interface a get and set pair for its MIDataSendPointARRef
 * event source under suffixed names. It also declares hooks to register and drop that reference,
 * and a clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPointARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDataSendCompletedEventImplHelper extends MIDataSendCompletedEvent
{
  public MIDataSendPointARRef getEventSource1678060322();

  public void setEventSource1678060322(MIDataSendPointARRef value);

  public void internalRefByEventSource1678060322(MIDataSendPointARRef value);

  public void internalUnrefByEventSource1678060322(MIDataSendPointARRef value);

  public MIDataSendCompletedEvent internalClone(CloneEnvironment env);
}
