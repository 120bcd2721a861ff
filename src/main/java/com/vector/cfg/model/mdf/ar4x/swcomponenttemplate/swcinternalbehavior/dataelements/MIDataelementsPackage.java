/*
 * Package interface for dataelements. Each method turns a literal name string into a value of the
 * enumeration named by its return type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package dataelements. */
public interface MIDataelementsPackage extends RefPackage
{
	MIVariableAccessScopeEnum createVariableAccessScopeEnum(String literalName);
	MIVariableAccessTypesEnum createVariableAccessTypesEnum(String literalName);
}
