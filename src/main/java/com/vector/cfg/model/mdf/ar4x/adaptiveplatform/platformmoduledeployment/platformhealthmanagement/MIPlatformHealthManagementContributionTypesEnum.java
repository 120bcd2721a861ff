/*
 * One-literal enumeration giving the only destination kind a platform health management
 * contribution reference reports.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration PlatformHealthManagementContributionTypesEnum. */
public enum MIPlatformHealthManagementContributionTypesEnum implements RefEnum
{
	PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION;
}
