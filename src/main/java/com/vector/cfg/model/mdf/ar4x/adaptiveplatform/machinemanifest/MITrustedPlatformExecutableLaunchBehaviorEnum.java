/*
 * Three launch-behaviour literals returned by
 * MIMachine.getTrustedPlatformExecutableLaunchBehavior; declaration order sets their ordinals 0 to
 * 2.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration TrustedPlatformExecutableLaunchBehaviorEnum. */
public enum MITrustedPlatformExecutableLaunchBehaviorEnum implements RefEnum
{
	STRICT_MODE,
	MONITOR_MODE,
	NO_TRUSTED_PLATFORM_SUPPORT;
}
