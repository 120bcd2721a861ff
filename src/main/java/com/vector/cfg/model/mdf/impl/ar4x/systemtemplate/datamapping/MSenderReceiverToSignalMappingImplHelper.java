/*
 * Declares implementation-side accessors for three references of a sender-receiver-to-signal
 * mapping: two text table mappings, one sender-to-signal and one signal-to-receiver, and a system
 * signal reference. Each reference gets a getter, a setter and a pair of internal ref/unref hooks
 * that take the same value type. Extending the public mapping interface, it adds internalClone,
 * which produces a copy under a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSenderReceiverToSignalMappingImplHelper extends MISenderReceiverToSignalMapping
{

  MITextTableMapping getSenderToSignalTextTableMapping597800290();

  void setSenderToSignalTextTableMapping597800290(MITextTableMapping senderToSignalTextTableMapping);

  /**
   * The ref and unref hooks take the value being attached or detached, separately from the setter.
   */
  void internalRefBySenderToSignalTextTableMapping597800290(MITextTableMapping senderToSignalTextTableMapping);

  void internalUnrefBySenderToSignalTextTableMapping597800290(MITextTableMapping senderToSignalTextTableMapping);

  MITextTableMapping getSignalToReceiverTextTableMapping1897807196();

  void setSignalToReceiverTextTableMapping1897807196(MITextTableMapping signalToReceiverTextTableMapping);

  void internalRefBySignalToReceiverTextTableMapping1897807196(MITextTableMapping signalToReceiverTextTableMapping);

  void internalUnrefBySignalToReceiverTextTableMapping1897807196(MITextTableMapping signalToReceiverTextTableMapping);

  MISystemSignalARRef getSystemSignal1951154410();

  void setSystemSignal1951154410(MISystemSignalARRef systemSignal);

  void internalRefBySystemSignal1951154410(MISystemSignalARRef systemSignal);

  void internalUnrefBySystemSignal1951154410(MISystemSignalARRef systemSignal);

/**
 * The copy is returned as the public mapping interface, not as this helper type.
 */
MISenderReceiverToSignalMapping internalClone( final CloneEnvironment cloneEnvironment );

}
