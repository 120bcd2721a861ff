/*
 * Package proxy whose only operation maps a literal name to a MIBswModuleDescriptionTypesEnum
 * value.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package bswoverview. */
public interface MIBswoverviewPackage extends RefPackage
{
	MIBswModuleDescriptionTypesEnum createBswModuleDescriptionTypesEnum(String literalName);
}
