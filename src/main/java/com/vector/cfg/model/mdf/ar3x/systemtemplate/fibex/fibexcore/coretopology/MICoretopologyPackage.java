/*
 * Package-level entry point of coretopology. It has one factory per enumeration in the package,
 * and each factory takes a literal name as a String and returns a constant of that enumeration
 * type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package coretopology. */
public interface MICoretopologyPackage extends RefPackage
{
	MICommunicationConnectorTypesEnum createCommunicationConnectorTypesEnum(String literalName);
	MICommunicationControllerTypesEnum createCommunicationControllerTypesEnum(String literalName);
	MIEcuInstanceTypesEnum createEcuInstanceTypesEnum(String literalName);
	MIPhysicalChannelTypesEnum createPhysicalChannelTypesEnum(String literalName);
	MIPncGatewayTypeEnum createPncGatewayTypeEnum(String literalName);
}
