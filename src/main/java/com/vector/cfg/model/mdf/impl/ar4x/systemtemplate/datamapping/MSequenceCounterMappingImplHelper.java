/*
 * Extends MISequenceCounterMapping with accessors for its two relations, the owning
 * client/server-to-signal-group mapping and the system signal reference. For each relation it
 * declares a getter, a setter, and a pair of internalRefBy and internalUnrefBy methods that take
 * the related object. It also adds internalClone, which yields a MISequenceCounterMapping given a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSequenceCounterMappingImplHelper extends MISequenceCounterMapping {

   public MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingSequenceCounterOwner1536960065();

   public void setClientServerToSignalGroupMappingSequenceCounterOwner1536960065(MIClientServerToSignalGroupMapping clientServerToSignalGroupMapping);

   public void internalRefByClientServerToSignalGroupMappingSequenceCounterOwner1536960065(MIClientServerToSignalGroupMapping clientServerToSignalGroupMapping);

   public void internalUnrefByClientServerToSignalGroupMappingSequenceCounterOwner1536960065(MIClientServerToSignalGroupMapping clientServerToSignalGroupMapping);

   /**
    * The system signal relation is held as an MISystemSignalARRef reference object, not as the
    * signal itself.
    */
   public MISystemSignalARRef getSystemSignal600006470();

   public void setSystemSignal600006470(MISystemSignalARRef systemSignal);

   public void internalRefBySystemSignal600006470(MISystemSignalARRef systemSignal);

   public void internalUnrefBySystemSignal600006470(MISystemSignalARRef systemSignal);
   public MISequenceCounterMapping internalClone(CloneEnvironment cloneEnv);
}
