/*
 * MOF package interface for e2e whose one declared operation takes a literal name and returns a
 * MIE2EProfileConfigurationTypesEnum value.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package e2e. */
public interface MIE2ePackage extends RefPackage
{
	MIE2EProfileConfigurationTypesEnum createE2EProfileConfigurationTypesEnum(String literalName);
}
