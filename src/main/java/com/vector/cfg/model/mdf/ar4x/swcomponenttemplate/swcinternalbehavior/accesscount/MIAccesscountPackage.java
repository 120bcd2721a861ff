/*
 * Package interface for accesscount. Each method turns a literal name string into a value of the
 * enumeration named by its return type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package accesscount. */
public interface MIAccesscountPackage extends RefPackage
{
	MIAbstractAccessPointTypesEnum createAbstractAccessPointTypesEnum(String literalName);
	MIRteApiReturnValueProvisionEnum createRteApiReturnValueProvisionEnum(String literalName);
}
