/*
 * Adds internal hooks to a clock reference (MIClockARRef). The hooks maintain a list of clock
 * targets and a single communication-peripheral owner, each with a paired ref/unref callback, and
 * let the reference be copied through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClockARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MClockARRefImplHelper extends MIClockARRef
{
   MDFListImpl getRefTargets165835124();
   /**
    * Ref and unref come in pairs for each link, so every target registered through one should
    * later be released through the other.
    */
   void internalRefByRefTargets165835124(MIClock theTarget);
   void internalUnrefByRefTargets165835124(MIClock theTarget);
   MICommunicationPeripheral getCommunicationPeripheralClockOwner1441712253();
   void setCommunicationPeripheralClockOwner1441712253(MICommunicationPeripheral theTarget);
   void internalRefByCommunicationPeripheralClockOwner1441712253(MICommunicationPeripheral theTarget);
   void internalUnrefByCommunicationPeripheralClockOwner1441712253(MICommunicationPeripheral theTarget);
   /**
    * The return type is the public reference interface, so a clone can be used wherever an
    * MIClockARRef is expected.
    */
   MIClockARRef internalClone(CloneEnvironment cloneEnv);
}
