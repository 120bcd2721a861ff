/*
 * Package-level entry for the identityaccessmanagement MOF package, where createGrantTypesEnum
 * turns a literal name into a MIGrantTypesEnum value.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package identityaccessmanagement. */
public interface MIIdentityaccessmanagementPackage extends RefPackage
{
	MIGrantTypesEnum createGrantTypesEnum(String literalName);
}
