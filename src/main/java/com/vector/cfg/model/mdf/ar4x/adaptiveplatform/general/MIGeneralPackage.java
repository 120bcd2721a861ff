/*
 * Groups the JMI package-level factories that turn a literal name into a value of this package's
 * two enumeration types.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package general. */
public interface MIGeneralPackage extends RefPackage
{
	MIFunctionGroupSetTypesEnum createFunctionGroupSetTypesEnum(String literalName);
	MIUploadablePackageElementTypesEnum createUploadablePackageElementTypesEnum(String literalName);
}
