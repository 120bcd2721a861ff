/*
 * Extends the instance interface with internal operations on PhmHealthChannelInterface objects:
 * raw MDFListImpl access to the status and ARRef owner lists, paired ref and unref hooks that take
 * a PhmHealthChannelInterfaceARRef, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import ru.novosoft.mdf.impl.MDFListImpl;

public  interface MPhmHealthChannelInterfaceImplHelper extends  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterface {


  MDFListImpl getStatus2061813044();

  MDFListImpl getPhmHealthChannelInterfaceARRefRefTargetsOwner890452632();

  void internalRefByPhmHealthChannelInterfaceARRefRefTargetsOwner890452632(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterfaceARRef newValue);

  void internalUnrefByPhmHealthChannelInterfaceARRefRefTargetsOwner890452632(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterfaceARRef existingValue);

  /**
   * Cloning takes a CloneEnvironment and returns the instance interface type.
   */
  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterface internalClone(ru.novosoft.mdf.impl.CloneEnvironment cEnv);



}
