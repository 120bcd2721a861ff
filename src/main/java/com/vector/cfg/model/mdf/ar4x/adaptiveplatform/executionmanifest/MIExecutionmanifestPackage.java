/*
 * Groups the JMI package-level factories of this package, each of which turns a literal name into
 * a value of one of the enumeration types declared here. There is one method per enumeration, and
 * each returns that enumeration's own Java type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package executionmanifest. */
public interface MIExecutionmanifestPackage extends RefPackage
{
	MIDeterministicClientTypesEnum createDeterministicClientTypesEnum(String literalName);
	MIProcessExecutionErrorTypesEnum createProcessExecutionErrorTypesEnum(String literalName);
	MIProcessTypesEnum createProcessTypesEnum(String literalName);
	MIStartupConfigTypesEnum createStartupConfigTypesEnum(String literalName);
	MITerminationBehaviorEnum createTerminationBehaviorEnum(String literalName);
}
