/*
 * Entry for swcinternalbehavior that declares factory methods taking a literal name and returning
 * each of its three enum types. No class proxy getters are declared here.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package swcinternalbehavior. */
public interface MISwcinternalbehaviorPackage extends RefPackage
{
	MIHandleTerminationAndRestartEnum createHandleTerminationAndRestartEnum(String literalName);
	MIRunnableEntityTypesEnum createRunnableEntityTypesEnum(String literalName);
	MISwcInternalBehaviorTypesEnum createSwcInternalBehaviorTypesEnum(String literalName);
}
