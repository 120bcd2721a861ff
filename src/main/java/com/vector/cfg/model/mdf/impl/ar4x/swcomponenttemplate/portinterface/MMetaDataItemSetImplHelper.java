/*
 * Internal contract for the MetaDataItemSet implementation, extending MIMetaDataItemSet. The
 * dataElement and metaDataItem relations are exposed only as MDFListImpl getters with no setters.
 * The single owner link to an MISenderReceiverInterface has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MMetaDataItemSetImplHelper extends MIMetaDataItemSet
{
  MDFListImpl getDataElement1787643358();

  MDFListImpl getMetaDataItem1364912256();

  MISenderReceiverInterface getSenderReceiverInterfaceMetaDataItemSetOwner53802174();

  void setSenderReceiverInterfaceMetaDataItemSetOwner53802174(MISenderReceiverInterface senderReceiverInterface);

  void internalRefBySenderReceiverInterfaceMetaDataItemSetOwner53802174(MISenderReceiverInterface senderReceiverInterface);

  void internalUnrefBySenderReceiverInterfaceMetaDataItemSetOwner53802174(MISenderReceiverInterface senderReceiverInterface);

  /**
   * Clones the set through the given CloneEnvironment.
   */
  MIMetaDataItemSet internalClone(CloneEnvironment cloneEnvironment);

}
