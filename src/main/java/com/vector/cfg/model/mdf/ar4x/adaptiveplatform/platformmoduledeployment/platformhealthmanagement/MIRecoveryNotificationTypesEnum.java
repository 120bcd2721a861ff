/*
 * One-literal enumeration giving the only destination kind a recovery notification reference
 * reports.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration RecoveryNotificationTypesEnum. */
public enum MIRecoveryNotificationTypesEnum implements RefEnum
{
	RECOVERY_NOTIFICATION;
}
