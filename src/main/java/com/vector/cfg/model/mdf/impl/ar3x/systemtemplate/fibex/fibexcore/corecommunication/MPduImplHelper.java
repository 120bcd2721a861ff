/*
 * Declares the extra operations that Pdu implementations offer beyond MIPdu: cloning within a
 * CloneEnvironment, and keeping the list of PduARRef objects that point at this Pdu through paired
 * ref and unref calls.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPduImplHelper extends MIPdu
{
  MIPdu internalClone(CloneEnvironment cloneEnvironment);

  MDFListImpl getPduARRefRefTargetsOwner1030646431();

  void internalRefByPduARRefRefTargetsOwner1030646431(MIPduARRef refTarget);

  void internalUnrefByPduARRefRefTargetsOwner1030646431(MIPduARRef refTarget);
}
