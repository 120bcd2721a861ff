/*
 * One-literal enumeration, so every non-null value of this type is E_2_E_PROFILE_CONFIGURATION.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration E2EProfileConfigurationTypesEnum. */
public enum MIE2EProfileConfigurationTypesEnum implements RefEnum
{
	E_2_E_PROFILE_CONFIGURATION;
}
