/*
 * Entry point for swcimplementation that maps a literal name to MISwcImplementationTypesEnum and
 * hands out the three class proxies. Callers fetch a proxy here, then call its create method to
 * build instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package swcimplementation. */
public interface MISwcimplementationPackage extends RefPackage
{
	MISwcImplementationTypesEnum createSwcImplementationTypesEnum(String literalName);
	MIPerInstanceMemorySizeClass getMIPerInstanceMemorySize();
	MISwcImplementationClass getMISwcImplementation();
	MISwcImplementationARRefClass getMISwcImplementationARRef();
}
