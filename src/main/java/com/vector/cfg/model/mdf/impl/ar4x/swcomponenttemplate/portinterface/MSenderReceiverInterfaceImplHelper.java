/*
 * Declares the internal accessors that an implementation of MISenderReceiverInterface must
 * provide. These are getters that return a raw MDFListImpl for each list feature, a pair of hooks
 * that link and unlink an MISenderReceiverInterfaceARRef, and a clone that takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterfaceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSenderReceiverInterfaceImplHelper extends MISenderReceiverInterface {
  /**
   * The numeric suffixes are part of the method names, so an implementing class must declare each
   * method with exactly the same name.
   */
  MDFListImpl getDataElement1725112042();
  
  MDFListImpl getInvalidationPolicy737033110();
  
  MDFListImpl getMetaDataItemSet1613617640();
  
  MDFListImpl getSenderReceiverInterfaceARRefRefTargetsOwner856981652();
  
  /* link MISenderReceiverInterfaceARRef -> MISenderReceiverInterface */
  void internalRefBySenderReceiverInterfaceARRefRefTargetsOwner856981652(MISenderReceiverInterfaceARRef arRef);
  
  /* unlink MISenderReceiverInterfaceARRef -> MISenderReceiverInterface */
  void internalUnrefBySenderReceiverInterfaceARRefRefTargetsOwner856981652(MISenderReceiverInterfaceARRef arRef);
  
  MISenderReceiverInterface internalClone(CloneEnvironment env);
}
