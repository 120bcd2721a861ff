/*
 * Package entry point that turns literal names into the timesync enum constants used as
 * destination types by provider and resource references.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package timesync. */
public interface MITimesyncPackage extends RefPackage
{
	MISynchronizedTimeBaseProviderTypesEnum createSynchronizedTimeBaseProviderTypesEnum(String literalName);
	MITimeBaseResourceTypesEnum createTimeBaseResourceTypesEnum(String literalName);
}
