/*
 * Package interface of adaptivemoduleimplementation, with one factory per enum type in the
 * package.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package adaptivemoduleimplementation. */
public interface MIAdaptivemoduleimplementationPackage extends RefPackage
{
	/**
	 * Each create method takes a literal name and returns a constant of the enum type it names.
	 */
	MIAdaptiveModuleInstantiationTypesEnum createAdaptiveModuleInstantiationTypesEnum(String literalName);
	MIBuildTypeEnum createBuildTypeEnum(String literalName);
	MINonOsModuleInstantiationTypesEnum createNonOsModuleInstantiationTypesEnum(String literalName);
	MIPlatformModuleEthernetEndpointConfigurationTypesEnum createPlatformModuleEthernetEndpointConfigurationTypesEnum(String literalName);
	MIRequestTypeEnum createRequestTypeEnum(String literalName);
	MIResourceGroupTypesEnum createResourceGroupTypesEnum(String literalName);
}
