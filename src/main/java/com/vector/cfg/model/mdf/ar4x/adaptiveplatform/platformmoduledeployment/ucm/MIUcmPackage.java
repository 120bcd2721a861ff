/*
 * Package entry point whose one operation resolves a literal name to an
 * MIUcmModuleInstantiationTypesEnum constant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package ucm. */
public interface MIUcmPackage extends RefPackage
{
	MIUcmModuleInstantiationTypesEnum createUcmModuleInstantiationTypesEnum(String literalName);
}
