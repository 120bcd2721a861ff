/*
 * Declares the implementation-side contract for a sequence counter mapping. Its two features each
 * get a getter, a setter, and an internalRefBy/internalUnrefBy pair. One feature links to the
 * owning client-server-to-signal-group mapping and the other to a system signal reference. An
 * internalClone method copies the object within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSequenceCounterMappingImplHelper extends MISequenceCounterMapping {

  /**
   * These four methods use the same feature as the relation named
   * "clientServerToSignalGroupMapping_sequenceCounter_Owner" in MSequenceCounterMappingClassImpl.
   */
  public MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingSequenceCounterOwner1659864002();

  public void setClientServerToSignalGroupMappingSequenceCounterOwner1659864002(MIClientServerToSignalGroupMapping element);

  public void internalRefByClientServerToSignalGroupMappingSequenceCounterOwner1659864002(MIClientServerToSignalGroupMapping element);

  public void internalUnrefByClientServerToSignalGroupMappingSequenceCounterOwner1659864002(MIClientServerToSignalGroupMapping element);



  public MISystemSignalARRef getSystemSignal1752782361();

  public void setSystemSignal1752782361(MISystemSignalARRef element);

  public void internalRefBySystemSignal1752782361(MISystemSignalARRef element);

  public void internalUnrefBySystemSignal1752782361(MISystemSignalARRef element);



  /**
   * Returns the interface type MISequenceCounterMapping, not this helper type.
   */
  public MISequenceCounterMapping internalClone(CloneEnvironment env);

}
