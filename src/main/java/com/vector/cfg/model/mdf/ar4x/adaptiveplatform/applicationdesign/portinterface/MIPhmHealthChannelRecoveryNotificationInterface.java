package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

/** Interface of the model class PhmHealthChannelRecoveryNotificationInterface. */
public interface MIPhmHealthChannelRecoveryNotificationInterface extends MIPhmAbstractRecoveryNotificationInterface
{
}
