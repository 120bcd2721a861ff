/*
 * Factory for the package's one enumeration, taking a literal name and returning an
 * MIARElementTypesEnum value.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package arpackage. */
public interface MIArpackagePackage extends RefPackage
{
	MIARElementTypesEnum createARElementTypesEnum(String literalName);
}
