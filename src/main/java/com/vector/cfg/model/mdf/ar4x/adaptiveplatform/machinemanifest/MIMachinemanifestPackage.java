/*
 * Package interface of machinemanifest, with one factory for each enum type in the package.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package machinemanifest. */
public interface MIMachinemanifestPackage extends RefPackage
{
	/**
	 * Each factory takes a literal name and returns the constant of its enum type.
	 */
	MIMachineTypesEnum createMachineTypesEnum(String literalName);
	MIProcessorCoreTypesEnum createProcessorCoreTypesEnum(String literalName);
	MITrustedPlatformExecutableLaunchBehaviorEnum createTrustedPlatformExecutableLaunchBehaviorEnum(String literalName);
}
