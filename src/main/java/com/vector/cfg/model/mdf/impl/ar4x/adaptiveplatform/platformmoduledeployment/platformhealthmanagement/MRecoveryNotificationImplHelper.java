/*
 * Declares extra operations that an implementation of MIRecoveryNotification must offer beyond
 * that interface. These cover a single-valued health channel owner with a getter, a setter and
 * internal ref/unref hooks. They also cover a list of ARRef owners, which has a getter and
 * ref/unref hooks but no setter, and a clone operation driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannel;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotification;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MRecoveryNotificationImplHelper extends MIRecoveryNotification {

  /**
   * The health channel owner is a single value, so it has both a getter and a setter, plus
   * internal ref/unref calls that take the same MIHealthChannel type.
   */
  MIHealthChannel getHealthChannelRecoveryNotificationOwner1029670674();
  void setHealthChannelRecoveryNotificationOwner1029670674(MIHealthChannel healthChannelRecoveryNotificationOwner);
  void internalRefByHealthChannelRecoveryNotificationOwner1029670674(MIHealthChannel healthChannelRecoveryNotificationOwner);
  void internalUnrefByHealthChannelRecoveryNotificationOwner1029670674(MIHealthChannel healthChannelRecoveryNotificationOwner);

  /**
   * The ARRef owners are held as an MDFListImpl. There is no setter, so changes go through the
   * internalRefBy and internalUnrefBy methods, one MIRecoveryNotificationARRef at a time.
   */
  MDFListImpl getRecoveryNotificationARRefRefTargetsOwner1780451656();
  void internalRefByRecoveryNotificationARRefRefTargetsOwner1780451656(MIRecoveryNotificationARRef recoveryNotificationARRefRefTargetsOwner);
  void internalUnrefByRecoveryNotificationARRefRefTargetsOwner1780451656(MIRecoveryNotificationARRef recoveryNotificationARRefRefTargetsOwner);

  MIRecoveryNotification internalClone(CloneEnvironment cloneEnvironment);
}
