/*
 * Factory for this package's two enumerations. Each method takes a literal name and returns a
 * value of that enum type.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package documentationonm1. */
public interface MIDocumentationonm1Package extends RefPackage
{
	MIDocumentationTypesEnum createDocumentationTypesEnum(String literalName);
	MIStandardNameEnum createStandardNameEnum(String literalName);
}
