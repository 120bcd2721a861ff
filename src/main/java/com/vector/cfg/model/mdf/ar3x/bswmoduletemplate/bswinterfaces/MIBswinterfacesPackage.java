/*
 * Package proxy that turns a literal name into an enumeration value of this package. One example
 * is the dest kinds used by MIBswModuleEntryARRef.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package bswinterfaces. */
public interface MIBswinterfacesPackage extends RefPackage
{
	MIBswCallType createBswCallType(String literalName);
	MIBswExecutionContext createBswExecutionContext(String literalName);
	MIBswModuleEntryTypesEnum createBswModuleEntryTypesEnum(String literalName);
}
