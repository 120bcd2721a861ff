package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

/** Interface of the model class PhmSupervisionRecoveryNotificationInterface. */
public interface MIPhmSupervisionRecoveryNotificationInterface extends MIPhmAbstractRecoveryNotificationInterface
{
}
